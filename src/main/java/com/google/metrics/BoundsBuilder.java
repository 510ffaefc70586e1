/*
 * Builds Bounds messages by mutating a private Bounds instance: each setter, merger or clearer
 * first calls copyOnWrite, so messages already built from this builder are not changed, then
 * delegates to the matching static helper on Bounds. Getters and has-checks read the same
 * instance, so they reflect every edit made so far.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

public final class BoundsBuilder extends GeneratedMessageLite.Builder<Bounds, BoundsBuilder> implements BoundsOrBuilder {
    /**
     * Bounds.dynamicMethod creates builders by passing null here for NEW_BUILDER.
     */
    public BoundsBuilder(ConstructorMarker marker) {
        this();
    }

    private BoundsBuilder() {
        super(Bounds.getDefaultInstance());
    }

    @Override
    public final ConfigMessage2 getPoint() {
        return this.instance.getPoint();
    }

    @Override
    public final TextBlock getExtent() {
        return this.instance.getExtent();
    }

    /**
     * Clearing also drops the presence bit, so hasPoint returns false afterwards.
     */
    public final BoundsBuilder clearPoint() {
        copyOnWrite();
        Bounds.clearPointOf(this.instance);
        return this;
    }

    public final BoundsBuilder clearExtent() {
        copyOnWrite();
        Bounds.clearExtentOf(this.instance);
        return this;
    }

    /**
     * Replaces the point outright when it is unset or the default instance, otherwise merges field
     * by field into a new value.
     */
    public final BoundsBuilder mergePoint(ConfigMessage2 point) {
        copyOnWrite();
        Bounds.mergePointOf(this.instance, point);
        return this;
    }

    public final BoundsBuilder mergeExtent(TextBlock extent) {
        copyOnWrite();
        Bounds.mergeExtentOf(this.instance, extent);
        return this;
    }

    /**
     * Builds the nested builder now, so later edits to that builder do not reach this message.
     */
    public final BoundsBuilder setPoint(ConfigMessageBuilder builder) {
        copyOnWrite();
        Bounds.setPointOf(this.instance, builder.build());
        return this;
    }

    public final BoundsBuilder setPoint(ConfigMessage2 point) {
        copyOnWrite();
        Bounds.setPointOf(this.instance, point);
        return this;
    }

    public final BoundsBuilder setExtent(TextBlockBuilder builder) {
        copyOnWrite();
        Bounds.setExtentOf(this.instance, (TextBlock) builder.build());
        return this;
    }

    public final BoundsBuilder setExtent(TextBlock extent) {
        copyOnWrite();
        Bounds.setExtentOf(this.instance, extent);
        return this;
    }

    @Override
    public final boolean hasPoint() {
        return this.instance.hasPoint();
    }

    @Override
    public final boolean hasExtent() {
        return this.instance.hasExtent();
    }
}
