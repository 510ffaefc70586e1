/*
 * Builder seeded with PipelineConfig5's default instance; it adds no setters of its own, so only
 * the inherited builder methods change it.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of {@link PipelineConfig5}. */
public final class PipelineConfig5Builder extends GeneratedMessageLite.Builder {
  /** The marker is never read; PipelineConfig5 passes null. */
  public PipelineConfig5Builder(DefaultBuilderMarker marker) {
    super(PipelineConfig5.getDefaultInstance());
  }
}
