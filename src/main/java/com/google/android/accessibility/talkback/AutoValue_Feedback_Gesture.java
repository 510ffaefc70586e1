/*
 * Pairs a required gesture action with an optional platform gesture event in an immutable record,
 * created directly through a public constructor and compared and hashed by both fields.
 */
package com.google.android.accessibility.talkback;

import android.accessibilityservice.AccessibilityGestureEvent;

final class AutoValue_Feedback_Gesture extends Feedback.Gesture {

  private final Feedback.Gesture.Action action;
  private final AccessibilityGestureEvent currentGesture;

  /**
   * There is no builder, so the non-null check on action happens here at construction;
   * currentGesture may be null.
   */
  public AutoValue_Feedback_Gesture(
      Feedback.Gesture.Action action,
      AccessibilityGestureEvent currentGesture) {
    if (action == null) {
      throw new NullPointerException("Null action");
    }
    this.action = action;
    this.currentGesture = currentGesture;
  }

  @Override
  public Feedback.Gesture.Action action() {
    return action;
  }

  @Override
  public AccessibilityGestureEvent currentGesture() {
    return currentGesture;
  }

  @Override
  public String toString() {
    return "Gesture{"
        + "action=" + action + ", "
        + "currentGesture=" + currentGesture
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Feedback.Gesture) {
      Feedback.Gesture that = (Feedback.Gesture) o;
      // A null currentGesture equals only another null gesture event.
      return this.action.equals(that.action())
          && (this.currentGesture == null ? that.currentGesture() == null : this.currentGesture.equals(that.currentGesture()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash uses 1000003 as the multiplier; a null gesture event contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.action.hashCode();
    h$ *= 1000003;
    h$ ^= (currentGesture == null) ? 0 : this.currentGesture.hashCode();
    return h$;
  }

}
