/*
 * Handles a view click for a keyboard shortcut dialog preference. Kind 0 runs its assign-button
 * handler and any other kind runs its clear-button handler, each given the stored preference and
 * the clicked view.
 */
package com.google.android.accessibility.talkback.preference.base;

import android.view.View;

/** Listeners for view click. */
public final class KeyboardShortcutClickListener implements View.OnClickListener {
  public final int kind;
  public final KeyboardShortcutDialogPreference preference;

  public KeyboardShortcutClickListener(KeyboardShortcutDialogPreference preference, int kind) {
    this.kind = kind;
    this.preference = preference;
  }

  @Override
  public final void onClick(View view) {
    switch (kind) {
      case 0:
        KeyboardShortcutDialogPreference.onAssignButtonClick(preference, view);
        break;
      default:
        KeyboardShortcutDialogPreference.onClearButtonClick(preference, view);
        break;
    }
  }
}
