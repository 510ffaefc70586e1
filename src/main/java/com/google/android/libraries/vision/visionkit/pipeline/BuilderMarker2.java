/*
 * Its private constructor is never called, so callers can only pass null.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

/** Parameter type of ItemListBuilder's public constructor; callers pass null. */
public final class BuilderMarker2 {
  private BuilderMarker2() {}
}
