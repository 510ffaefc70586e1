/*
 * Builds RecorderSettings messages, which hold a frame rate, an enabled flag and three nested
 * messages: Range, Bounds and CacheConfig. Reads delegate to the working message in instance. Each
 * mutator runs copyOnWrite and then a static RecorderSettings entry point that updates the field
 * and its presence bit. A nested field can be set outright, set from another builder, or merged
 * into what is already stored.
 */
package com.google.android.apps.recorder.config;

import com.google.protobuf.GeneratedMessageLite;

public final class RecorderSettingsBuilder
        extends GeneratedMessageLite.Builder
        implements
        RecorderSettingsOrBuilder {
    private RecorderSettingsBuilder() {
        super(RecorderSettings.getDefaultInstance());
    }

    // Used by RecorderSettings.dynamicMethod, which passes a null marker.
    public RecorderSettingsBuilder(RecorderSettingsBuilderMarker marker) {
        this();
    }

    @Override
    public float getFrameRate() {
        return ((RecorderSettings) instance).getFrameRate();
    }

    @Override
    public CacheConfig getConfig() {
        // Never returns null: when no config is set this is CacheConfig's default instance, so use
        // hasConfig to tell an unset config from a default one.
        return ((RecorderSettings) instance).getConfig();
    }

    public RecorderSettingsBuilder clearFrameRate() {
        copyOnWrite();
        // Clearing puts the frame rate back to 120, not 0, and drops its presence bit.
        RecorderSettings.clearFrameRate((RecorderSettings) instance);
        return this;
    }

    @Override
    public boolean isEnabled() {
        return ((RecorderSettings) instance).isEnabled();
    }

    public RecorderSettingsBuilder clearEnabled() {
        copyOnWrite();
        RecorderSettings.clearEnabled((RecorderSettings) instance);
        return this;
    }

    public RecorderSettingsBuilder clearConfig() {
        copyOnWrite();
        // The stored config becomes null, so getConfig falls back to the default instance and
        // hasConfig turns false.
        RecorderSettings.clearConfig((RecorderSettings) instance);
        return this;
    }

    @Override
    public Range getRange() {
        return ((RecorderSettings) instance).getRange();
    }

    public RecorderSettingsBuilder clearRange() {
        copyOnWrite();
        RecorderSettings.clearRange((RecorderSettings) instance);
        return this;
    }

    @Override
    public Bounds getBounds() {
        return ((RecorderSettings) instance).getBounds();
    }

    public RecorderSettingsBuilder clearBounds() {
        copyOnWrite();
        RecorderSettings.clearBounds((RecorderSettings) instance);
        return this;
    }

    /**
     * If no config or only the default is stored, value itself is kept. Otherwise fields set in
     * value overwrite the stored ones and unset fields keep theirs. For example, a stored
     * directory "/data" merged with a value that sets only verbose true gives directory "/data"
     * and verbose true. A null value throws NullPointerException.
     */
    public RecorderSettingsBuilder mergeConfig(CacheConfig value) {
        copyOnWrite();
        RecorderSettings.mergeConfig((RecorderSettings) instance, value);
        return this;
    }

    public RecorderSettingsBuilder mergeRange(Range value) {
        copyOnWrite();
        RecorderSettings.mergeRange((RecorderSettings) instance, value);
        return this;
    }

    public RecorderSettingsBuilder mergeBounds(Bounds value) {
        copyOnWrite();
        RecorderSettings.mergeBounds((RecorderSettings) instance, value);
        return this;
    }

    /**
     * Any float is stored as given and marks the frame rate present, even when it equals the
     * default 120.
     */
    public RecorderSettingsBuilder setFrameRate(float value) {
        copyOnWrite();
        RecorderSettings.setFrameRate((RecorderSettings) instance, value);
        return this;
    }

    public RecorderSettingsBuilder setEnabled(boolean value) {
        copyOnWrite();
        RecorderSettings.setEnabled((RecorderSettings) instance, value);
        return this;
    }

    /**
     * The config is taken from builderForValue.build() at this call, so later changes to that
     * builder do not reach this message.
     */
    public RecorderSettingsBuilder setConfig(
            CacheConfigBuilder builderForValue) {
        copyOnWrite();
        RecorderSettings.setConfig((RecorderSettings) instance, (CacheConfig) builderForValue.build());
        return this;
    }

    /**
     * A null value throws NullPointerException from the getClass check in
     * RecorderSettings.setConfig.
     */
    public RecorderSettingsBuilder setConfig(CacheConfig value) {
        copyOnWrite();
        RecorderSettings.setConfig((RecorderSettings) instance, value);
        return this;
    }

    public RecorderSettingsBuilder setRange(
            RangeBuilder builderForValue) {
        copyOnWrite();
        RecorderSettings.setRange((RecorderSettings) instance, (Range) builderForValue.build());
        return this;
    }

    public RecorderSettingsBuilder setRange(Range value) {
        copyOnWrite();
        RecorderSettings.setRange((RecorderSettings) instance, value);
        return this;
    }

    public RecorderSettingsBuilder setBounds(
            BoundsBuilder builderForValue) {
        copyOnWrite();
        RecorderSettings.setBounds((RecorderSettings) instance, builderForValue.build());
        return this;
    }

    public RecorderSettingsBuilder setBounds(Bounds value) {
        copyOnWrite();
        RecorderSettings.setBounds((RecorderSettings) instance, value);
        return this;
    }

    @Override
    public boolean hasFrameRate() {
        return ((RecorderSettings) instance).hasFrameRate();
    }

    @Override
    public boolean hasEnabled() {
        return ((RecorderSettings) instance).hasEnabled();
    }

    @Override
    public boolean hasRange() {
        return ((RecorderSettings) instance).hasRange();
    }

    @Override
    public boolean hasBounds() {
        return ((RecorderSettings) instance).hasBounds();
    }

    @Override
    public boolean hasConfig() {
        return ((RecorderSettings) instance).hasConfig();
    }
}
