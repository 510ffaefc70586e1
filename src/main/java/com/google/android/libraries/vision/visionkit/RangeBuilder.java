/*
 * Mutable builder for Range whose getters read the wrapped instance. Its mutators call copyOnWrite
 * and then Range's static accessors, which update the value and the matching presence bit, and
 * each mutator returns this for chaining.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protos.animation.Keyframe;
import com.google.protos.animation.TransformBuilder;

import com.google.protobuf.GeneratedMessageLite;

public final class RangeBuilder extends
  GeneratedMessageLite.Builder<Range, RangeBuilder> implements
  RangeOrBuilder {
  // Construct using Range.newBuilder()
  private RangeBuilder() {
    super(Range.defaultInstance());
  }

  // Reached from Range.dynamicMethod; the tag argument is unused.
  public RangeBuilder(Defaults defaults) {
    this();
  }

  @Override
  public float getOffset() {
    return instance.getOffset();
  }
  public RangeBuilder clearOffset() {
    copyOnWrite();
    Range.clearOffset(instance);
    return this;
  }
  @Override
  public boolean hasOffset() {
    return instance.hasOffset();
  }
  public RangeBuilder setOffset(float value) {
    copyOnWrite();
    Range.setOffset(instance, value);
    return this;
  }

  @Override
  public float getScale() {
    return instance.getScale();
  }
  /**
   * Clearing restores scale to 1, the value a fresh Range starts with, while clearOffset resets
   * offset to 0.
   */
  public RangeBuilder clearScale() {
    copyOnWrite();
    Range.clearScale(instance);
    return this;
  }
  @Override
  public boolean hasScale() {
    return instance.hasScale();
  }
  public RangeBuilder setScale(float value) {
    copyOnWrite();
    Range.setScale(instance, value);
    return this;
  }

  @Override
  public Keyframe getOrigin() {
    return instance.getOrigin();
  }
  public RangeBuilder clearOrigin() {
    copyOnWrite();
    Range.clearOrigin(instance);
    return this;
  }
  @Override
  public boolean hasOrigin() {
    return instance.hasOrigin();
  }
  public RangeBuilder mergeOrigin(Keyframe value) {
    copyOnWrite();
    // If an origin other than the default Keyframe is already held, value is merged into it field
    // by field through a Keyframe builder; otherwise value is stored as it is.
    Range.mergeOrigin(instance, value);
    return this;
  }
  public RangeBuilder setOrigin(
      TransformBuilder value) {
    copyOnWrite();
    // Stores the Keyframe that value.build() returns as the origin and sets its presence bit.
    Range.setOrigin(instance, value.build());
    return this;
  }

  public RangeBuilder setOrigin(Keyframe value) {
    copyOnWrite();
    Range.setOrigin(instance, value);
    return this;
  }

}
