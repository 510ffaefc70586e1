/*
 * Builds Vector messages by wrapping one Vector instance. Each getter reads straight from that
 * instance. Each mutator first calls copyOnWrite, then hands the instance to the matching static
 * method on Vector, and returns this so calls can be chained.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class VectorBuilder
    extends GeneratedMessageLite.Builder
    implements VectorOrBuilder {
  // Construct using Vector.newBuilder()
  private VectorBuilder() {
    // Starts from Vector's shared default instance, which is never changed, because each mutator
    // calls copyOnWrite first.
    super(Vector.getDefaultInstance());
  }

  // Lets Vector create its builder; the argument is unused.
  public VectorBuilder(final AccessTag tag) {
    this();
  }

  @Override
  public boolean hasPoint() {
    return ((Vector)this.instance).hasPoint();
  }

  @Override
  public ConfigMessage2 getPoint() {
    return ((Vector)this.instance).getPoint();
  }

  public VectorBuilder setPoint(final ConfigMessage2 value) {
    this.copyOnWrite();
    Vector.setPoint((Vector)this.instance, value);
    return this;
  }

  public VectorBuilder setPoint(final ConfigMessageBuilder builderForValue) {
    this.copyOnWrite();
    // The point is built right away, so later changes to builderForValue do not reach this Vector.
    Vector.setPoint((Vector)this.instance,
        (ConfigMessage2)builderForValue.build());
    return this;
  }

  public VectorBuilder mergePoint(final ConfigMessage2 value) {
    this.copyOnWrite();
    // If a non-default point is already set, the fields of value are merged into it; otherwise
    // value replaces it. In both cases hasPoint becomes true.
    Vector.mergePoint((Vector)this.instance, value);
    return this;
  }

  public VectorBuilder clearPoint() {
    this.copyOnWrite();
    // After this, hasPoint is false and getPoint returns ConfigMessage2's default instance.
    Vector.clearPoint((Vector)this.instance);
    return this;
  }

  @Override
  public List<Float> getValuesList() {
    // Wrapped as unmodifiable so callers can only change values through this builder's mutators.
    return Collections.unmodifiableList(((Vector)this.instance).getValuesList());
  }

  @Override
  public int getValuesCount() {
    return ((Vector)this.instance).getValuesCount();
  }

  @Override
  public float getValues(final int index) {
    return ((Vector)this.instance).getValues(index);
  }

  public VectorBuilder setValues(final int index, final float value) {
    this.copyOnWrite();
    // The index must be from 0 to getValuesCount() - 1, or the list throws.
    Vector.setValues((Vector)this.instance, index, value);
    return this;
  }

  public VectorBuilder addValues(final float value) {
    this.copyOnWrite();
    Vector.addValues((Vector)this.instance, value);
    return this;
  }

  public VectorBuilder addAllValues(final Iterable<? extends Float> values) {
    this.copyOnWrite();
    Vector.addAllValues((Vector)this.instance,
        values);
    return this;
  }

  public VectorBuilder clearValues() {
    this.copyOnWrite();
    Vector.clearValues((Vector)this.instance);
    return this;
  }

  @Override
  public boolean hasScale() {
    return ((Vector)this.instance).hasScale();
  }

  @Override
  public float getScale() {
    return ((Vector)this.instance).getScale();
  }

  public VectorBuilder setScale(final float value) {
    this.copyOnWrite();
    // This sets the presence bit, so hasScale is true even when value is 0.0.
    Vector.setScale((Vector)this.instance, value);
    return this;
  }

  public VectorBuilder clearScale() {
    this.copyOnWrite();
    Vector.clearScale((Vector)this.instance);
    return this;
  }
}
