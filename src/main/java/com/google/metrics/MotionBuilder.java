/*
 * Mutable front end for a Motion message. Setters and clears first make the working instance
 * private to this builder, then hand it to Motion's static helpers. Getters and has-checks read
 * that same working instance without copying. Because the class extends the raw Builder type, the
 * inherited instance field must be cast to Motion on every call.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of Motion: each mutator copies on write, then calls the matching static method of Motion.
 */
public final class MotionBuilder extends GeneratedMessageLite.Builder implements MotionOrBuilder {
  /**
   * The tag argument is ignored; every builder begins from Motion's shared default instance, so
   * the first write must copy it.
   */
  MotionBuilder(ConstructorTag marker) {
    super(Motion.getDefaultInstance());
  }

  public MotionBuilder clearPivotY() {
    // Copying first keeps a Motion already returned by build, or the default instance, from seeing
    // this edit.
    copyOnWrite();
    Motion.clearPivotY((Motion) instance);
    return this;
  }

  public MotionBuilder clearPivotX() {
    copyOnWrite();
    Motion.clearPivotX((Motion) instance);
    return this;
  }

  public MotionBuilder clearRotation() {
    copyOnWrite();
    Motion.clearRotation((Motion) instance);
    return this;
  }

  public MotionBuilder clearType() {
    copyOnWrite();
    Motion.clearType((Motion) instance);
    return this;
  }

  public MotionBuilder clearDelay() {
    copyOnWrite();
    Motion.clearDelay((Motion) instance);
    return this;
  }

  public MotionBuilder clearScale() {
    copyOnWrite();
    Motion.clearScale((Motion) instance);
    return this;
  }

  public MotionBuilder clearOffsetX() {
    copyOnWrite();
    Motion.clearOffsetX((Motion) instance);
    return this;
  }

  public MotionBuilder clearOffsetY() {
    copyOnWrite();
    Motion.clearOffsetY((Motion) instance);
    return this;
  }

  /**
   * Like every mutator here, this returns this so calls chain, as in
   * setScale(2f).setDelay(0.5f).build().
   */
  public MotionBuilder setReverse(boolean value) {
    copyOnWrite();
    Motion.setReverse((Motion) instance, value);
    return this;
  }

  public MotionBuilder setPivotY(float value) {
    copyOnWrite();
    Motion.setPivotY((Motion) instance, value);
    return this;
  }

  public MotionBuilder setPivotX(float value) {
    copyOnWrite();
    Motion.setPivotX((Motion) instance, value);
    return this;
  }

  public MotionBuilder setRotation(float value) {
    copyOnWrite();
    Motion.setRotation((Motion) instance, value);
    return this;
  }

  /**
   * The int goes to Motion.setType as given; this builder checks no range.
   */
  public MotionBuilder setType(int value) {
    copyOnWrite();
    Motion.setType((Motion) instance, value);
    return this;
  }

  public MotionBuilder setDelay(float value) {
    copyOnWrite();
    Motion.setDelay((Motion) instance, value);
    return this;
  }

  public MotionBuilder setScale(float value) {
    copyOnWrite();
    Motion.setScale((Motion) instance, value);
    return this;
  }

  public MotionBuilder setOffsetX(float value) {
    copyOnWrite();
    Motion.setOffsetX((Motion) instance, value);
    return this;
  }

  public MotionBuilder setOffsetY(float value) {
    copyOnWrite();
    Motion.setOffsetY((Motion) instance, value);
    return this;
  }

  /**
   * This goes through the same copy step, so clearing here leaves any Motion built earlier
   * unchanged.
   */
  public MotionBuilder clearReverse() {
    copyOnWrite();
    Motion.clearReverse((Motion) instance);
    return this;
  }

  /**
   * Getters skip copyOnWrite: reading needs no private copy and reflects every edit made so far,
   * including ones not yet built.
   */
  @Override
  public boolean getReverse() {
    return ((Motion) instance).getReverse();
  }

  @Override
  public boolean hasReverse() {
    return ((Motion) instance).hasReverse();
  }

  @Override
  public boolean hasPivotY() {
    return ((Motion) instance).hasPivotY();
  }

  @Override
  public boolean hasPivotX() {
    return ((Motion) instance).hasPivotX();
  }

  @Override
  public boolean hasRotation() {
    return ((Motion) instance).hasRotation();
  }

  @Override
  public float getPivotY() {
    return ((Motion) instance).getPivotY();
  }

  @Override
  public float getPivotX() {
    return ((Motion) instance).getPivotX();
  }

  @Override
  public float getRotation() {
    return ((Motion) instance).getRotation();
  }

  @Override
  public float getDelay() {
    return ((Motion) instance).getDelay();
  }

  @Override
  public float getOffsetY() {
    return ((Motion) instance).getOffsetY();
  }

  @Override
  public float getOffsetX() {
    return ((Motion) instance).getOffsetX();
  }

  @Override
  public float getScale() {
    return ((Motion) instance).getScale();
  }

  @Override
  public boolean hasOffsetY() {
    return ((Motion) instance).hasOffsetY();
  }

  @Override
  public boolean hasOffsetX() {
    return ((Motion) instance).hasOffsetX();
  }

  @Override
  public boolean hasScale() {
    return ((Motion) instance).hasScale();
  }

  @Override
  public boolean hasDelay() {
    return ((Motion) instance).hasDelay();
  }

  /**
   * This yields a plain int, as Motion.getType does; no mapping to an enum happens here.
   */
  @Override
  public int getType() {
    return ((Motion) instance).getType();
  }

  /**
   * Presence checks delegate too, so a value set here shows at once, before build.
   */
  @Override
  public boolean hasType() {
    return ((Motion) instance).hasType();
  }
}
