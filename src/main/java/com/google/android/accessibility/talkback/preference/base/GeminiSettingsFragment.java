/*
 * Holds the opt-in dialog logic for AI descriptions: checking a radio option writes the opt-in
 * preference, and preference clicks are left to the preferences themselves.
 */
package com.google.android.accessibility.talkback.preference.base;

import android.widget.RadioGroup;
import com.google.android.accessibility.talkback.R;
import com.google.android.accessibility.utils.SharedPreferencesUtils;

/** The settings of AI descriptions. */
public class GeminiSettingsFragment {

  /** Asks whether descriptions may use the server: the first option opts in. */
  public static class GeminiOptInDialog {

    static void onOptInOptionChecked(RadioGroup radioGroup, int id) {
      // The checked option's position among the group's children decides: position 0 stores true,
      // and any other position stores false, as does an id not found in the group, whose index is
      // -1.
      int index = radioGroup.indexOfChild(radioGroup.findViewById(id));
      SharedPreferencesUtils.getSharedPreferences(radioGroup.getContext())
          .edit()
          .putBoolean(radioGroup.getContext().getString(R.string.pref_gemini_opt_in_key), index == 0)
          .apply();
    }
  }

  /** A click on {@code preference}, left to the preference's own action. */
  public static boolean handlePreferenceClick(GeminiSettingsFragment fragment, androidx.preference.Preference preference) {
    return false;
  }
}
