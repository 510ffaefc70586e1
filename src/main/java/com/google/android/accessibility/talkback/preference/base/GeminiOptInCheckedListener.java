/*
 * Passes each radio selection change, with the group and the checked id, to the Gemini opt-in
 * dialog's static handler, and keeps no state of its own.
 */
package com.google.android.accessibility.talkback.preference.base;

import android.widget.RadioGroup;

/** Listener for radio button change */
public final class GeminiOptInCheckedListener implements RadioGroup.OnCheckedChangeListener {

  @Override
  public final void onCheckedChanged(RadioGroup radioGroup, int id) {
    GeminiSettingsFragment.GeminiOptInDialog.onOptInOptionChecked(radioGroup, id);
  }
}
