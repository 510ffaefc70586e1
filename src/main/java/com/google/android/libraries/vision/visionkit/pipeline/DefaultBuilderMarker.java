/*
 * Its private constructor is never called, so null is the only argument available.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

/** Parameter type of DetectorOptionsBuilder's public constructor; callers pass null. */
public final class DefaultBuilderMarker {
  private DefaultBuilderMarker() {}
}
