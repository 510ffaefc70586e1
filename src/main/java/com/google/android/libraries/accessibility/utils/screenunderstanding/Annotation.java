/*
 * Turns a predicted UI component into an immutable value holding integer bounds, the top
 * prediction's score and its type. The bounds are only ever handed out as copies, so instances can
 * be shared and compared by value.
 */
package com.google.android.libraries.accessibility.utils.screenunderstanding;

import android.graphics.Rect;

import com.google.protos.research.socrates.Visual;

import com.google.common.base.Preconditions;

import java.util.Objects;

/** An extracted annotation. */
public class Annotation implements HasBounds {
  private final Rect bounds;
  private final float score;
  private final Visual.UIComponent.Type type;

  public Annotation(Visual.UIComponent uiComponent) {
    // At least one predicted type is required because the score and type below are read from index
    // 0; otherwise an IllegalArgumentException is thrown.
    Preconditions.checkArgument(uiComponent.getPredictedTypeCount() > 0);
    bounds =
        new Rect(
            Math.round(uiComponent.getBoundingBox().getPoint0().getX()),
            Math.round(uiComponent.getBoundingBox().getPoint0().getY()),
            Math.round(uiComponent.getBoundingBox().getPoint1().getX()),
            Math.round(uiComponent.getBoundingBox().getPoint1().getY()));
    // Corners are rounded and then ordered, so points (10.6, 40) and (2.2, 5) give Rect(11, 40, 2,
    // 5), which sort turns into (2, 5, 11, 40).
    bounds.sort();
    score = uiComponent.getPredictedType(0).getScore();
    type = uiComponent.getPredictedType(0).getEnumType();
  }

  public Annotation(Annotation other) {
    this.bounds = other.getBounds();
    this.score = other.getScore();
    this.type = other.getType();
  }

  @Override
  public Rect getBounds() {
    // Returns a copy so callers cannot change the stored bounds, which equals and hashCode depend
    // on.
    return new Rect(bounds);
  }

  public float getScore() {
    return score;
  }

  public Visual.UIComponent.Type getType() {
    return type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Annotation)) {
      return false;
    }
    Annotation that = (Annotation) o;
    return Float.compare(that.score, score) == 0
        && Objects.equals(bounds, that.bounds)
        && type == that.type;
  }

  @Override
  public int hashCode() {
    return Objects.hash(bounds, score, type);
  }

  @Override
  public String toString() {
    return "Annotation{"
        + "type="
        + type.name()
        + ", bounds="
        + bounds.toShortString()
        + ", score="
        + score
        + '}';
  }
}
