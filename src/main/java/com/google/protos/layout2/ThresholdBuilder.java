/*
 * Builder for Threshold: the setter and the clear call copyOnWrite, then a static helper on
 * Threshold that updates the presence bit and the value.
 */
package com.google.protos.layout2;

import com.google.protobuf.GeneratedMessageLite;

public final class ThresholdBuilder extends GeneratedMessageLite.Builder implements ThresholdOrBuilder {
    private ThresholdBuilder() {
        super(Threshold.getDefaultInstance());
    }

    // Used by the message class to create builders; the argument is unused.
    public ThresholdBuilder(BoundsAccessTag unused) {
        this();
    }

    @Override
    public float getThreshold() {
        // An unset threshold reads as 0.01; hasThreshold tells that default apart from an explicit
        // setThreshold(0.01f).
        return ((Threshold) this.instance).getThreshold();
    }

    /**
     * Clearing restores 0.01 and makes hasThreshold false.
     */
    public ThresholdBuilder clearThreshold() {
        copyOnWrite();
        Threshold.clearThreshold((Threshold) this.instance);
        return this;
    }

    public ThresholdBuilder setThreshold(float value) {
        copyOnWrite();
        Threshold.setThreshold((Threshold) this.instance, value);
        return this;
    }

    @Override
    public boolean hasThreshold() {
        return ((Threshold) this.instance).hasThreshold();
    }
}
