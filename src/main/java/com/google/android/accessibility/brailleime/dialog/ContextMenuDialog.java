/*
 * Keeps the shown dialog in a field and clears it on dismiss, so a second dismiss does nothing;
 * createArray sizes arrays for stream collection.
 */
package com.google.android.accessibility.brailleime.dialog;

/** The context menu of the braille keyboard. */
public class ContextMenuDialog {

  /** The array of menu item titles, for collecting a stream of them. */
  public static CharSequence[] createArray(int size) {
    return new CharSequence[size];
  }

  /** The dialog while it is shown, else null. */
  public android.app.Dialog dialog;

  /** Closes the menu. */
  public void dismiss() {
    if (dialog != null) {
      dialog.dismiss();
      dialog = null;
    }
  }
}
