/*
 * Settings activity for the verbosity screen; its createPreferenceFragment override returns a
 * fresh VerbosityPrefFragment on each call, so the screen's preference logic lives in that
 * fragment.
 */
package com.google.android.accessibility.talkback.preference;

import androidx.preference.PreferenceFragmentCompat;

import com.google.android.accessibility.talkback.preference.base.VerbosityPrefFragment;
import com.google.android.accessibility.utils.preference.PreferencesActivity;

/** The activity showing the settings screen of R.xml.verbosity_preferences. */
public class TalkBackVerbosityPreferencesActivity extends PreferencesActivity {
  @Override
  protected PreferenceFragmentCompat createPreferenceFragment() {
    return new VerbosityPrefFragment();
  }
}
