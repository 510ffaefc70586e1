/*
 * Builder for Padding's four float sides. Each set or clear method calls copyOnWrite() and then a
 * static Padding helper, which sets or clears that side's presence bit (left 1, top 2, right 4,
 * bottom 8) together with its value. Getters and has-checks read the current instance without
 * copying it.
 */
package com.google.protos.landmark;

import com.google.protobuf.GeneratedMessageLite;

public final class PaddingBuilder extends
    GeneratedMessageLite.Builder<Padding, PaddingBuilder> implements
    PaddingOrBuilder {
  PaddingBuilder() {
    super(Padding.getDefaultInstance());
  }

  @Override
  public float getLeft() {
    return instance.getLeft();
  }
  public PaddingBuilder clearLeft() {
    copyOnWrite();
    Padding.resetLeft((Padding) instance);
    return this;
  }

  @Override
  public float getRight() {
    return instance.getRight();
  }
  public PaddingBuilder clearRight() {
    copyOnWrite();
    Padding.resetRight((Padding) instance);
    return this;
  }

  @Override
  public float getTop() {
    return instance.getTop();
  }
  public PaddingBuilder clearTop() {
    copyOnWrite();
    Padding.resetTop((Padding) instance);
    return this;
  }

  @Override
  public float getBottom() {
    return instance.getBottom();
  }
  public PaddingBuilder clearBottom() {
    copyOnWrite();
    Padding.resetBottom((Padding) instance);
    return this;
  }
  /**
   * Setting marks presence even for zero. For example, setLeft(0f) leaves getLeft at 0.0 but turns
   * hasLeft from false to true by setting bit 1. clearLeft sets the value back to 0.0 and clears
   * that bit.
   */
  public PaddingBuilder setLeft(float value) {
    copyOnWrite();
    Padding.applyLeft((Padding) instance, value);
    return this;
  }

  public PaddingBuilder setRight(float value) {
    copyOnWrite();
    Padding.applyRight((Padding) instance, value);
    return this;
  }

  public PaddingBuilder setTop(float value) {
    copyOnWrite();
    Padding.applyTop((Padding) instance, value);
    return this;
  }

  public PaddingBuilder setBottom(float value) {
    copyOnWrite();
    Padding.applyBottom((Padding) instance, value);
    return this;
  }

  @Override
  public boolean hasLeft() {
    return instance.hasLeft();
  }
  @Override
  public boolean hasRight() {
    return instance.hasRight();
  }
  @Override
  public boolean hasTop() {
    return instance.hasTop();
  }
  @Override
  public boolean hasBottom() {
    return instance.hasBottom();
  }
}
