/*
 * Builds the braille display settings screen by inflating one preferences XML, and exposes a
 * search index provider made from that same XML and the screen's title, so search offers exactly
 * the preferences the screen has.
 */
package com.google.android.accessibility.braille.brailledisplay.settings;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.beldano.android.accessibility.utils.search.BaseSearchIndexProvider;
import com.beldano.android.accessibility.utils.search.SearchIndexProvider;
import com.google.android.accessibility.talkback.R;

/** The settings screen of R.xml.braille_display_preferences. */
public class BrailleDisplaySettingsFragment extends PreferenceFragmentCompat {

  /** Search data of this screen: the preferences of its XML, under its title. */
  public static final SearchIndexProvider SEARCH_INDEX_DATA_PROVIDER =
      new BaseSearchIndexProvider(R.xml.braille_display_preferences, R.string.bd_preferences_title) {};

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    // When rootKey is not null, only the nested screen with that key is shown.
    setPreferencesFromResource(R.xml.braille_display_preferences, rootKey);
  }
}
