/*
 * Settings activity for the sound and vibration screen; its createPreferenceFragment override
 * returns a fresh SoundAndVibrationFragment on each call, so the screen's preference logic lives
 * in that fragment.
 */
package com.google.android.accessibility.talkback.preference;

import androidx.preference.PreferenceFragmentCompat;

import com.google.android.accessibility.talkback.preference.base.SoundAndVibrationFragment;
import com.google.android.accessibility.utils.preference.PreferencesActivity;

/** The activity showing the settings screen of R.xml.sound_and_vibration_preferences. */
public class TalkBackSoundAndVibrationPreferencesActivity extends PreferencesActivity {
  @Override
  protected PreferenceFragmentCompat createPreferenceFragment() {
    return new SoundAndVibrationFragment();
  }
}
