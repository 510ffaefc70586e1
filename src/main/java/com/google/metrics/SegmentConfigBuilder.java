/*
 * Mutable builder for SegmentConfig. Reads go to the wrapped instance, and each clear or set calls
 * copyOnWrite before passing the instance to a public static helper on SegmentConfig, then returns
 * this for chaining. Setters mark a presence bit (index 1, enabled 2, threshold 4, count 8, limit
 * 16) and store the value. Clears drop the bit and restore the field's default.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

public final class SegmentConfigBuilder extends GeneratedMessageLite.Builder<SegmentConfig, SegmentConfigBuilder> implements SegmentConfigOrBuilder {
    /**
     * Starts from the default instance: enabled true, threshold 0.1, limit -1, index and count 0,
     * and no presence bits set.
     */
    SegmentConfigBuilder() {
        super(SegmentConfig.getDefaultInstance());
    }

    @Override
    public float getThreshold() {
        return ((SegmentConfig) instance).getThreshold();
    }

    @Override
    public int getIndex() {
        return ((SegmentConfig) instance).getIndex();
    }

    @Override
    public int getLimit() {
        return ((SegmentConfig) instance).getLimit();
    }

    @Override
    public int getCount() {
        return ((SegmentConfig) instance).getCount();
    }

    /**
     * Restores enabled to true, its default, rather than to false.
     */
    public SegmentConfigBuilder clearEnabled() {
        copyOnWrite();
        SegmentConfig.resetEnabled((SegmentConfig) instance);
        return this;
    }

    @Override
    public boolean hasEnabled() {
        return ((SegmentConfig) instance).hasEnabled();
    }

    @Override
    public boolean hasIndex() {
        return ((SegmentConfig) instance).hasIndex();
    }

    @Override
    public boolean isEnabled() {
        return ((SegmentConfig) instance).isEnabled();
    }

    @Override
    public boolean hasThreshold() {
        return ((SegmentConfig) instance).hasThreshold();
    }

    @Override
    public boolean hasLimit() {
        return ((SegmentConfig) instance).hasLimit();
    }

    @Override
    public boolean hasCount() {
        return ((SegmentConfig) instance).hasCount();
    }

    public SegmentConfigBuilder clearIndex() {
        copyOnWrite();
        SegmentConfig.resetIndex((SegmentConfig) instance);
        return this;
    }

    /**
     * Puts threshold back to 0.1f and clears bit 4.
     */
    public SegmentConfigBuilder clearThreshold() {
        copyOnWrite();
        SegmentConfig.resetThreshold((SegmentConfig) instance);
        return this;
    }

    /**
     * Example: clearLimit leaves getLimit at -1 with hasLimit false, while setLimit(-1) stores the
     * same -1 but makes hasLimit true, so only hasLimit tells the two apart.
     */
    public SegmentConfigBuilder clearLimit() {
        copyOnWrite();
        SegmentConfig.resetLimit((SegmentConfig) instance);
        return this;
    }

    public SegmentConfigBuilder clearCount() {
        copyOnWrite();
        SegmentConfig.resetCount((SegmentConfig) instance);
        return this;
    }

    public SegmentConfigBuilder setEnabled(boolean value) {
        copyOnWrite();
        SegmentConfig.writeEnabled((SegmentConfig) instance, value);
        return this;
    }

    public SegmentConfigBuilder setIndex(int value) {
        copyOnWrite();
        SegmentConfig.writeIndex((SegmentConfig) instance, value);
        return this;
    }

    public SegmentConfigBuilder setThreshold(float value) {
        copyOnWrite();
        SegmentConfig.writeThreshold((SegmentConfig) instance, value);
        return this;
    }

    public SegmentConfigBuilder setLimit(int value) {
        copyOnWrite();
        SegmentConfig.writeLimit((SegmentConfig) instance, value);
        return this;
    }

    public SegmentConfigBuilder setCount(int value) {
        copyOnWrite();
        SegmentConfig.writeCount((SegmentConfig) instance, value);
        return this;
    }
}
