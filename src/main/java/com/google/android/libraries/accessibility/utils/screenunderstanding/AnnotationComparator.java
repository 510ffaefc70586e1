package com.google.android.libraries.accessibility.utils.screenunderstanding;

import android.graphics.Rect;

import java.util.Comparator;

/** Compares 2 {@link HasBounds} object by their IoU values of the other {@code Rect}. */
class AnnotationComparator implements Comparator<HasBounds> {
  private final Rect target;

  public AnnotationComparator(Rect target) {
    // Copied so later changes to the caller's Rect do not change the ordering.
    this.target = new Rect(target);
  }

  @Override
  public int compare(HasBounds o1, HasBounds o2) {
    // Arguments are reversed so higher IoU sorts first, putting the closest match to the target at
    // the front.
    return Float.compare(
        IouCalculator.calculate(o2.getBounds(), target),
        IouCalculator.calculate(o1.getBounds(), target));
  }
}
