package com.google.android.accessibility.brailleime.tutorial;

/** The braille keyboard's tutorial. */
public class TutorialView {

  /** A step of the tutorial. */
  public enum TutorialState {}

  /** Body of a posted action for a tutorial step; none is posted in this tree yet. */
  public static void handleState(TutorialView view, TutorialState state) {}
}
