/*
 * The private constructor allows no instances, so only null fits.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

/** Parameter type of LabelListBuilder's public constructor; callers pass null. */
public final class ListBuilderMarker {
  private ListBuilderMarker() {}
}
