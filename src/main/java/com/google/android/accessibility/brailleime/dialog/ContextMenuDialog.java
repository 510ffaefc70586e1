package com.google.android.accessibility.brailleime.dialog;

/** The context menu of the braille keyboard. */
public class ContextMenuDialog {

  /** The array of menu item titles, for collecting a stream of them. */
  public static CharSequence[] createArray(int size) {
    return new CharSequence[size];
  }
}
