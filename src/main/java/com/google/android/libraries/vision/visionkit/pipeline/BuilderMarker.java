/*
 * With a private, unused constructor, no instance exists; only null fits.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

/** Parameter type of PipelineGraphBuilder's public constructor; callers pass null. */
public final class BuilderMarker {
  private BuilderMarker() {}
}
