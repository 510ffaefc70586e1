/*
 * Settings activity for the advanced settings screen; its createPreferenceFragment override
 * returns a fresh AdvancedSettingFragment on each call, so the screen's preference logic lives in
 * that fragment.
 */
package com.google.android.accessibility.talkback.preference;

import androidx.preference.PreferenceFragmentCompat;

import com.google.android.accessibility.talkback.preference.base.AdvancedSettingFragment;
import com.google.android.accessibility.utils.preference.PreferencesActivity;

/** The activity showing the settings screen of R.xml.advanced_preferences. */
public class TalkBackAdvancedPreferencesActivity extends PreferencesActivity {
  @Override
  protected PreferenceFragmentCompat createPreferenceFragment() {
    return new AdvancedSettingFragment();
  }
}
