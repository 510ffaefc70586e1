/*
 * Builds Point messages, which are the entries of a DetectionResult's regions list. Each mutator
 * calls copyOnWrite, passes the held Point to a static setter, clearer or merger on Point, and
 * returns this for chaining. Getters and has-checks read the held Point directly without copying
 * it. The class extends ExtendableBuilder, so extension accessors come from the base class. x and
 * y are floats, time is a long, position is a Position message, and label, description and name
 * can each be read and written as a String or as a ByteString.
 */
package com.google.protos.features;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.android.libraries.vision.visionkit.config3.scores.Position;
import com.google.android.libraries.vision.visionkit.config3.scores.PositionBuilder;

/**
 * DetectionBuilder.setRegions and addRegions accept this builder and call build() on it at that
 * moment.
 */
public final class PointBuilder extends GeneratedMessageLite.ExtendableBuilder implements PointOrBuilder {
    /**
     * Private, so outside code reaches it only through the public constructor below. It hands the
     * default Point to the base builder as its template.
     */
    private PointBuilder() {
        super(Point.getDefaultInstance());
    }

    /**
     * Ignores its argument and only delegates to the private no-arg constructor.
     */
    public PointBuilder(Unused unused) {
        this();
    }

    /**
     * Writes the name as raw bytes. getName and getNameBytes read back the same field.
     */
    public PointBuilder setNameBytes(ByteString value) {
        copyOnWrite();
        Point.setNameBytes((Point) this.instance, value);
        return this;
    }

    @Override
    public PointKind getKind() {
        return ((Point) this.instance).getKind();
    }

    @Override
    public String getLabel() {
        return ((Point) this.instance).getLabel();
    }

    @Override
    public String getDescription() {
        return ((Point) this.instance).getDescription();
    }

    @Override
    public String getName() {
        return ((Point) this.instance).getName();
    }

    /**
     * The has-checks report on the held Point without calling copyOnWrite, so they reflect every
     * mutator called so far.
     */
    @Override
    public boolean hasX() {
        return ((Point) this.instance).hasX();
    }

    @Override
    public boolean hasY() {
        return ((Point) this.instance).hasY();
    }

    @Override
    public boolean hasTime() {
        return ((Point) this.instance).hasTime();
    }

    @Override
    public boolean hasPosition() {
        return ((Point) this.instance).hasPosition();
    }

    @Override
    public boolean hasLabel() {
        return ((Point) this.instance).hasLabel();
    }

    @Override
    public boolean hasDescription() {
        return ((Point) this.instance).hasDescription();
    }

    @Override
    public boolean hasName() {
        return ((Point) this.instance).hasName();
    }

    @Override
    public float getX() {
        return ((Point) this.instance).getX();
    }

    @Override
    public float getY() {
        return ((Point) this.instance).getY();
    }

    @Override
    public long getTime() {
        return ((Point) this.instance).getTime();
    }

    @Override
    public Position getPosition() {
        return ((Point) this.instance).getPosition();
    }

    @Override
    public ByteString getLabelBytes() {
        return ((Point) this.instance).getLabelBytes();
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ((Point) this.instance).getDescriptionBytes();
    }

    @Override
    public ByteString getNameBytes() {
        return ((Point) this.instance).getNameBytes();
    }

    /**
     * Each clearer resets one field, including kind, which this builder can read and clear but
     * does not set directly.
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

    public PointBuilder clearTime() {
        copyOnWrite();
        Point.clearTime((Point) this.instance);
        return this;
    }

    public PointBuilder clearPosition() {
        copyOnWrite();
        Point.clearPosition((Point) this.instance);
        return this;
    }

    public PointBuilder clearLabel() {
        copyOnWrite();
        Point.clearLabel((Point) this.instance);
        return this;
    }

    public PointBuilder clearDescription() {
        copyOnWrite();
        Point.clearDescription((Point) this.instance);
        return this;
    }

    public PointBuilder clearName() {
        copyOnWrite();
        Point.clearName((Point) this.instance);
        return this;
    }

    public PointBuilder clearKind() {
        copyOnWrite();
        Point.clearKind((Point) this.instance);
        return this;
    }

    /**
     * Goes through Point.mergePosition, which takes the current position into account, instead of
     * storing value as given the way setPosition(Position) does.
     */
    public PointBuilder mergePosition(Position value) {
        copyOnWrite();
        Point.mergePosition((Point) this.instance, value);
        return this;
    }

    public PointBuilder setX(float value) {
        copyOnWrite();
        Point.setX((Point) this.instance, value);
        return this;
    }

    /**
     * builder.build() runs now, so the stored position is a snapshot. Later edits to that
     * PositionBuilder do not change this Point.
     */
    public PointBuilder setPosition(PositionBuilder builder) {
        copyOnWrite();
        Point.setPosition((Point) this.instance, builder.build());
        return this;
    }

    public PointBuilder setPosition(Position value) {
        copyOnWrite();
        Point.setPosition((Point) this.instance, value);
        return this;
    }

    public PointBuilder setY(float value) {
        copyOnWrite();
        Point.setY((Point) this.instance, value);
        return this;
    }

    public PointBuilder setTime(long value) {
        copyOnWrite();
        Point.setTime((Point) this.instance, value);
        return this;
    }

    /**
     * The String and ByteString setters for label, description and name write the same three
     * fields, so the later call wins.
     */
    public PointBuilder setLabel(String value) {
        copyOnWrite();
        Point.setLabel((Point) this.instance, value);
        return this;
    }

    public PointBuilder setLabelBytes(ByteString value) {
        copyOnWrite();
        Point.setLabelBytes((Point) this.instance, value);
        return this;
    }

    public PointBuilder setDescription(String value) {
        copyOnWrite();
        Point.setDescription((Point) this.instance, value);
        return this;
    }

    public PointBuilder setDescriptionBytes(ByteString value) {
        copyOnWrite();
        Point.setDescriptionBytes((Point) this.instance, value);
        return this;
    }

    public PointBuilder setName(String value) {
        copyOnWrite();
        Point.setName((Point) this.instance, value);
        return this;
    }
}
