/*
 * Shows the customize menus screen from its XML resource and, through SEARCH_INDEX_DATA_PROVIDER,
 * offers the same XML under the screen's title to settings search.
 */
package com.google.android.accessibility.talkback.preference.base;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.beldano.android.accessibility.utils.search.BaseSearchIndexProvider;
import com.beldano.android.accessibility.utils.search.SearchIndexProvider;
import com.google.android.accessibility.talkback.R;

/** The settings screen of R.xml.customize_menus_preferences. */
public class CustomizeMenusFragment extends PreferenceFragmentCompat {

  /** Search data of this screen: the preferences of its XML, under its title. */
  public static final SearchIndexProvider SEARCH_INDEX_DATA_PROVIDER =
      new BaseSearchIndexProvider(R.xml.customize_menus_preferences, R.string.title_pref_manage_customize_menus) {};

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    // rootKey selects a nested screen of the XML when given; otherwise the root is shown.
    setPreferencesFromResource(R.xml.customize_menus_preferences, rootKey);
  }
}
