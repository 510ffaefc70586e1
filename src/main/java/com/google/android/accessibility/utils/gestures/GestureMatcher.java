/*
 * Holds only the callback through which analytics events for recognised gestures are reported.
 */
package com.google.android.accessibility.utils.gestures;

/** Recognises one gesture from motion events. */
public abstract class GestureMatcher {

  /** Receives the analytics of recognised gestures. */
  public interface AnalyticsEventLogger {
    void logAnalyticsEvent(GestureAnalyticsEvent event);
  }
}
