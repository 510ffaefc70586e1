package com.google.protos.landmark;

import com.google.protobuf.GeneratedMessageLite;

public final class GeometryBuilder
            extends GeneratedMessageLite.Builder<Geometry, GeometryBuilder>
    implements GeometryOrBuilder {

  /**
   * Starts from Geometry's default instance. Getters read it without copying, while every set and
   * clear calls copyOnWrite first and returns this for chaining.
   */
  GeometryBuilder() {
    super(Geometry.getDefaultInstance());
  }
  @Override
  public boolean hasX() {
    return instance.hasX();
  }
  @Override
  public float getX() {
    return instance.getX();
  }
  public GeometryBuilder setX(float value) {
    // Keep copyOnWrite ahead of the Geometry call in each mutator, as MarkerBuilder does, so the
    // write lands on the instance left after copying.
    copyOnWrite();
    Geometry.setX(instance, value);
    return this;
  }
  public GeometryBuilder clearX() {
    copyOnWrite();
    Geometry.clearX(instance);
    return this;
  }
  @Override
  public boolean hasY() {
    return instance.hasY();
  }
  @Override
  public float getY() {
    return instance.getY();
  }
  public GeometryBuilder setY(float value) {
    copyOnWrite();
    Geometry.setY(instance, value);
    return this;
  }
  public GeometryBuilder clearY() {
    copyOnWrite();
    Geometry.clearY(instance);
    return this;
  }
  @Override
  public boolean hasRadius() {
    return instance.hasRadius();
  }
  @Override
  public float getRadius() {
    return instance.getRadius();
  }
  public GeometryBuilder setRadius(float value) {
    copyOnWrite();
    Geometry.setRadius(instance, value);
    return this;
  }
  public GeometryBuilder clearRadius() {
    copyOnWrite();
    Geometry.clearRadius(instance);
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
  public boolean hasLevel() {
    return instance.hasLevel();
  }
  /**
   * Level and count are int, unlike the float x, y, radius and angle.
   */
  @Override
  public int getLevel() {
    return instance.getLevel();
  }
  public GeometryBuilder setLevel(int value) {
    copyOnWrite();
    Geometry.setLevel(instance, value);
    return this;
  }
  public GeometryBuilder clearLevel() {
    copyOnWrite();
    Geometry.clearLevel(instance);
    return this;
  }
  @Override
  public boolean hasCount() {
    return instance.hasCount();
  }
  @Override
  public int getCount() {
    return instance.getCount();
  }
  public GeometryBuilder setCount(int value) {
    copyOnWrite();
    Geometry.setCount(instance, value);
    return this;
  }
  public GeometryBuilder clearCount() {
    copyOnWrite();
    Geometry.clearCount(instance);
    return this;
  }
}
