/*
 * Settings activity for the automatic descriptions screen; its createPreferenceFragment override
 * returns a fresh AutomaticDescriptionsFragment on each call, so the screen's preference logic
 * lives in that fragment.
 */
package com.google.android.accessibility.talkback.preference;

import androidx.preference.PreferenceFragmentCompat;

import com.google.android.accessibility.talkback.preference.base.AutomaticDescriptionsFragment;
import com.google.android.accessibility.utils.preference.PreferencesActivity;

/** The activity showing the settings screen of R.xml.automatic_descriptions_preferences. */
public class AutomaticDescriptionsActivity extends PreferencesActivity {
  @Override
  protected PreferenceFragmentCompat createPreferenceFragment() {
    return new AutomaticDescriptionsFragment();
  }
}
