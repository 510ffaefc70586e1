/*
 * Marker type with no state; its private constructor means only null can be passed.
 */
package com.google.android.libraries.vision.visionkit.config4;

/** Parameter type of BoundsBuilder's public constructor; callers pass null. */
public final class BuilderAccessMarker {
  private BuilderAccessMarker() {}
}
