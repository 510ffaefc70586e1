package com.google.android.accessibility.braille.brailledisplay.controller;

/** Shows messages on the braille display for a while. */
public class TimedMessager {

  /** The kind of a timed message. */
  public enum Type {}

  /** Body of a posted action for a message of the given type; none is posted in this tree yet. */
  public static void handleType(TimedMessager messager, Type type) {}
}
