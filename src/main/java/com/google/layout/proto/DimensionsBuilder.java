/*
 * Builds Dimensions messages by changing a Dimensions held in the inherited instance field. Each
 * setter and clearer calls copyOnWrite first, then goes through the public static helpers on
 * Dimensions, because that class keeps its own mutators private. Each one returns this so calls
 * can be chained, while getters and has-checks read instance directly without copying.
 */
package com.google.layout.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DimensionsBuilder
    extends GeneratedMessageLite.Builder<Dimensions, DimensionsBuilder>
    implements DimensionsOrBuilder {
  // Created by Dimensions.dynamicMethod
  DimensionsBuilder() {
    // The base builder takes its working message from the shared default instance, so a new
    // builder starts with every field zero and unset.
    super(Dimensions.getDefaultInstance());
  }
  @Override

  public float getWidth() {
    // Gives 0 both when width was never set and after clearWidth; only hasWidth tells those apart
    // from an explicit 0.
    return instance.getWidth();
  }
  @Override

  public float getHeight() {
    return instance.getHeight();
  }
  @Override

  public float getDepth() {
    return instance.getDepth();
  }
  @Override

  public float getLeft() {
    return instance.getLeft();
  }
  @Override

  public float getRight() {
    return instance.getRight();
  }
  @Override

  public long getTimestamp() {
    return instance.getTimestamp();
  }
  public DimensionsBuilder clearWidth() {
    // Must run before the change: the library copies instance if it may be shared with a message
    // already built, so earlier build results are left unchanged.
    copyOnWrite();
    Dimensions.clearWidthOf(instance);
    return this;
  }
  public DimensionsBuilder clearTimestamp() {
    copyOnWrite();
    Dimensions.clearTimestampOf(instance);
    return this;
  }
  public DimensionsBuilder clearHeight() {
    copyOnWrite();
    Dimensions.clearHeightOf(instance);
    return this;
  }
  public DimensionsBuilder clearDepth() {
    copyOnWrite();
    Dimensions.clearDepthOf(instance);
    return this;
  }
  public DimensionsBuilder clearLeft() {
    copyOnWrite();
    Dimensions.clearLeftOf(instance);
    return this;
  }
  public DimensionsBuilder clearRight() {
    copyOnWrite();
    Dimensions.clearRightOf(instance);
    return this;
  }
  public DimensionsBuilder setWidth(float value) {
    copyOnWrite();
    // Marks width present even for 0F, so after setWidth(0F) hasWidth is true while getWidth still
    // returns 0.
    Dimensions.setWidthOf(instance, value);
    return this;
  }
  public DimensionsBuilder setTimestamp(long value) {
    copyOnWrite();
    Dimensions.setTimestampOf(instance, value);
    return this;
  }
  public DimensionsBuilder setHeight(float value) {
    copyOnWrite();
    Dimensions.setHeightOf(instance, value);
    return this;
  }
  public DimensionsBuilder setDepth(float value) {
    copyOnWrite();
    Dimensions.setDepthOf(instance, value);
    return this;
  }
  public DimensionsBuilder setLeft(float value) {
    copyOnWrite();
    Dimensions.setLeftOf(instance, value);
    return this;
  }
  public DimensionsBuilder setRight(float value) {
    copyOnWrite();
    Dimensions.setRightOf(instance, value);
    return this;
  }
  @Override
  public boolean hasWidth() {
    // Turns false again after clearWidth, which drops the same presence bit that setWidth raises.
    return instance.hasWidth();
  }
  @Override
  public boolean hasTimestamp() {
    return instance.hasTimestamp();
  }
  @Override
  public boolean hasHeight() {
    return instance.hasHeight();
  }
  @Override
  public boolean hasDepth() {
    return instance.hasDepth();
  }
  @Override
  public boolean hasLeft() {
    return instance.hasLeft();
  }
  @Override
  public boolean hasRight() {
    return instance.hasRight();
  }
}
