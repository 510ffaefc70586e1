/*
 * Declares only the callback that is told when the user asks for more gestures.
 */
package com.google.android.accessibility.brailleime.dialog;

/** The dialog listing the braille keyboard's basic actions. */
public class BasicActionsDialog {

  /** Told when the user asks for more gestures. */
  public interface BasicActionsCallback {
    void onClickMoreGestures();
  }
}
