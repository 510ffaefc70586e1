/*
 * Read-only view shared by PipelineConfig4 and its builder: a getter and a has-method for
 * processor, options, enabled and tracker, so code can inspect either one without caring which it
 * holds.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.ImageSettings;
import com.google.android.libraries.vision.visionkit.VisionOptions;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read side of PipelineConfig4 and its builder. */
public interface PipelineConfig4OrBuilder extends MessageLiteOrBuilder {
  ImageSettings getProcessor();

  boolean hasProcessor();

  VisionOptions getOptions();

  boolean hasOptions();

  boolean getEnabled();

  boolean hasEnabled();

  PipelineOptions3 getTracker();

  boolean hasTracker();
}
