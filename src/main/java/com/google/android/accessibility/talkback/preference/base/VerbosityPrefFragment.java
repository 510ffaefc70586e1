/*
 * Shows the verbosity settings from their XML and gives settings search the same XML and title, so
 * what search finds matches what the screen shows. Clicks are not handled here.
 */
package com.google.android.accessibility.talkback.preference.base;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.beldano.android.accessibility.utils.search.BaseSearchIndexProvider;
import com.beldano.android.accessibility.utils.search.SearchIndexProvider;
import com.google.android.accessibility.talkback.R;

/** The settings screen of R.xml.verbosity_preferences. */
public class VerbosityPrefFragment extends PreferenceFragmentCompat {

  /** Search data of this screen: the preferences of its XML, under its title. */
  public static final SearchIndexProvider SEARCH_INDEX_DATA_PROVIDER =
      new BaseSearchIndexProvider(R.xml.verbosity_preferences, R.string.pref_verbosity_title) {};

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    // rootKey lets a nested screen of the same XML be shown as the root; null shows the whole
    // file.
    setPreferencesFromResource(R.xml.verbosity_preferences, rootKey);
  }

  /** A click on {@code preference}, left to the preference's own action. */
  public static boolean handlePreferenceClick(VerbosityPrefFragment fragment, androidx.preference.Preference preference) {
    // Returning false keeps the default click behaviour.
    return false;
  }
}
