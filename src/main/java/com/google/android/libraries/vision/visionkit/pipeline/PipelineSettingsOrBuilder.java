/*
 * Gives read access to three optional config messages, each reached by a has check and a getter.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.config.PrimaryConfigProto.PrimaryConfig;
import com.google.android.libraries.vision.visionkit.config.SecondaryConfigProto.SecondaryConfig;
import com.google.android.libraries.vision.visionkit.config.TertiaryConfigProto.TertiaryConfig;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read side of PipelineSettings and its builder. */
public interface PipelineSettingsOrBuilder extends MessageLiteOrBuilder {
  /**
   * Check before getOne to tell an unset PrimaryConfig from a set one.
   */
  boolean hasOne();

  PrimaryConfig getOne();

  boolean hasTwo();

  SecondaryConfig getTwo();

  boolean hasFour();

  TertiaryConfig getFour();
}
