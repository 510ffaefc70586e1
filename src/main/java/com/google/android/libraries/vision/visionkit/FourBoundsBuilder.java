/*
 * Builds a FourBounds message holding four optional Keyframe values named first to fourth. Getters
 * and has methods read the builder's current instance directly. Every mutator calls copyOnWrite
 * before handing the instance to a static FourBounds helper, so messages already built are not
 * altered, and then returns this for chaining. Presence bits are 0x1 for first, 0x2 for second,
 * 0x4 for third and 0x8 for fourth.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protos.animation.Keyframe;
import com.google.protos.animation.TransformBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for four Keyframe fields. Each field is set, merged and cleared on its own, with its
 * own presence bit.
 */
public final class FourBoundsBuilder extends GeneratedMessageLite.Builder implements FourBoundsOrBuilder {
  /**
   * Starts from FourBounds' default instance, so all four presence bits are clear.
   */
  FourBoundsBuilder() {
    super(FourBounds.getDefaultInstance());
  }
  /**
   * Never returns null. An unset field reads as Keyframe's default instance, so use hasFourth to
   * tell unset from empty.
   */
  @Override
  public Keyframe getFourth() {
    return ((FourBounds) instance).getFourth();
  }
  @Override
  public Keyframe getThird() {
    return ((FourBounds) instance).getThird();
  }
  @Override
  public Keyframe getFirst() {
    return ((FourBounds) instance).getFirst();
  }
  @Override
  public Keyframe getSecond() {
    return ((FourBounds) instance).getSecond();
  }
  /**
   * Sets the field to null and clears bit 0x8; getFourth then falls back to Keyframe's default
   * instance.
   */
  public FourBoundsBuilder clearFourth() {
    copyOnWrite();
    FourBounds.clearFourth((FourBounds) instance);
    return this;
  }
  public FourBoundsBuilder clearThird() {
    copyOnWrite();
    FourBounds.clearThird((FourBounds) instance);
    return this;
  }
  public FourBoundsBuilder clearFirst() {
    copyOnWrite();
    FourBounds.clearFirst((FourBounds) instance);
    return this;
  }
  public FourBoundsBuilder clearSecond() {
    copyOnWrite();
    FourBounds.clearSecond((FourBounds) instance);
    return this;
  }
  /**
   * When fourth already holds a non-default Keyframe, value is merged into it with Keyframe's
   * builder under protobuf merge rules; when it is unset or the default, value is stored as is.
   * Either way bit 0x8 is set, and a null value throws NullPointerException.
   */
  public FourBoundsBuilder mergeFourth(Keyframe value) {
    copyOnWrite();
    FourBounds.mergeFourth((FourBounds) instance, value);
    return this;
  }
  public FourBoundsBuilder mergeThird(Keyframe value) {
    copyOnWrite();
    FourBounds.mergeThird((FourBounds) instance, value);
    return this;
  }
  public FourBoundsBuilder mergeFirst(Keyframe value) {
    copyOnWrite();
    FourBounds.mergeFirst((FourBounds) instance, value);
    return this;
  }
  public FourBoundsBuilder mergeSecond(Keyframe value) {
    copyOnWrite();
    FourBounds.mergeSecond((FourBounds) instance, value);
    return this;
  }
  /**
   * Calls builderForValue.build() and stores the result as fourth, replacing any value already
   * there.
   */
  public FourBoundsBuilder setFourth(TransformBuilder builderForValue) {
    copyOnWrite();
    FourBounds.setFourth((FourBounds) instance, builderForValue.build());
    return this;
  }
  /**
   * Replaces fourth outright, unlike mergeFourth; a null value throws NullPointerException.
   */
  public FourBoundsBuilder setFourth(Keyframe value) {
    copyOnWrite();
    FourBounds.setFourth((FourBounds) instance, value);
    return this;
  }
  public FourBoundsBuilder setThird(TransformBuilder builderForValue) {
    copyOnWrite();
    FourBounds.setThird((FourBounds) instance, builderForValue.build());
    return this;
  }
  public FourBoundsBuilder setThird(Keyframe value) {
    copyOnWrite();
    FourBounds.setThird((FourBounds) instance, value);
    return this;
  }
  public FourBoundsBuilder setFirst(TransformBuilder builderForValue) {
    copyOnWrite();
    FourBounds.setFirst((FourBounds) instance, builderForValue.build());
    return this;
  }
  public FourBoundsBuilder setFirst(Keyframe value) {
    copyOnWrite();
    FourBounds.setFirst((FourBounds) instance, value);
    return this;
  }
  public FourBoundsBuilder setSecond(TransformBuilder builderForValue) {
    copyOnWrite();
    FourBounds.setSecond((FourBounds) instance, builderForValue.build());
    return this;
  }
  public FourBoundsBuilder setSecond(Keyframe value) {
    copyOnWrite();
    FourBounds.setSecond((FourBounds) instance, value);
    return this;
  }
  /**
   * True only while bit 0x8 is set, whether or not the stored Keyframe is empty.
   */
  @Override
  public boolean hasFourth() {
    return ((FourBounds) instance).hasFourth();
  }
  @Override
  public boolean hasThird() {
    return ((FourBounds) instance).hasThird();
  }
  @Override
  public boolean hasFirst() {
    return ((FourBounds) instance).hasFirst();
  }
  @Override
  public boolean hasSecond() {
    return ((FourBounds) instance).hasSecond();
  }
}
