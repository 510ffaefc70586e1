package com.google.android.accessibility.brailleime.input;

/** The strip shown by the braille keyboard while a braille display is connected. */
public class BrailleDisplayImeStripView {

  /** Receives the strip's events. */
  public interface CallBack {}
}
