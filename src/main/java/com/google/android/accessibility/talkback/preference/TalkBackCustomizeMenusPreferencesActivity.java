/*
 * Settings activity for the customize menus screen; its createPreferenceFragment override returns
 * a fresh CustomizeMenusFragment on each call, so the screen's preference logic lives in that
 * fragment.
 */
package com.google.android.accessibility.talkback.preference;

import androidx.preference.PreferenceFragmentCompat;

import com.google.android.accessibility.talkback.preference.base.CustomizeMenusFragment;
import com.google.android.accessibility.utils.preference.PreferencesActivity;

/** The activity showing the settings screen of R.xml.customize_menus_preferences. */
public class TalkBackCustomizeMenusPreferencesActivity extends PreferencesActivity {
  @Override
  protected PreferenceFragmentCompat createPreferenceFragment() {
    return new CustomizeMenusFragment();
  }
}
