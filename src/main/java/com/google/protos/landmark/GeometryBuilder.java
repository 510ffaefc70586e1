/*
 * Builder for Geometry messages with six fields: four floats and two ints, each with a presence
 * check. Reads go straight to the wrapped instance. Every setter and clearer first calls
 * copyOnWrite, so a default or already built message is not changed in place. It then hands the
 * change to a static Geometry mutator and returns this, so calls can be chained.
 */
package com.google.protos.landmark;

import com.google.protobuf.GeneratedMessageLite;

public final class GeometryBuilder
            extends GeneratedMessageLite.Builder<Geometry, GeometryBuilder>
    implements GeometryOrBuilder {

  /**
   * The builder starts from Geometry's shared default instance, which is why copyOnWrite must run
   * before any mutation.
   */
  GeometryBuilder() {
    super(Geometry.getDefaultInstance());
  }

  /**
   * The tag is not read; this only gives a public path into the package-private constructor.
   */
  public GeometryBuilder(AccessTag tag) {
    this();
  }
  @Override
  public boolean hasSmoothing() {
    return instance.hasSmoothing();
  }
  @Override
  public float getSmoothing() {
    return instance.getSmoothing();
  }
  public GeometryBuilder setSmoothing(float value) {
    // Without this copy, the change could land on a message that callers already hold or on the
    // shared default.
    copyOnWrite();
    Geometry.setSmoothing(instance, value);
    return this;
  }
  public GeometryBuilder clearSmoothing() {
    copyOnWrite();
    Geometry.clearSmoothing(instance);
    return this;
  }
  @Override
  public boolean hasGain() {
    return instance.hasGain();
  }
  @Override
  public float getGain() {
    return instance.getGain();
  }
  public GeometryBuilder setGain(float value) {
    copyOnWrite();
    Geometry.setGain(instance, value);
    return this;
  }
  public GeometryBuilder clearGain() {
    copyOnWrite();
    Geometry.clearGain(instance);
    return this;
  }
  @Override
  public boolean hasDecay() {
    return instance.hasDecay();
  }
  @Override
  public float getDecay() {
    return instance.getDecay();
  }
  public GeometryBuilder setDecay(float value) {
    copyOnWrite();
    Geometry.setDecay(instance, value);
    return this;
  }
  public GeometryBuilder clearDecay() {
    copyOnWrite();
    Geometry.clearDecay(instance);
    return this;
  }
  @Override
  public boolean hasAngle() {
    return instance.hasAngle();
  }
  @Override
  public float getAngle() {
    return instance.getAngle();
  }
  public GeometryBuilder setAngle(float value) {
    copyOnWrite();
    Geometry.setAngle(instance, value);
    return this;
  }
  public GeometryBuilder clearAngle() {
    copyOnWrite();
    Geometry.clearAngle(instance);
    return this;
  }
  @Override
  public boolean hasTimeoutMillis() {
    return instance.hasTimeoutMillis();
  }
  @Override
  public int getTimeoutMillis() {
    return instance.getTimeoutMillis();
  }
  public GeometryBuilder setTimeoutMillis(int value) {
    copyOnWrite();
    Geometry.setTimeoutMillis(instance, value);
    return this;
  }
  /**
   * Clearing also goes through copyOnWrite, so a message built earlier keeps its value.
   */
  public GeometryBuilder clearTimeoutMillis() {
    copyOnWrite();
    Geometry.clearTimeoutMillis(instance);
    return this;
  }
  @Override
  public boolean hasSampleCount() {
    return instance.hasSampleCount();
  }
  @Override
  public int getSampleCount() {
    return instance.getSampleCount();
  }
  public GeometryBuilder setSampleCount(int value) {
    copyOnWrite();
    Geometry.setSampleCount(instance, value);
    return this;
  }
  public GeometryBuilder clearSampleCount() {
    copyOnWrite();
    Geometry.clearSampleCount(instance);
    return this;
  }
}
