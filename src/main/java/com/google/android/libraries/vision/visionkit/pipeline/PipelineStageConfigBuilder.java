/*
 * Builds PipelineStageConfig messages. Each setter first calls copyOnWrite so the instance being
 * built is copied before the static setter on PipelineStageConfig writes the field and marks it
 * present.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link PipelineStageConfig}. */
public final class PipelineStageConfigBuilder extends GeneratedMessageLite.Builder<PipelineStageConfig, PipelineStageConfigBuilder>
    implements MessageLiteOrBuilder {
  PipelineStageConfigBuilder() {
    super(PipelineStageConfig.getDefaultInstance());
  }

  public PipelineStageConfigBuilder setStability(Stability value) {
    copyOnWrite();
    PipelineStageConfig.setStability(instance, value);
    return this;
  }

  /**
   * The value must not be null, because the static setter calls value.getClass(), which throws
   * NullPointerException.
   */
  public PipelineStageConfigBuilder setBaseConfig(SubgraphConfig value) {
    copyOnWrite();
    PipelineStageConfig.setBaseConfig(instance, value);
    return this;
  }

  /**
   * Builds the given builder at once, so later changes to that builder do not reach this field.
   */
  public PipelineStageConfigBuilder setBaseConfig(SubgraphConfigBuilder builder) {
    copyOnWrite();
    PipelineStageConfig.setBaseConfig(instance, builder.build());
    return this;
  }

  public PipelineStageConfigBuilder setIncludeFlag(boolean value) {
    copyOnWrite();
    PipelineStageConfig.setIncludeFlag(instance, value);
    return this;
  }

}
