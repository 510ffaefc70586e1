/*
 * Mutable builder for Padding, which holds top, right, bottom and left ints, a float scale and a
 * Metric border. Each of these fields has its own presence bit in Padding: 1, 2, 4, 8, 16 and 32.
 * Mutators call copyOnWrite and then a static helper on Padding. Getters and has checks read the
 * builder's current instance.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

public final class PaddingBuilder extends GeneratedMessageLite.Builder<Padding, PaddingBuilder> implements Cell {
    private PaddingBuilder() {
        super(Padding.getDefaultInstance());
    }

    /**
     * Padding.dynamicMethod creates builders here with a null marker, which is never read.
     */
    public PaddingBuilder(ConstructorMarker constructorMarker) {
        this();
    }

    @Override
    public float getScale() {
        return ((Padding) this.instance).getScale();
    }

    @Override
    public int getLeft() {
        return ((Padding) this.instance).getLeft();
    }

    @Override
    public int getTop() {
        // Returns 0 when top is unset. hasTop tells an unset field from an explicit zero: after
        // setTop(0), getTop is 0 and hasTop is true.
        return ((Padding) this.instance).getTop();
    }

    @Override
    public int getRight() {
        return ((Padding) this.instance).getRight();
    }

    @Override
    public int getBottom() {
        return ((Padding) this.instance).getBottom();
    }

    /**
     * Resets scale to 0.0 and clears presence bit 16, so hasScale turns false.
     */
    public PaddingBuilder clearScale() {
        copyOnWrite();
        Padding.clearScaleOn((Padding) this.instance);
        return this;
    }

    /**
     * Drops the border reference and clears bit 32; getBorder then returns Metric's default
     * instance.
     */
    public PaddingBuilder clearBorder() {
        copyOnWrite();
        Padding.clearBorderOn((Padding) this.instance);
        return this;
    }

    public PaddingBuilder clearLeft() {
        copyOnWrite();
        Padding.clearLeftOn((Padding) this.instance);
        return this;
    }

    public PaddingBuilder clearTop() {
        copyOnWrite();
        Padding.clearTopOn((Padding) this.instance);
        return this;
    }

    public PaddingBuilder clearRight() {
        copyOnWrite();
        Padding.clearRightOn((Padding) this.instance);
        return this;
    }

    public PaddingBuilder clearBottom() {
        copyOnWrite();
        Padding.clearBottomOn((Padding) this.instance);
        return this;
    }

    /**
     * If no border is set, or it is Metric's default instance, value replaces it. Otherwise
     * value's fields are merged over the current border through a Metric builder. A null value
     * throws NullPointerException.
     */
    public PaddingBuilder mergeBorder(Metric value) {
        copyOnWrite();
        Padding.mergeBorderOn((Padding) this.instance, value);
        return this;
    }

    public PaddingBuilder setScale(float value) {
        copyOnWrite();
        Padding.setScaleOn((Padding) this.instance, value);
        return this;
    }

    /**
     * builderForValue is built at call time; later changes to it are not seen here.
     */
    public PaddingBuilder setBorderBuilder(MetricBuilder builderForValue) {
        copyOnWrite();
        Padding.setBorderOn((Padding) this.instance, (Metric) builderForValue.build());
        return this;
    }

    /**
     * Replaces any border outright, unlike mergeBorder; a null value throws NullPointerException.
     */
    public PaddingBuilder setBorder(Metric value) {
        copyOnWrite();
        Padding.setBorderOn((Padding) this.instance, value);
        return this;
    }

    public PaddingBuilder setLeft(int value) {
        copyOnWrite();
        Padding.setLeftOn((Padding) this.instance, value);
        return this;
    }

    public PaddingBuilder setTop(int value) {
        copyOnWrite();
        Padding.setTopOn((Padding) this.instance, value);
        return this;
    }

    public PaddingBuilder setRight(int value) {
        copyOnWrite();
        Padding.setRightOn((Padding) this.instance, value);
        return this;
    }

    public PaddingBuilder setBottom(int value) {
        copyOnWrite();
        Padding.setBottomOn((Padding) this.instance, value);
        return this;
    }

    /**
     * Never null: falls back to Metric's default instance when no border is set.
     */
    @Override
    public Metric getBorder() {
        return ((Padding) this.instance).getBorder();
    }

    @Override
    public boolean hasScale() {
        return ((Padding) this.instance).hasScale();
    }

    @Override
    public boolean hasBorder() {
        return ((Padding) this.instance).hasBorder();
    }

    @Override
    public boolean hasLeft() {
        return ((Padding) this.instance).hasLeft();
    }

    @Override
    public boolean hasTop() {
        return ((Padding) this.instance).hasTop();
    }

    @Override
    public boolean hasRight() {
        return ((Padding) this.instance).hasRight();
    }

    @Override
    public boolean hasBottom() {
        return ((Padding) this.instance).hasBottom();
    }
}
