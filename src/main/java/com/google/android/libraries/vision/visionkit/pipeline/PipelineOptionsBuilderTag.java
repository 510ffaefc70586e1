/*
 * A marker type with no fields whose private constructor blocks creating instances outside it.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

/** Parameter type of PipelineOptions2Builder's public constructor; callers pass null. */
public final class PipelineOptionsBuilderTag {
  private PipelineOptionsBuilderTag() {}
}
