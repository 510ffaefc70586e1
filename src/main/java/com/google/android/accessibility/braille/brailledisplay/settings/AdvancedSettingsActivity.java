/*
 * Shows one settings screen built from a single preferences XML: the activity creates the
 * fragment, and the fragment inflates that XML under the root key it is given. The same XML and
 * title resource also build the search index provider, so the searchable entries match what the
 * screen shows.
 */
package com.google.android.accessibility.braille.brailledisplay.settings;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.beldano.android.accessibility.utils.search.BaseSearchIndexProvider;
import com.beldano.android.accessibility.utils.search.SearchIndexProvider;
import com.google.android.accessibility.talkback.R;
import com.google.android.accessibility.utils.preference.PreferencesActivity;

/** The activity showing the settings screen of R.xml.braille_display_advanced_preferences. */
public class AdvancedSettingsActivity extends PreferencesActivity {

  /** Search data of this screen: the preferences of its XML, under its title. */
  public static final SearchIndexProvider SEARCH_INDEX_DATA_PROVIDER =
      new BaseSearchIndexProvider(R.xml.braille_display_advanced_preferences, R.string.bd_preference_key_advanced_settings_title) {};

  /**
   * Returns a new fragment on each call, so no fragment state is shared between calls.
   */
  @Override
  protected PreferenceFragmentCompat createPreferenceFragment() {
    return new AdvancedSettingsFragment();
  }

  /** The preferences of R.xml.braille_display_advanced_preferences. */
  public static class AdvancedSettingsFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
      setPreferencesFromResource(R.xml.braille_display_advanced_preferences, rootKey);
    }
  }
}
