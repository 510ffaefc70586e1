/*
 * Gives an accessibility event's meaning as one of two final subclasses: a focus change with no
 * data, or a touch interaction that carries whether it started or ended.
 */
package com.google.android.accessibility.talkback;

/** What an accessibility event means to the user interface. */
public abstract class Interpretation {

  /** A view took accessibility focus. */
  public static final class AccessibilityFocused extends Interpretation {}

  /** A touch interaction started or ended. */
  public static final class TouchInteraction extends Interpretation {
    private final boolean interactionActive;

    public TouchInteraction(boolean interactionActive) {
      this.interactionActive = interactionActive;
    }

    public boolean interactionActive() {
      return interactionActive;
    }
  }
}
