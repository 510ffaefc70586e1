/*
 * Plugs TalkBackPreferenceFragment into the shared PreferencesActivity base. Each call to
 * createPreferenceFragment builds a new fragment instead of reusing one.
 */
package com.android.talkback;

import androidx.preference.PreferenceFragmentCompat;

import com.google.android.accessibility.talkback.preference.base.TalkBackPreferenceFragment;
import com.google.android.accessibility.utils.preference.PreferencesActivity;

/** The activity showing the settings screen of R.xml.talkback_preferences. */
public class TalkBackPreferencesActivity extends PreferencesActivity {
  @Override
  protected PreferenceFragmentCompat createPreferenceFragment() {
    return new TalkBackPreferenceFragment();
  }
}
