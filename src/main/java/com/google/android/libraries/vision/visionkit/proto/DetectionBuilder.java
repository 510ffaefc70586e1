/*
 * Builds Detection messages: getters read the wrapped instance, and each mutator calls copyOnWrite
 * first so a message already returned by build() is not changed, then edits through Detection's
 * static entry points and returns this.
 */
package com.google.android.libraries.vision.visionkit.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.metrics.Padding;
import com.google.metrics.PaddingBuilder;

public final class DetectionBuilder extends
    GeneratedMessageLite.Builder<Detection, DetectionBuilder> implements
    DetectionOrBuilder {
  // Construct using com.google.android.libraries.vision.visionkit.proto.Detection.newBuilder()
  private DetectionBuilder() {
    super(Detection.getDefaultInstance());
  }

  /**
   * Detection's NEW_BUILDER case passes null here; the builder always starts from the default
   * instance.
   */
  public DetectionBuilder(DetectionsProtoAccess access) {
    this();
  }

  @java.lang.Override
  public Padding getInfo() {
    return instance.getInfo();
  }

  @java.lang.Override
  public boolean hasInfo() {
    return instance.hasInfo();
  }

  public DetectionBuilder setInfo(Padding value) {
    copyOnWrite();
    Detection.setInfo(instance, value);
    return this;
  }
  public DetectionBuilder setInfo(
      PaddingBuilder builderForValue) {
    copyOnWrite();
    Detection.setInfo(instance, builderForValue.build());
    return this;
  }
  /**
   * Merges value field by field into an info that is set and not the default, otherwise stores
   * value as is; hasInfo is true afterwards.
   */
  public DetectionBuilder mergeInfo(Padding value) {
    copyOnWrite();
    Detection.mergeInfo(instance, value);
    return this;
  }
  public DetectionBuilder clearInfo() {
    copyOnWrite();
    Detection.clearInfo(instance);
    return this;
  }

  @java.lang.Override
  public boolean getEnabled() {
    return instance.getEnabled();
  }

  @java.lang.Override
  public boolean hasEnabled() {
    return instance.hasEnabled();
  }

  public DetectionBuilder setEnabled(boolean value) {
    copyOnWrite();
    Detection.setEnabled(instance, value);
    return this;
  }
  /**
   * Resets enabled to false and clears its presence bit, so hasEnabled is then false, unlike after
   * setEnabled(false).
   */
  public DetectionBuilder clearEnabled() {
    copyOnWrite();
    Detection.clearEnabled(instance);
    return this;
  }
}
