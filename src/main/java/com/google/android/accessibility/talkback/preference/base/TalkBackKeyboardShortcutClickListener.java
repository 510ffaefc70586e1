/*
 * Routes a dialog button press, with the stored fragment, to one of three dialog handlers on
 * TalkBackKeyboardShortcutPreferenceFragment. Kind 0 selects the confirm dialog handler and kind 1
 * the change dialog handler.
 */
package com.google.android.accessibility.talkback.preference.base;

import android.content.DialogInterface;

/** Listener for dialog Click */
public final class TalkBackKeyboardShortcutClickListener implements DialogInterface.OnClickListener {
  public final int kind;
  public final TalkBackKeyboardShortcutPreferenceFragment fragment;

  public TalkBackKeyboardShortcutClickListener(
      TalkBackKeyboardShortcutPreferenceFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch (kind) {
      case 0:
        TalkBackKeyboardShortcutPreferenceFragment.onConfirmDialogClick(fragment, dialog, which);
        break;
      case 1:
        TalkBackKeyboardShortcutPreferenceFragment.onChangeDialogClick(fragment, dialog, which);
        break;
      // Every other kind, 2 or any other value, reaches the reset dialog handler.
      default:
        TalkBackKeyboardShortcutPreferenceFragment.onResetDialogClick(fragment, dialog, which);
        break;
    }
  }
}
