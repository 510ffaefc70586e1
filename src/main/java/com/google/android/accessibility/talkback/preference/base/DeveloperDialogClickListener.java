/*
 * Routes a dialog button press to one of four DeveloperPrefFragment handlers chosen by kind. It
 * passes along the stored fragment and two-state preference with the dialog and the button. Kind 0
 * goes to the enable-dialog confirm handler, kind 1 to enable-dialog cancel, and kind 2 to
 * disable-dialog confirm.
 */
package com.google.android.accessibility.talkback.preference.base;

import android.content.DialogInterface;

import androidx.preference.TwoStatePreference;

/** Listener for dialog click. */
public final class DeveloperDialogClickListener implements DialogInterface.OnClickListener {
  public final int kind;
  public final DeveloperPrefFragment fragment;
  public final TwoStatePreference preference;

  public DeveloperDialogClickListener(
      DeveloperPrefFragment fragment, TwoStatePreference preference, int kind) {
    this.kind = kind;
    this.fragment = fragment;
    this.preference = preference;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // Any kind other than 0, 1 or 2, including negative values, falls to the disable-dialog cancel
    // handler.
    switch (kind) {
      case 0:
        DeveloperPrefFragment.onEnableDialogConfirm(fragment, preference, dialog, which);
        break;
      case 1:
        DeveloperPrefFragment.onEnableDialogCancel(fragment, preference, dialog, which);
        break;
      case 2:
        DeveloperPrefFragment.onDisableDialogConfirm(fragment, preference, dialog, which);
        break;
      default:
        DeveloperPrefFragment.onDisableDialogCancel(fragment, preference, dialog, which);
        break;
    }
  }
}
