/*
 * Settings activity for the developer settings screen; its createPreferenceFragment override
 * returns a fresh DeveloperPrefFragment on each call, so the screen's preference logic lives in
 * that fragment.
 */
package com.google.android.accessibility.talkback.preference;

import androidx.preference.PreferenceFragmentCompat;

import com.google.android.accessibility.talkback.preference.base.DeveloperPrefFragment;
import com.google.android.accessibility.utils.preference.PreferencesActivity;

/** The activity showing the settings screen of R.xml.developer_preferences. */
public class TalkBackDeveloperPreferencesActivity extends PreferencesActivity {
  @Override
  protected PreferenceFragmentCompat createPreferenceFragment() {
    return new DeveloperPrefFragment();
  }
}
