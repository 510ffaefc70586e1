/*
 * Keeps one process-wide tutorial content supplier; initialize sets or replaces it, and the getter
 * returns null until then.
 */
package com.google.android.accessibility.talkback.trainingcommon.content;

/** Hands the app's tutorial content supplier to training. */
public final class TutorialContentInterfaceInjector {

  private static Object tutorialContentSupplier;

  /**
   * No instances are made; all state is static.
   */
  private TutorialContentInterfaceInjector() {}

  public static void initialize(Object supplier) {
    tutorialContentSupplier = supplier;
  }

  public static Object getTutorialContentSupplier() {
    return tutorialContentSupplier;
  }
}
