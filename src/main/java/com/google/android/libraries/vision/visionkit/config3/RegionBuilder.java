/*
 * Builder for IntRect whose read methods forward to the message under construction, so a caller
 * can inspect the four edges before building.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of {@link IntRect}. */
public final class RegionBuilder extends GeneratedMessageLite.Builder<IntRect, RegionBuilder>
    implements IntRectOrBuilder {
  RegionBuilder() {
    super(IntRect.getDefaultInstance());
  }

  /**
   * Each getter and has-method reads the builder's current instance directly, without copying it,
   * so results reflect whatever has been set or merged so far.
   */
  @Override
  public int getBottom() {
    return instance.getBottom();
  }

  @Override
  public int getLeft() {
    return instance.getLeft();
  }

  @Override
  public int getTop() {
    return instance.getTop();
  }

  @Override
  public int getRight() {
    return instance.getRight();
  }

  @Override
  public boolean hasBottom() {
    return instance.hasBottom();
  }

  @Override
  public boolean hasLeft() {
    return instance.hasLeft();
  }

  @Override
  public boolean hasTop() {
    return instance.hasTop();
  }

  @Override
  public boolean hasRight() {
    return instance.hasRight();
  }
}
