/*
 * Hosts the braille display settings; its only work is to give its base activity a fresh
 * BrailleDisplaySettingsFragment, which inflates the screen itself.
 */
package com.google.android.accessibility.braille.brailledisplay.settings;

import androidx.preference.PreferenceFragmentCompat;

import com.google.android.accessibility.utils.preference.PreferencesActivity;

/** The activity showing the settings screen of R.xml.braille_display_preferences. */
public class BrailleDisplaySettingsActivity extends PreferencesActivity {
  @Override
  protected PreferenceFragmentCompat createPreferenceFragment() {
    return new BrailleDisplaySettingsFragment();
  }
}
