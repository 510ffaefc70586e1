/*
 * An immutable record of one recognised gesture's id and the time taken to recognise it, kept for
 * analytics.
 */
package com.google.android.accessibility.utils.gestures;

/** A recognised gesture and how long recognising it took. */
public class GestureAnalyticsEvent {
  private final int gestureId;
  private final long durationMillis;

  public GestureAnalyticsEvent(int gestureId, long durationMillis) {
    this.gestureId = gestureId;
    this.durationMillis = durationMillis;
  }

  public int getGestureId() {
    return gestureId;
  }

  @Override
  public String toString() {
    // Only for logs; equals is not overridden, so two events compare by identity.
    return "GestureAnalyticsEvent{gestureId=" + gestureId + ", durationMillis=" + durationMillis
        + "}";
  }
}
