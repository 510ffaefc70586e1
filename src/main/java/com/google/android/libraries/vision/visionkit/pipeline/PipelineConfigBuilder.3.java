package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;

import com.google.android.libraries.vision.visionkit.ImageSettings;
import com.google.android.libraries.vision.visionkit.ImageSettingsBuilder;
import com.google.android.libraries.vision.visionkit.VisionOptions;
import com.google.android.libraries.vision.visionkit.VisionOptionsBuilder;

/**
 * Builder for PipelineConfig4. Each mutator runs copyOnWrite first, then writes into instance
 * through the static helpers of PipelineConfig4.
 */
public final class PipelineConfigBuilder extends
    GeneratedMessageLite.Builder<
        PipelineConfig4, PipelineConfigBuilder> implements
    PipelineConfigOrBuilder {
  private PipelineConfigBuilder() {
    super(PipelineConfig4.defaultInstance());
  }

  /**
   * The marker is never read, so null is accepted. PipelineConfig4 passes null when it creates a
   * builder.
   */
  public PipelineConfigBuilder(PipelineConfigAccess marker) {
    this();
  }


  /**
   * ImageSettings processor = 1;
   */
  @Override
  public ImageSettings getProcessor() {
    // Never null: returns the default ImageSettings when processor is unset. Use hasProcessor to
    // tell unset from default.
    return instance.getProcessor();
  }

  /**
   * ImageSettings processor = 1;
   */
  @Override
  public boolean hasProcessor() {
    return instance.hasProcessor();
  }

  /**
   * ImageSettings processor = 1;
   */
  public PipelineConfigBuilder setProcessor(ImageSettings value) {
    // A null value throws NullPointerException from the setter in PipelineConfig4.
    copyOnWrite();
    PipelineConfig4.setProcessorOn(instance, value);
    return this;
    }

  /**
   * ImageSettings processor = 1;
   */
  public PipelineConfigBuilder setProcessor(
      ImageSettingsBuilder builderForValue) {
    copyOnWrite();
    // The value is built here, so later changes to builderForValue do not reach this config.
    PipelineConfig4.setProcessorOn(instance, (ImageSettings) builderForValue.build());
    return this;
  }

  /**
   * ImageSettings processor = 1;
   */
  public PipelineConfigBuilder mergeProcessor(ImageSettings value) {
    copyOnWrite();
    // If processor is unset or is the default instance, value is stored as is. Otherwise value's
    // fields are merged into a copy of the current processor.
    PipelineConfig4.mergeProcessorOn(instance, value);
    return this;
  }

  /**
   * ImageSettings processor = 1;
   */
  public PipelineConfigBuilder clearProcessor() {
    copyOnWrite();
    // Clears the presence bit and drops the stored value, so getProcessor returns the default
    // again.
    PipelineConfig4.clearProcessorOn(instance);
    return this;
  }

  /**
   * VisionOptions options = 4;
   */
  @Override
  public VisionOptions getOptions() {
    return instance.getOptions();
  }

  /**
   * VisionOptions options = 4;
   */
  @Override
  public boolean hasOptions() {
    return instance.hasOptions();
  }

  /**
   * VisionOptions options = 4;
   */
  public PipelineConfigBuilder setOptions(VisionOptions value) {
    copyOnWrite();
    PipelineConfig4.setOptionsOn(instance, value);
    return this;
    }

  /**
   * VisionOptions options = 4;
   */
  public PipelineConfigBuilder setOptions(
      VisionOptionsBuilder builderForValue) {
    copyOnWrite();
    PipelineConfig4.setOptionsOn(instance, (VisionOptions) builderForValue.build());
    return this;
  }

  /**
   * VisionOptions options = 4;
   */
  public PipelineConfigBuilder mergeOptions(VisionOptions value) {
    copyOnWrite();
    PipelineConfig4.mergeOptionsOn(instance, value);
    return this;
  }

  /**
   * VisionOptions options = 4;
   */
  public PipelineConfigBuilder clearOptions() {
    copyOnWrite();
    PipelineConfig4.clearOptionsOn(instance);
    return this;
  }

  /**
   * optional bool enabled = 2;
   */
  @Override
  public boolean getEnabled() {
    return instance.getEnabled();
  }

  /**
   * optional bool enabled = 2;
   */
  @Override
  public boolean hasEnabled() {
    return instance.hasEnabled();
  }

  /**
   * optional bool enabled = 2;
   */
  public PipelineConfigBuilder setEnabled(boolean value) {
    copyOnWrite();
    PipelineConfig4.setEnabledOn(instance, value);
    return this;
  }

  /**
   * optional bool enabled = 2;
   */
  public PipelineConfigBuilder clearEnabled() {
    copyOnWrite();
    // Both enabled and hasEnabled go back to false.
    PipelineConfig4.clearEnabledOn(instance);
    return this;
  }

  /**
   * PipelineOptions3 tracker = 3;
   */
  @Override
  public PipelineOptions3 getTracker() {
    return instance.getTracker();
  }

  /**
   * PipelineOptions3 tracker = 3;
   */
  @Override
  public boolean hasTracker() {
    return instance.hasTracker();
  }

  /**
   * PipelineOptions3 tracker = 3;
   */
  public PipelineConfigBuilder setTracker(PipelineOptions3 value) {
    copyOnWrite();
    PipelineConfig4.setTrackerOn(instance, value);
    return this;
    }

  /**
   * PipelineOptions3 tracker = 3;
   */
  public PipelineConfigBuilder setTracker(
      PipelineOptionsBuilder builderForValue) {
    copyOnWrite();
    PipelineConfig4.setTrackerOn(instance, (PipelineOptions3) builderForValue.build());
    return this;
  }

  /**
   * PipelineOptions3 tracker = 3;
   */
  public PipelineConfigBuilder mergeTracker(PipelineOptions3 value) {
    copyOnWrite();
    PipelineConfig4.mergeTrackerOn(instance, value);
    return this;
  }

  /**
   * PipelineOptions3 tracker = 3;
   */
  public PipelineConfigBuilder clearTracker() {
    copyOnWrite();
    PipelineConfig4.clearTrackerOn(instance);
    return this;
  }
}
