/*
 * The private constructor is never called, so null is the only value this type can carry.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

/** Parameter type of PipelineConfig3Builder's public constructor; callers pass null. */
public final class PipelineConfig3Access {
  private PipelineConfig3Access() {}
}
