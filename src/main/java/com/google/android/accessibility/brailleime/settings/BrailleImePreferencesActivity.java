/*
 * Shows the braille keyboard settings: the activity gives its base a new fragment, the fragment
 * inflates one preferences XML, and a search index provider built from that same XML and title
 * lets search find those entries. The fragment also offers array factories for collecting list
 * entries and values from streams.
 */
package com.google.android.accessibility.brailleime.settings;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.beldano.android.accessibility.utils.search.BaseSearchIndexProvider;
import com.beldano.android.accessibility.utils.search.SearchIndexProvider;
import com.google.android.accessibility.talkback.R;
import com.google.android.accessibility.utils.preference.PreferencesActivity;

/** The activity showing the settings screen of R.xml.braille_ime_preferences. */
public class BrailleImePreferencesActivity extends PreferencesActivity {

  /** Search data of this screen: the preferences of its XML, under its title. */
  public static final SearchIndexProvider SEARCH_INDEX_DATA_PROVIDER =
      new BaseSearchIndexProvider(R.xml.braille_ime_preferences, R.string.title_pref_brailleime) {};

  @Override
  protected PreferenceFragmentCompat createPreferenceFragment() {
    return new BrailleImePrefFragment();
  }

  /** The preferences of R.xml.braille_ime_preferences. */
  public static class BrailleImePrefFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
      // When rootKey is not null, only that nested screen of the XML is shown.
      setPreferencesFromResource(R.xml.braille_ime_preferences, rootKey);
    }

    /** The array of list entries, for collecting a stream of them. */
    public static CharSequence[] createArray(int size) {
      // Returns size nulls, ready to be filled by Stream.toArray.
      return new CharSequence[size];
    }

    /** The array of list entry values, for collecting a stream of them. */
    public static CharSequence[] createValueArray(int size) {
      return new CharSequence[size];
    }
  }
}
