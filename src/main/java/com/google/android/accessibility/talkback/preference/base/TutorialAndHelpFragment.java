/*
 * A preference screen that adds no preferences of its own and leaves every click to the
 * preference's default handling.
 */
package com.google.android.accessibility.talkback.preference.base;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

/** The settings screen of the tutorial and help. */
public class TutorialAndHelpFragment extends PreferenceFragmentCompat {

  /**
   * No resource is loaded, so the screen starts empty.
   */
  @Override
  public void onCreatePreferences(android.os.Bundle savedInstanceState, String rootKey) {}

  /** A click on {@code preference}, left to the preference's own action. */
  public static boolean handlePreferenceClick(TutorialAndHelpFragment fragment, Preference preference) {
    // False lets the preference run its default action, such as an intent it carries.
    return false;
  }
}
