/*
 * A shortcut's combination is stored as a string under its key. The dialog's assign button starts
 * recording, onKeyCombination keeps each combination typed while recording as pending, and
 * onDialogButtonClick stores the pending value on the positive button if the change listener
 * agrees. The clear button makes the pending value empty, so the same positive button erases the
 * shortcut. Dismissing the dialog drops the pending value.
 */
package com.google.android.accessibility.talkback.preference.base;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import androidx.preference.Preference;

/**
 * A keyboard shortcut: its key combination is kept as text under the preference's key. The
 * assign button starts recording a new combination, which the dialog's positive button keeps.
 */
public class KeyboardShortcutDialogPreference extends Preference {

  /**
   * True only from the assign button until the clear button or the shortcut dialog's dismissal;
   * combinations typed outside that window are ignored.
   */
  private boolean assigning;
  /**
   * Null means there is nothing to store; an empty string means the shortcut is to be cleared.
   */
  private String pendingCombination;

  public KeyboardShortcutDialogPreference(Context context) {
    super(context);
    setPersistent(true);
  }

  public String getCombination() {
    // A shortcut that was never set reads as an empty string.
    return getPersistedString("");
  }

  /** Stores the combination and shows it. */
  public void setCombination(String combination) {
    persistString(combination);
    setSummary(combination);
  }

  /** A key combination typed while recording. */
  public void onKeyCombination(String combination) {
    if (assigning) {
      pendingCombination = combination;
    }
  }

  /** The modifier that starts every shortcut changed: the summary shows the stored keys again. */
  public void onTriggerModifierChanged() {
    setSummary(getCombination());
  }

  static void onAssignButtonClick(KeyboardShortcutDialogPreference preference, View view) {
    preference.assigning = true;
    preference.pendingCombination = null;
  }

  static void onClearButtonClick(KeyboardShortcutDialogPreference preference, View view) {
    preference.assigning = false;
    preference.pendingCombination = "";
  }

  /** The positive button keeps the recorded combination; then the dialog's own listener runs. */
  static void onDialogButtonClick(
      KeyboardShortcutDialogPreference preference,
      DialogInterface.OnClickListener listener,
      DialogInterface dialog,
      int which) {
    // A change listener that refuses leaves the stored combination as it was, but the dialog's own
    // listener still runs.
    if (which == DialogInterface.BUTTON_POSITIVE && preference.pendingCombination != null
        && preference.callChangeListener(preference.pendingCombination)) {
      preference.setCombination(preference.pendingCombination);
    }
    if (listener != null) {
      listener.onClick(dialog, which);
    }
  }

  static void onShortcutDialogDismiss(KeyboardShortcutDialogPreference preference,
      DialogInterface dialog) {
    preference.assigning = false;
    preference.pendingCombination = null;
  }

  static void onConfirmDialogDismiss(KeyboardShortcutDialogPreference preference,
      DialogInterface dialog) {
    // Unlike the shortcut dialog's dismissal, this one leaves recording on.
    preference.pendingCombination = null;
  }
}
