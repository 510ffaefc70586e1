/*
 * Accumulates a Bounds message. Every mutator first calls copyOnWrite() and then passes the
 * builder's current instance to the matching static helper on Bounds, which writes the value and
 * sets or clears its presence bit (1 for size, 2 for min, 4 for max). Readers go straight to that
 * instance, so has*() reports presence and get*() returns 0 for a field that was never set.
 */
package com.google.protos.detector;

import com.google.protobuf.GeneratedMessageLite;

public final class BoundsBuilder extends GeneratedMessageLite.Builder implements BoundsOrBuilder {
    private BoundsBuilder() {
        super(Bounds.getDefaultInstance());
    }

    /**
     * The marker argument is ignored; Bounds creates builders through this constructor with null
     * when asked for NEW_BUILDER.
     */
    public BoundsBuilder(MessageType marker) {
        this();
    }

    @Override
    public int getSize() {
        return ((Bounds) this.instance).getSize();
    }

    @Override
    public long getMinValue() {
        return ((Bounds) this.instance).getMinValue();
    }

    @Override
    public long getMaxValue() {
        return ((Bounds) this.instance).getMaxValue();
    }

    public BoundsBuilder clearSize() {
        // copyOnWrite() must come before the change so that a Bounds already returned by build()
        // stays unchanged.
        copyOnWrite();
        Bounds.clearSize((Bounds) this.instance);
        return this;
    }

    public BoundsBuilder clearMinValue() {
        copyOnWrite();
        Bounds.clearMinValue((Bounds) this.instance);
        return this;
    }

    public BoundsBuilder clearMaxValue() {
        copyOnWrite();
        Bounds.clearMaxValue((Bounds) this.instance);
        return this;
    }

    public BoundsBuilder setSize(int value) {
        copyOnWrite();
        Bounds.setSize((Bounds) this.instance, value);
        return this;
    }

    public BoundsBuilder setMinValue(long value) {
        copyOnWrite();
        Bounds.setMinValue((Bounds) this.instance, value);
        return this;
    }

    public BoundsBuilder setMaxValue(long value) {
        copyOnWrite();
        Bounds.setMaxValue((Bounds) this.instance, value);
        return this;
    }

    @Override
    public boolean hasSize() {
        return ((Bounds) this.instance).hasSize();
    }

    @Override
    public boolean hasMinValue() {
        return ((Bounds) this.instance).hasMinValue();
    }

    @Override
    public boolean hasMaxValue() {
        return ((Bounds) this.instance).hasMaxValue();
    }
}
