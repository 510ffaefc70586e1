/*
 * Mutable builder for Point. Each setter or clear first calls copyOnWrite, then edits the wrapped
 * instance through Point's static helpers. Each getter reads that same instance, so the presence
 * bits and values always agree with Point's own accessors.
 */
package com.google.detector.batch;

import com.google.protobuf.GeneratedMessageLite;

public final class PointBuilder extends GeneratedMessageLite.Builder implements PointOrBuilder {
    private PointBuilder() {
        super(Point.getDefaultInstance());
    }

    /**
     * Point's dynamicMethod creates builders through this constructor, passing null; the marker is
     * ignored.
     */
    public PointBuilder(GeneratedConstructorMarker generatedConstructorMarker) {
        this();
    }

    @Override // com.google.detector.batch.PointOrBuilder
    public float getX() {
        return ((Point) this.instance).getX();
    }

    @Override // com.google.detector.batch.PointOrBuilder
    public float getY() {
        return ((Point) this.instance).getY();
    }

    /**
     * Clears the x presence bit and resets x to 0.0, so hasX becomes false.
     */
    public PointBuilder clearX() {
        copyOnWrite();
        Point.clearX((Point) this.instance);
        return this;
    }

    public PointBuilder clearY() {
        copyOnWrite();
        Point.clearY((Point) this.instance);
        return this;
    }

    public PointBuilder setX(float f) {
        copyOnWrite();
        Point.setX((Point) this.instance, f);
        return this;
    }

    public PointBuilder setY(float f) {
        copyOnWrite();
        Point.setY((Point) this.instance, f);
        return this;
    }

    @Override // com.google.detector.batch.PointOrBuilder
    public boolean hasX() {
        return ((Point) this.instance).hasX();
    }

    @Override // com.google.detector.batch.PointOrBuilder
    public boolean hasY() {
        return ((Point) this.instance).hasY();
    }
}
