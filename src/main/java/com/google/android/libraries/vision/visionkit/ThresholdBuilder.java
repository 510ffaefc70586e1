/*
 * Mutable builder for Threshold, which holds a transform Keyframe and a scale. Reads go to the
 * wrapped instance, and every change first calls copyOnWrite, then a Threshold static accessor
 * that also sets or clears the presence bit.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protos.animation.Keyframe;
import com.google.protos.animation.TransformBuilder;

import com.google.protobuf.GeneratedMessageLite;

public final class ThresholdBuilder extends
  GeneratedMessageLite.Builder<Threshold, ThresholdBuilder> implements
  ThresholdOrBuilder {
  // Construct using Threshold.newBuilder()
  private ThresholdBuilder() {
    super(Threshold.getDefaultInstance());
  }

  // Reached from Threshold.dynamicMethod; the tag argument is unused.
  public ThresholdBuilder(ThresholdBuilderTag tag) {
    this();
  }

  @Override
  public Keyframe getTransform() {
    return instance.getTransform();
  }
  public ThresholdBuilder clearTransform() {
    copyOnWrite();
    Threshold.clearTransform(instance);
    return this;
  }
  @Override
  public boolean hasTransform() {
    return instance.hasTransform();
  }
  public ThresholdBuilder mergeTransform(Keyframe value) {
    copyOnWrite();
    // Merges into a held non-default transform through a Keyframe builder, or else takes value as
    // the transform.
    Threshold.mergeTransform(instance, value);
    return this;
  }
  public ThresholdBuilder setTransform(
      TransformBuilder value) {
    copyOnWrite();
    // value.build() produces the Keyframe that is stored as the transform.
    Threshold.setTransform(instance, value.build());
    return this;
  }

  public ThresholdBuilder setTransform(Keyframe value) {
    copyOnWrite();
    Threshold.setTransform(instance, value);
    return this;
  }

  @Override
  public float getScale() {
    return instance.getScale();
  }
  public ThresholdBuilder clearScale() {
    // Here scale clears to 0, unlike Range, where it clears to 1.
    copyOnWrite();
    Threshold.clearScale(instance);
    return this;
  }
  @Override
  public boolean hasScale() {
    return instance.hasScale();
  }
  public ThresholdBuilder setScale(float value) {
    copyOnWrite();
    Threshold.setScale(instance, value);
    return this;
  }
}
