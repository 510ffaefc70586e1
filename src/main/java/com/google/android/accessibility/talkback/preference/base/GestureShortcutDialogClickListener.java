/*
 * Sends a dialog button press to the gesture shortcut fragment's static handler when kind is 0,
 * and to the keyboard shortcut fragment's handler for any other kind; no fragment instance is
 * held.
 */
package com.google.android.accessibility.talkback.preference.base;

import android.content.DialogInterface;

/** Listener for dialog click. */
public final class GestureShortcutDialogClickListener implements DialogInterface.OnClickListener {
  public final int kind;

  public GestureShortcutDialogClickListener(int kind) {
    this.kind = kind;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch (kind) {
      case 0:
        TalkBackGestureShortcutPreferenceFragment.onDialogClick(dialog, which);
        break;
      default:
        TalkBackKeyboardShortcutPreferenceFragment.onDialogClick(dialog, which);
        break;
    }
  }
}
