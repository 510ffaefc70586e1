/*
 * Shows the advanced settings screen from its XML resource and gives the same XML to settings
 * search through SEARCH_INDEX_DATA_PROVIDER. Its static helpers supply list summaries and accept
 * every change.
 */
package com.google.android.accessibility.talkback.preference.base;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.beldano.android.accessibility.utils.search.BaseSearchIndexProvider;
import com.beldano.android.accessibility.utils.search.SearchIndexProvider;
import com.google.android.accessibility.talkback.R;

/** The settings screen of R.xml.advanced_preferences. */
public class AdvancedSettingFragment extends PreferenceFragmentCompat {

  /** Search data of this screen: the preferences of its XML, under its title. */
  public static final SearchIndexProvider SEARCH_INDEX_DATA_PROVIDER =
      new BaseSearchIndexProvider(R.xml.advanced_preferences, R.string.title_pref_advanced_settings) {};

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    // Passing rootKey through lets the screen open at a nested preference screen of the XML
    // instead of the root.
    setPreferencesFromResource(R.xml.advanced_preferences, rootKey);
  }

  /** The summary of a list preference on this screen: its chosen entry. */
  public static CharSequence provideSummary(AdvancedSettingFragment fragment, androidx.preference.Preference preference) {
    // Only list preferences get a summary, the label of their chosen value; any other preference
    // type yields null, as does a list whose value matches no entry.
    return preference instanceof androidx.preference.ListPreference
        ? ((androidx.preference.ListPreference) preference).getEntry() : null;
  }

  /** A change of {@code preference}; the new value is kept. */
  public static boolean onPreferenceChange(
      androidx.preference.Preference target, androidx.preference.Preference preference, Object newValue) {
    // Returning true lets the preference store newValue unchanged.
    return true;
  }
}
