/*
 * Lists the sub-messages of PipelineConfig3, each as a getter paired with a has-method, plus one
 * bool flag named enabled. The input-options pair is deprecated, so the compiler warns wherever it
 * is used.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read side of PipelineConfig3 and its builder. */
public interface PipelineConfig3OrBuilder extends MessageLiteOrBuilder {
  TimedScore getSourceOptions();

  boolean hasSourceOptions();

  TrackerOptions getTrackerOptions();

  boolean hasTrackerOptions();

  @Deprecated
  InputOptions getInputOptions();

  @Deprecated
  boolean hasInputOptions();

  NamedOption getModelOptions();

  boolean hasModelOptions();

  /**
   * Reads false both when enabled is unset and when it was set to false; hasEnabled tells the two
   * apart.
   */
  boolean getEnabled();

  boolean hasEnabled();

  DetectorOptions getDetectorOptions();

  boolean hasDetectorOptions();

  RenderOptions getRenderOptions();

  boolean hasRenderOptions();

  OutputOptions getOutputOptions();

  boolean hasOutputOptions();
}
