/*
 * Edits the two double coordinates of one Point message. Each setter and clear runs copyOnWrite,
 * then calls a static Point helper that updates the value and its presence bit, 1 for x and 2 for
 * y; getters read the builder's current instance.
 */
package com.google.geo;

import com.google.protobuf.GeneratedMessageLite;

public final class PointBuilder extends GeneratedMessageLite.Builder<Point, PointBuilder> implements PointOrBuilder {
    private PointBuilder() {
        super(Point.defaultInstanceForBuilder());
    }

    // The tag argument is unused; it only selects this constructor.
    public PointBuilder(BuilderTag tag) {
        this();
    }

    /**
     * setXCoord(0.0) still sets bit 1, so hasXCoord() is true even though the value equals the
     * unset default.
     */
    public PointBuilder setXCoord(double value) {
        copyOnWrite();
        Point.setXOnInstance(this.instance, value);
        return this;
    }

    public PointBuilder setYCoord(double value) {
        copyOnWrite();
        Point.setYOnInstance(this.instance, value);
        return this;
    }

    /**
     * Clears bit 1 and stores 0.0; clearYCoord does the same with bit 2.
     */
    public PointBuilder clearXCoord() {
        copyOnWrite();
        Point.clearXOnInstance(this.instance);
        return this;
    }

    public PointBuilder clearYCoord() {
        copyOnWrite();
        Point.clearYOnInstance(this.instance);
        return this;
    }

    @Override // com.google.geo.PointOrBuilder
    public double getXCoord() {
        return ((Point) this.instance).getXCoord();
    }

    @Override // com.google.geo.PointOrBuilder
    public double getYCoord() {
        return ((Point) this.instance).getYCoord();
    }

    @Override // com.google.geo.PointOrBuilder
    public boolean hasXCoord() {
        return ((Point) this.instance).hasXCoord();
    }

    @Override // com.google.geo.PointOrBuilder
    public boolean hasYCoord() {
        return ((Point) this.instance).hasYCoord();
    }
}
