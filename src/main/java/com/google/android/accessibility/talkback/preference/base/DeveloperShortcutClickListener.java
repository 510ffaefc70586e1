/*
 * Dispatches a dialog button press by kind, with owner and target holding different types for each
 * kind. Kind 0 treats owner as a DeveloperPrefFragment and target as a ListPreference. Any other
 * kind treats owner as a KeyboardShortcutDialogPreference and target as a further OnClickListener
 * handed on to its handler.
 */
package com.google.android.accessibility.talkback.preference.base;

import android.content.DialogInterface;

import androidx.preference.ListPreference;

/** Listener for dialog click. */
public final class DeveloperShortcutClickListener implements DialogInterface.OnClickListener {
  public final int kind;
  /**
   * Owner and target must match the types that kind expects, or the casts in onClick throw
   * ClassCastException.
   */
  public final Object owner;
  public final Object target;

  public DeveloperShortcutClickListener(int kind, Object owner, Object target) {
    this.kind = kind;
    this.owner = owner;
    this.target = target;
  }

  @Override
  public final void onClick(DialogInterface dialog, int whichButton) {
    switch (this.kind) {
      case 0:
        {
          ListPreference target = (ListPreference) this.target;
          DeveloperPrefFragment.onListDialogClick(
              (DeveloperPrefFragment) this.owner, target, dialog, whichButton);
          break;
        }
      default:
        {
          KeyboardShortcutDialogPreference preference =
              (KeyboardShortcutDialogPreference) this.owner;
          KeyboardShortcutDialogPreference.onDialogButtonClick(
              preference, (DialogInterface.OnClickListener) this.target, dialog, whichButton);
          break;
        }
    }
  }
}
