/*
 * Builds ExecutionConfig values by editing a private instance. Each mutator calls copyOnWrite()
 * and then the matching static helper on ExecutionConfig, which writes the field and sets its
 * presence bit (preference 1, timing 2, options 4, limits 8). Getters and has-checks read that
 * same instance, so they show edits that have not been built yet.
 */
package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;

public final class ExecutionConfigBuilder extends GeneratedMessageLite.Builder<ExecutionConfig, ExecutionConfigBuilder> implements ExecutionConfigOrBuilder {
    /**
     * Starts from ExecutionConfig's default instance, so every has-check is false until a setter
     * or merge runs.
     */
    private ExecutionConfigBuilder() {
        super(ExecutionConfig.getDefaultInstance());
    }

    /**
     * ExecutionConfig creates builders through this constructor with a null marker, and the marker
     * is not used.
     */
    public ExecutionConfigBuilder(BuilderMarker marker) {
        this();
    }

    public ExecutionConfigBuilder clearOptions() {
        // copyOnWrite() must run before the helper so that the edit goes to a private instance
        // rather than one already handed out by build(). The other mutators follow the same order.
        copyOnWrite();
        ExecutionConfig.clearOptions(this.instance);
        return this;
    }

    public ExecutionConfigBuilder clearPreference() {
        copyOnWrite();
        ExecutionConfig.clearPreference(this.instance);
        return this;
    }

    public ExecutionConfigBuilder clearLimits() {
        copyOnWrite();
        ExecutionConfig.clearLimits(this.instance);
        return this;
    }

    public ExecutionConfigBuilder clearTiming() {
        copyOnWrite();
        ExecutionConfig.clearTiming(this.instance);
        return this;
    }

    /**
     * Merging into an unset or default-valued field stores value as it is. Otherwise the two are
     * merged field by field and the result replaces the old one. A null value throws
     * NullPointerException.
     */
    public ExecutionConfigBuilder mergeOptions(Config value) {
        copyOnWrite();
        ExecutionConfig.mergeOptionsOf(this.instance, value);
        return this;
    }

    public ExecutionConfigBuilder mergeLimits(Listing value) {
        copyOnWrite();
        ExecutionConfig.mergeLimitsOf(this.instance, value);
        return this;
    }

    public ExecutionConfigBuilder mergeTiming(AppSettings value) {
        copyOnWrite();
        ExecutionConfig.mergeTimingOf(this.instance, value);
        return this;
    }

    /**
     * Calls build() on builderForValue now and stores that result the same way setOptions would.
     */
    public ExecutionConfigBuilder setOptionsFromBuilder(ConfigBuilder builderForValue) {
        copyOnWrite();
        ExecutionConfig.setOptionsOf(this.instance, builderForValue.build());
        return this;
    }

    public ExecutionConfigBuilder setOptions(Config value) {
        copyOnWrite();
        ExecutionConfig.setOptionsOf(this.instance, value);
        return this;
    }

    /**
     * Stores only the enum's number, and getPreference maps a number it doesn't recognise back to
     * ANY_EXECUTION_PREFERENCE.
     */
    public ExecutionConfigBuilder setPreference(ExecutionPreference value) {
        copyOnWrite();
        ExecutionConfig.setPreferenceOf(this.instance, value);
        return this;
    }

    public ExecutionConfigBuilder setLimitsFromBuilder(Listing.Builder builderForValue) {
        copyOnWrite();
        ExecutionConfig.setLimitsOf(this.instance, builderForValue.build());
        return this;
    }

    public ExecutionConfigBuilder setLimits(Listing value) {
        copyOnWrite();
        ExecutionConfig.setLimitsOf(this.instance, value);
        return this;
    }

    public ExecutionConfigBuilder setTimingFromBuilder(AppSettingsBuilder builderForValue) {
        copyOnWrite();
        ExecutionConfig.setTimingOf(this.instance, builderForValue.build());
        return this;
    }

    public ExecutionConfigBuilder setTiming(AppSettings value) {
        copyOnWrite();
        ExecutionConfig.setTimingOf(this.instance, value);
        return this;
    }

    @Override
    public ExecutionPreference getPreference() {
        return this.instance.getPreference();
    }

    @Override
    public Config getOptions() {
        return this.instance.getOptions();
    }

    @Override
    public Listing getLimits() {
        return this.instance.getLimits();
    }

    @Override
    public AppSettings getTiming() {
        return this.instance.getTiming();
    }

    @Override
    public boolean hasOptions() {
        return this.instance.hasOptions();
    }

    @Override
    public boolean hasPreference() {
        return this.instance.hasPreference();
    }

    @Override
    public boolean hasLimits() {
        return this.instance.hasLimits();
    }

    @Override
    public boolean hasTiming() {
        return this.instance.hasTiming();
    }
}
