package com.google.android.accessibility.braille.common;

/** Gives braille feedback of several types. */
public class FeedbackManager {

  /** The kind of a feedback. */
  public enum Type {}

  /** Body of a posted action for feedback of the given type; none is posted in this tree yet. */
  public static void handleType(FeedbackManager manager, Type type) {}
}
