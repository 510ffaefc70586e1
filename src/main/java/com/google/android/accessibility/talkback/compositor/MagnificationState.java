/*
 * Describes magnification as a mode, a scale and a state, built through an abstract builder whose
 * setters return the builder for chaining.
 */
package com.google.android.accessibility.talkback.compositor;

/** The state of screen magnification that feedback is composed for. */
public abstract class MagnificationState {
  /**
   * Boxed, so unlike the scale and the state it can be null.
   */
  public abstract Integer mode();

  public abstract float currentScale();

  public abstract int state();

  /** Builder. */
  public abstract static class Builder {
    public abstract Builder setMode(Integer mode);

    public abstract Builder setCurrentScale(float currentScale);

    public abstract Builder setState(int state);

    public abstract MagnificationState build();
  }
}
