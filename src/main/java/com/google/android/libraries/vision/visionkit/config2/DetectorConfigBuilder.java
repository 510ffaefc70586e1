/*
 * Builds DetectorConfig messages step by step. Each setter and clearer first calls copyOnWrite, so
 * a message already produced by build is not changed. It then hands the builder's instance to a
 * static helper on DetectorConfig, which writes the value and sets or clears that field's presence
 * bit. Getters and has-methods read the same instance directly, so they reflect every change made
 * so far.
 */
package com.google.android.libraries.vision.visionkit.config2;

import com.google.protobuf.GeneratedMessageLite;

public final class DetectorConfigBuilder extends GeneratedMessageLite.Builder<DetectorConfig, DetectorConfigBuilder>
        implements DetectorConfigOrBuilder {

    private DetectorConfigBuilder() {
        // Starts from the default message: threshold 0.8, count and limit 0, not enabled, and no
        // presence bits set.
        super(DetectorConfig.defaultInstance());
    }

    // Used by DetectorConfig to create builders; the argument is ignored.
    public DetectorConfigBuilder(DetectorConfigBuilderAccess access) {
        this();
    }

    @java.lang.Override
    public float getThreshold() {
        return instance.getThreshold();
    }

    @java.lang.Override
    public int getCount() {
        return instance.getCount();
    }

    /**
     * Resets threshold to 0.8 rather than 0 and clears its presence bit, so getThreshold then
     * returns 0.8 while hasThreshold is false.
     */
    public DetectorConfigBuilder clearThreshold() {
        copyOnWrite();
        DetectorConfig.clearThreshold(instance);
        return this;
    }

    public DetectorConfigBuilder clearEnabled() {
        copyOnWrite();
        DetectorConfig.clearEnabled(instance);
        return this;
    }

    @java.lang.Override
    public int getLimit() {
        return instance.getLimit();
    }

    public DetectorConfigBuilder clearCount() {
        copyOnWrite();
        DetectorConfig.clearCount(instance);
        return this;
    }

    public DetectorConfigBuilder clearLimit() {
        copyOnWrite();
        DetectorConfig.clearLimit(instance);
        return this;
    }

    public DetectorConfigBuilder setThreshold(float value) {
        copyOnWrite();
        DetectorConfig.setThreshold(instance, value);
        return this;
    }

    public DetectorConfigBuilder setEnabled(boolean value) {
        copyOnWrite();
        DetectorConfig.setEnabled(instance, value);
        return this;
    }

    /**
     * Sets the presence bit even for 0, so hasCount becomes true after setCount(0).
     */
    public DetectorConfigBuilder setCount(int value) {
        copyOnWrite();
        DetectorConfig.setCount(instance, value);
        return this;
    }

    public DetectorConfigBuilder setLimit(int value) {
        copyOnWrite();
        DetectorConfig.setLimit(instance, value);
        return this;
    }

    @java.lang.Override
    public boolean isEnabled() {
        return instance.isEnabled();
    }

    @java.lang.Override
    public boolean hasThreshold() {
        return instance.hasThreshold();
    }

    @java.lang.Override
    public boolean hasEnabled() {
        return instance.hasEnabled();
    }

    @java.lang.Override
    public boolean hasCount() {
        return instance.hasCount();
    }

    @java.lang.Override
    public boolean hasLimit() {
        return instance.hasLimit();
    }

}
