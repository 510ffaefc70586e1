/*
 * Marker type that cannot be instantiated outside itself, so null is its only usable value.
 */
package com.google.android.libraries.vision.visionkit.config3;

/** Parameter type of ClassificationResultBuilder's public constructor; callers pass null. */
public final class ClassificationResultMarker {
  private ClassificationResultMarker() {}
}
