/*
 * Turns gesture ids into readable names for logs by asking the platform.
 */
package com.google.android.accessibility.utils;

import android.accessibilityservice.AccessibilityGestureEvent;

/** Helpers around AccessibilityService. */
public class AccessibilityServiceCompatUtils {

  /** The platform's name of a gesture id, such as "GESTURE_2_FINGER_SINGLE_TAP". */
  public static String gestureIdToString(int gestureId) {
    // AccessibilityGestureEvent exists from Android R, so callers on older releases must not reach
    // this line.
    return AccessibilityGestureEvent.gestureIdToString(gestureId);
  }
}
