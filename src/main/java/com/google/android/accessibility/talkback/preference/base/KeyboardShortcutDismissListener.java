/*
 * Reacts to a dialog closing by calling a static KeyboardShortcutDialogPreference handler with the
 * stored preference. Kind 0 goes to the shortcut-dialog dismiss handler, and any other kind goes
 * to the confirm-dialog dismiss handler.
 */
package com.google.android.accessibility.talkback.preference.base;

import android.content.DialogInterface;

/** Listener for dialog dismiss. */
public final class KeyboardShortcutDismissListener implements DialogInterface.OnDismissListener {
  public final int kind;
  public final KeyboardShortcutDialogPreference preference;

  public KeyboardShortcutDismissListener(KeyboardShortcutDialogPreference preference, int kind) {
    this.kind = kind;
    this.preference = preference;
  }

  @Override
  public final void onDismiss(DialogInterface dialog) {
    switch (kind) {
      case 0:
        KeyboardShortcutDialogPreference.onShortcutDialogDismiss(preference, dialog);
        break;
      default:
        KeyboardShortcutDialogPreference.onConfirmDialogDismiss(preference, dialog);
        break;
    }
  }
}
