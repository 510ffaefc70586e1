/*
 * Accumulates a PipelineConfig4 made of three sub-messages (processor, options, tracker) and one
 * bool flag (enabled). Reads pass straight to the wrapped instance. Every write calls copyOnWrite,
 * then a static ...On helper of PipelineConfig4, so the write logic lives in the message class.
 * Each message field can be set from a finished message or from a builder that is built at call
 * time, merged into the current value, or cleared. Every mutator returns this so calls can chain.
 */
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
public final class PipelineConfig4Builder extends
    GeneratedMessageLite.Builder<
        PipelineConfig4, PipelineConfig4Builder> implements
    PipelineConfig4OrBuilder {
  /**
   * Private, so outside code gets a builder only through the marker constructor.
   */
  private PipelineConfig4Builder() {
    // Starts from the default instance; copyOnWrite swaps in a private copy before the first
    // write.
    super(PipelineConfig4.defaultInstance());
  }

  /**
   * The marker is never read, so null is accepted. PipelineConfig4 passes null when it creates a
   * builder.
   */
  public PipelineConfig4Builder(PipelineConfigAccess marker) {
    // Delegates to the private constructor, so both ways of creating a builder start from the same
    // default instance.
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
  public PipelineConfig4Builder setProcessor(ImageSettings value) {
    // A null value throws NullPointerException from the setter in PipelineConfig4.
    copyOnWrite();
    PipelineConfig4.setProcessorOn(instance, value);
    // Returning this lets calls chain, e.g. setEnabled(true).setProcessor(settings).
    return this;
    }

  /**
   * ImageSettings processor = 1;
   */
  public PipelineConfig4Builder setProcessor(
      ImageSettingsBuilder builderForValue) {
    copyOnWrite();
    // The value is built here, so later changes to builderForValue do not reach this config.
    PipelineConfig4.setProcessorOn(instance, (ImageSettings) builderForValue.build());
    return this;
  }

  /**
   * ImageSettings processor = 1;
   */
  public PipelineConfig4Builder mergeProcessor(ImageSettings value) {
    copyOnWrite();
    // If processor is unset or is the default instance, value is stored as is. Otherwise value's
    // fields are merged into a copy of the current processor.
    PipelineConfig4.mergeProcessorOn(instance, value);
    return this;
  }

  /**
   * ImageSettings processor = 1;
   */
  public PipelineConfig4Builder clearProcessor() {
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
    // Read the same way as getProcessor; call hasOptions to tell an unset field from a default
    // one.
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
  public PipelineConfig4Builder setOptions(VisionOptions value) {
    // Uses the same copy-then-write order as setProcessor; without copyOnWrite, a message already
    // returned by build() would change.
    copyOnWrite();
    PipelineConfig4.setOptionsOn(instance, value);
    return this;
    }

  /**
   * VisionOptions options = 4;
   */
  public PipelineConfig4Builder setOptions(
      VisionOptionsBuilder builderForValue) {
    copyOnWrite();
    // builderForValue is built now, so edits made to it afterwards do not reach this config.
    PipelineConfig4.setOptionsOn(instance, (VisionOptions) builderForValue.build());
    return this;
  }

  /**
   * VisionOptions options = 4;
   */
  public PipelineConfig4Builder mergeOptions(VisionOptions value) {
    copyOnWrite();
    // Merges into the current options instead of replacing them, the same way mergeProcessor
    // treats processor.
    PipelineConfig4.mergeOptionsOn(instance, value);
    return this;
  }

  /**
   * VisionOptions options = 4;
   */
  public PipelineConfig4Builder clearOptions() {
    copyOnWrite();
    // hasOptions() stays false until options are set or merged again.
    PipelineConfig4.clearOptionsOn(instance);
    return this;
  }

  /**
   * optional bool enabled = 2;
   */
  @Override
  public boolean getEnabled() {
    // Returns false both when enabled is unset and when it was set to false; hasEnabled tells the
    // two apart.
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
  public PipelineConfig4Builder setEnabled(boolean value) {
    copyOnWrite();
    // Marks enabled as present, so hasEnabled() is true even after setEnabled(false).
    PipelineConfig4.setEnabledOn(instance, value);
    return this;
  }

  /**
   * optional bool enabled = 2;
   */
  public PipelineConfig4Builder clearEnabled() {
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
    // Tracker is typed PipelineOptions3, while the builder overload of setTracker takes a
    // PipelineOptionsBuilder.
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
  public PipelineConfig4Builder setTracker(PipelineOptions3 value) {
    copyOnWrite();
    PipelineConfig4.setTrackerOn(instance, value);
    return this;
    }

  /**
   * PipelineOptions3 tracker = 3;
   */
  public PipelineConfig4Builder setTracker(
      PipelineOptionsBuilder builderForValue) {
    copyOnWrite();
    // The built message is cast to PipelineOptions3 before it is stored in the tracker field.
    PipelineConfig4.setTrackerOn(instance, (PipelineOptions3) builderForValue.build());
    return this;
  }

  /**
   * PipelineOptions3 tracker = 3;
   */
  public PipelineConfig4Builder mergeTracker(PipelineOptions3 value) {
    copyOnWrite();
    // Combines value with the current tracker instead of replacing it outright.
    PipelineConfig4.mergeTrackerOn(instance, value);
    return this;
  }

  /**
   * PipelineOptions3 tracker = 3;
   */
  public PipelineConfig4Builder clearTracker() {
    copyOnWrite();
    // Drops the tracker, so getTracker() returns the default again and hasTracker() is false.
    PipelineConfig4.clearTrackerOn(instance);
    return this;
  }
}
