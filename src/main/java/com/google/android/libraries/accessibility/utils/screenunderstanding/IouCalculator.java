/*
 * Measures how much two rectangles overlap, as their intersection area divided by their union
 * area.
 */
package com.google.android.libraries.accessibility.utils.screenunderstanding;

import android.graphics.Rect;

/** Intersection over union of two rectangles. */
final class IouCalculator {
  private IouCalculator() {}

  /** Returns the area shared by a and b divided by the area they cover together, in [0, 1]. */
  public static float calculate(Rect a, Rect b) {
    Rect intersection = new Rect();
    // setIntersect returns false when the rectangles do not overlap, including when they only
    // touch at an edge, so the result is 0.
    if (!intersection.setIntersect(a, b)) {
      return 0f;
    }
    long shared = area(intersection);
    // For example, (0,0,10,10) and (5,0,15,10) share 50, the union is 100 + 100 - 50 = 150, and
    // the result is about 0.333.
    long union = area(a) + area(b) - shared;
    return union <= 0 ? 0f : (float) shared / union;
  }

  private static long area(Rect rect) {
    // The area is computed as a long so that large rectangles cannot overflow an int. Negative
    // sizes count as 0.
    return (long) Math.max(0, rect.width()) * Math.max(0, rect.height());
  }
}
