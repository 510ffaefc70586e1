package com.google.layout.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Mutable front for Dimensions. Every setter and clearer returns this, so calls can be chained.
 */
public final class DimensionsBuilder
    extends GeneratedMessageLite.Builder<Dimensions, DimensionsBuilder>
    implements DimensionsOrBuilder {
  // Created by Dimensions.dynamicMethod
  DimensionsBuilder() {
    // Starts from the shared default instance. The first write copies it, so the default itself is
    // never changed.
    super(Dimensions.getDefaultInstance());
  }
  @Override

  public float getWidth() {
    // Reads go straight to the current instance and do not copy, so they cost nothing before the
    // first write.
    return ((Dimensions) instance).getWidth();
  }
  @Override

  public float getHeight() {
    return ((Dimensions) instance).getHeight();
  }
  @Override

  public float getDepth() {
    return ((Dimensions) instance).getDepth();
  }
  @Override

  public float getLeft() {
    return ((Dimensions) instance).getLeft();
  }
  @Override

  public float getRight() {
    return ((Dimensions) instance).getRight();
  }
  @Override

  public long getTimestamp() {
    return ((Dimensions) instance).getTimestamp();
  }
  public DimensionsBuilder clearWidth() {
    // copyOnWrite must run before each mutation. Without it the write would land in the shared
    // default or in a message that build already returned.
    copyOnWrite();
    // Drops the presence bit and resets width to 0F, so hasWidth turns false.
    Dimensions.clearWidthOf((Dimensions) instance);
    return this;
  }
  public DimensionsBuilder clearTimestamp() {
    copyOnWrite();
    Dimensions.clearTimestampOf((Dimensions) instance);
    return this;
  }
  public DimensionsBuilder clearHeight() {
    copyOnWrite();
    Dimensions.clearHeightOf((Dimensions) instance);
    return this;
  }
  public DimensionsBuilder clearDepth() {
    copyOnWrite();
    Dimensions.clearDepthOf((Dimensions) instance);
    return this;
  }
  public DimensionsBuilder clearLeft() {
    copyOnWrite();
    Dimensions.clearLeftOf((Dimensions) instance);
    return this;
  }
  public DimensionsBuilder clearRight() {
    copyOnWrite();
    Dimensions.clearRightOf((Dimensions) instance);
    return this;
  }
  public DimensionsBuilder setWidth(float value) {
    copyOnWrite();
    // Marks width present even when value is 0F, so setWidth(0F) and clearWidth leave hasWidth
    // different.
    Dimensions.setWidthOf((Dimensions) instance, value);
    return this;
  }
  public DimensionsBuilder setTimestamp(long value) {
    copyOnWrite();
    Dimensions.setTimestampOf((Dimensions) instance, value);
    return this;
  }
  public DimensionsBuilder setHeight(float value) {
    copyOnWrite();
    Dimensions.setHeightOf((Dimensions) instance, value);
    return this;
  }
  public DimensionsBuilder setDepth(float value) {
    copyOnWrite();
    Dimensions.setDepthOf((Dimensions) instance, value);
    return this;
  }
  public DimensionsBuilder setLeft(float value) {
    copyOnWrite();
    Dimensions.setLeftOf((Dimensions) instance, value);
    return this;
  }
  public DimensionsBuilder setRight(float value) {
    copyOnWrite();
    Dimensions.setRightOf((Dimensions) instance, value);
    return this;
  }
  @Override
  public boolean hasWidth() {
    // True after setWidth and false after clearWidth. getWidth alone cannot tell an explicit 0F
    // from an unset width.
    return ((Dimensions) instance).hasWidth();
  }
  @Override
  public boolean hasTimestamp() {
    return ((Dimensions) instance).hasTimestamp();
  }
  @Override
  public boolean hasHeight() {
    return ((Dimensions) instance).hasHeight();
  }
  @Override
  public boolean hasDepth() {
    return ((Dimensions) instance).hasDepth();
  }
  @Override
  public boolean hasLeft() {
    return ((Dimensions) instance).hasLeft();
  }
  @Override
  public boolean hasRight() {
    return ((Dimensions) instance).hasRight();
  }
}
