package com.google.android.accessibility.talkback.preference.base;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.beldano.android.accessibility.utils.search.BaseSearchIndexProvider;
import com.beldano.android.accessibility.utils.search.SearchIndexProvider;
import com.google.android.accessibility.talkback.R;

/** The settings screen of R.xml.developer_preferences. */
public class DeveloperPrefFragment extends PreferenceFragmentCompat {

  /** Search data of this screen: the preferences of its XML, under its title. */
  public static final SearchIndexProvider SEARCH_INDEX_DATA_PROVIDER =
      new BaseSearchIndexProvider(R.xml.developer_preferences, R.string.title_pref_category_developer_settings) {};

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferencesFromResource(R.xml.developer_preferences, rootKey);
  }
}
