/*
 * Mutable front end for a Dimensions message with four int fields: width, height, depth and
 * padding. Each setter or clear first calls copyOnWrite, then hands the field change to a static
 * helper on Dimensions, and returns this so calls can chain. Getters and has-checks read the
 * current instance directly, so they see every earlier change made on this builder.
 */
package com.google.protos.layout;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of Dimensions: each mutator copies on write, then calls the matching static method of Dimensions.
 */
public final class DimensionsBuilder extends GeneratedMessageLite.Builder implements DimensionsOrBuilder {
  /**
   * The marker is never read and only selects this constructor; the builder starts from
   * Dimensions.defaultInstance().
   */
  DimensionsBuilder(ConstructorMarker marker) {
    super(Dimensions.defaultInstance());
  }

  public DimensionsBuilder clearWidth() {
    // Must come before the static call, so the builder works on its own instance and not on a
    // message shared with others, such as the default instance.
    copyOnWrite();
    Dimensions.clearWidthOf((Dimensions) instance);
    return this;
  }

  public DimensionsBuilder clearPadding() {
    copyOnWrite();
    Dimensions.clearPaddingOf((Dimensions) instance);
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

  /**
   * Sets the value and returns this, so a chain like setWidth(3).setHeight(4) leaves both fields
   * set on the same builder.
   */
  public DimensionsBuilder setWidth(int value) {
    copyOnWrite();
    Dimensions.setWidthOf((Dimensions) instance, value);
    return this;
  }

  public DimensionsBuilder setPadding(int value) {
    copyOnWrite();
    Dimensions.setPaddingOf((Dimensions) instance, value);
    return this;
  }

  public DimensionsBuilder setHeight(int value) {
    copyOnWrite();
    Dimensions.setHeightOf((Dimensions) instance, value);
    return this;
  }

  public DimensionsBuilder setDepth(int value) {
    copyOnWrite();
    Dimensions.setDepthOf((Dimensions) instance, value);
    return this;
  }

  @Override
  public int getWidth() {
    // Reads without copyOnWrite, since a read needs no private copy.
    return ((Dimensions) instance).getWidth();
  }

  @Override
  public boolean hasWidth() {
    // Reports whether width is set on the current instance, which a get alone does not show.
    return ((Dimensions) instance).hasWidth();
  }

  @Override
  public int getHeight() {
    return ((Dimensions) instance).getHeight();
  }

  @Override
  public boolean hasHeight() {
    return ((Dimensions) instance).hasHeight();
  }

  @Override
  public int getDepth() {
    return ((Dimensions) instance).getDepth();
  }

  @Override
  public boolean hasDepth() {
    return ((Dimensions) instance).hasDepth();
  }

  @Override
  public int getPadding() {
    return ((Dimensions) instance).getPadding();
  }

  @Override
  public boolean hasPadding() {
    return ((Dimensions) instance).hasPadding();
  }
}
