/*
 * Keeps a context menu item's switch in step with the stored preferences when they change outside
 * this screen.
 */
package com.google.android.accessibility.talkback.preference.base;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

/** The screen that picks the items of the screen reader's context menu. */
public class ContextMenuFragment {

  /**
   * A menu item switched elsewhere shows its new state; other keys leave the preference alone.
   */
  static void handleSharedPreferenceChange(
      Preference preference, Context context, SharedPreferences prefs, String key) {
    if (key == null || !key.equals(preference.getKey())) {
      return;
    }
    if (preference instanceof TwoStatePreference) {
      TwoStatePreference item = (TwoStatePreference) preference;
      // Reading with the switch's current state as default leaves the switch as it is when the key
      // holds no value.
      item.setChecked(prefs.getBoolean(key, item.isChecked()));
    }
  }
}
