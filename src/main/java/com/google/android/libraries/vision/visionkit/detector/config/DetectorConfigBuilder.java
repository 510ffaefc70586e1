package com.google.android.libraries.vision.visionkit.detector.config;

import com.google.protobuf.GeneratedMessageLite;

import com.google.android.libraries.vision.visionkit.detection2.DetectorConfig;
import com.google.android.libraries.vision.visionkit.detection2.DetectorConfigOrBuilder;

import com.google.protos.settings.ProcessingParams;
import com.google.protos.settings.ProcessingParamsBuilder;

/**
 * Builder for DetectorConfig. Every getter and has-method reads the instance the builder holds.
 * Every clear, set and merge method calls copyOnWrite first and then returns this, so calls can be
 * chained.
 */
public final class DetectorConfigBuilder extends GeneratedMessageLite.Builder<DetectorConfig, DetectorConfigBuilder> implements DetectorConfigOrBuilder {
    private DetectorConfigBuilder() {
        // Starts from the shared default DetectorConfig, so no edit may reach this.instance before
        // copyOnWrite has run; editing it directly would alter the default seen by all other code.
        super(DetectorConfig.defaultInstance());
    }

    @Override
    public float getConfidenceThreshold() {
        // Reads this.instance without copying, so values set on this builder show up here before
        // build(). An unset field yields its default, so 0.0f here does not prove the field was
        // set.
        return ((DetectorConfig) this.instance).getConfidenceThreshold();
    }

    @Override
    public float getDecayRate() {
        return ((DetectorConfig) this.instance).getDecayRate();
    }

    @Override
    public long getDurationNanos() {
        return ((DetectorConfig) this.instance).getDurationNanos();
    }

    /**
     * Deprecated accessors still read and write the stored field like the others; the annotation
     * only raises a compile-time warning at call sites.
     */
    @Override
    @Deprecated
    public float getEdgeRatio() {
        return ((DetectorConfig) this.instance).getEdgeRatio();
    }

    @Override
    @Deprecated
    public float getExponent() {
        return ((DetectorConfig) this.instance).getExponent();
    }

    @Override
    public float getIouThreshold() {
        return ((DetectorConfig) this.instance).getIouThreshold();
    }

    @Override
    public float getMaxDistance() {
        return ((DetectorConfig) this.instance).getMaxDistance();
    }

    @Override
    public int getMaxResults() {
        return ((DetectorConfig) this.instance).getMaxResults();
    }

    @Override
    @Deprecated
    public int getMaxSize() {
        return ((DetectorConfig) this.instance).getMaxSize();
    }

    @Override
    public float getMaxScale() {
        return ((DetectorConfig) this.instance).getMaxScale();
    }

    @Override
    @Deprecated
    public float getMinAngle() {
        return ((DetectorConfig) this.instance).getMinAngle();
    }

    @Override
    public int getMinSize() {
        return ((DetectorConfig) this.instance).getMinSize();
    }

    @Override
    public float getMinRotation() {
        return ((DetectorConfig) this.instance).getMinRotation();
    }

    @Override
    @Deprecated
    public float getNmsThreshold() {
        return ((DetectorConfig) this.instance).getNmsThreshold();
    }

    @Override
    @Deprecated
    public float getSmoothing() {
        return ((DetectorConfig) this.instance).getSmoothing();
    }

    @Override
    @Deprecated
    public float getSharpness() {
        return ((DetectorConfig) this.instance).getSharpness();
    }

    @Override
    public ProcessingParams getSubConfig() {
        return ((DetectorConfig) this.instance).getSubConfig();
    }

    @Override
    @Deprecated
    public float getScale() {
        return ((DetectorConfig) this.instance).getScale();
    }

    @Override
    public float getPadding() {
        return ((DetectorConfig) this.instance).getPadding();
    }

    @Override
    @Deprecated
    public int getTimeoutMicros() {
        return ((DetectorConfig) this.instance).getTimeoutMicros();
    }

    @Override
    @Deprecated
    public float getThreshold() {
        return ((DetectorConfig) this.instance).getThreshold();
    }

    /**
     * Presence check. It separates an explicitly set 0.0f from an unset field, which the getter
     * alone reports the same way.
     */
    @Override
    public boolean hasConfidenceThreshold() {
        return ((DetectorConfig) this.instance).hasConfidenceThreshold();
    }

    @Override
    public boolean hasDecayRate() {
        return ((DetectorConfig) this.instance).hasDecayRate();
    }

    @Override
    public boolean hasDurationNanos() {
        return ((DetectorConfig) this.instance).hasDurationNanos();
    }

    @Override
    @Deprecated
    public boolean hasEdgeRatio() {
        return ((DetectorConfig) this.instance).hasEdgeRatio();
    }

    @Override
    @Deprecated
    public boolean hasExponent() {
        return ((DetectorConfig) this.instance).hasExponent();
    }

    @Override
    public boolean hasIouThreshold() {
        return ((DetectorConfig) this.instance).hasIouThreshold();
    }

    @Override
    public boolean hasMaxDistance() {
        return ((DetectorConfig) this.instance).hasMaxDistance();
    }

    @Override
    public boolean hasMaxResults() {
        return ((DetectorConfig) this.instance).hasMaxResults();
    }

    @Override
    @Deprecated
    public boolean hasMaxSize() {
        return ((DetectorConfig) this.instance).hasMaxSize();
    }

    @Override
    public boolean hasMaxScale() {
        return ((DetectorConfig) this.instance).hasMaxScale();
    }

    @Override
    @Deprecated
    public boolean hasMinAngle() {
        return ((DetectorConfig) this.instance).hasMinAngle();
    }

    @Override
    public boolean hasMinSize() {
        return ((DetectorConfig) this.instance).hasMinSize();
    }

    @Override
    public boolean hasMinRotation() {
        return ((DetectorConfig) this.instance).hasMinRotation();
    }

    @Override
    @Deprecated
    public boolean hasNmsThreshold() {
        return ((DetectorConfig) this.instance).hasNmsThreshold();
    }

    @Override
    @Deprecated
    public boolean hasSmoothing() {
        return ((DetectorConfig) this.instance).hasSmoothing();
    }

    @Override
    @Deprecated
    public boolean hasSharpness() {
        return ((DetectorConfig) this.instance).hasSharpness();
    }

    @Override
    public boolean hasSubConfig() {
        return ((DetectorConfig) this.instance).hasSubConfig();
    }

    @Override
    @Deprecated
    public boolean hasScale() {
        return ((DetectorConfig) this.instance).hasScale();
    }

    @Override
    public boolean hasPadding() {
        return ((DetectorConfig) this.instance).hasPadding();
    }

    @Override
    @Deprecated
    public boolean hasTimeoutMicros() {
        return ((DetectorConfig) this.instance).hasTimeoutMicros();
    }

    @Override
    @Deprecated
    public boolean hasThreshold() {
        return ((DetectorConfig) this.instance).hasThreshold();
    }

    public DetectorConfigBuilder clearConfidenceThreshold() {
        // copyOnWrite must come before the change. After build() the held instance is shared with
        // the returned message, and editing it in place would silently change that message as
        // well.
        copyOnWrite();
        DetectorConfig.clearConfidenceThresholdFor((DetectorConfig) this.instance);
        return this;
    }

    public DetectorConfigBuilder clearDecayRate() {
        copyOnWrite();
        DetectorConfig.clearDecayRateFor((DetectorConfig) this.instance);
        return this;
    }

    public DetectorConfigBuilder clearDurationNanos() {
        copyOnWrite();
        DetectorConfig.clearDurationNanosFor((DetectorConfig) this.instance);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder clearEdgeRatio() {
        copyOnWrite();
        DetectorConfig.clearEdgeRatioFor((DetectorConfig) this.instance);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder clearExponent() {
        copyOnWrite();
        DetectorConfig.clearExponentFor((DetectorConfig) this.instance);
        return this;
    }

    public DetectorConfigBuilder clearIouThreshold() {
        copyOnWrite();
        DetectorConfig.clearIouThresholdFor((DetectorConfig) this.instance);
        return this;
    }

    public DetectorConfigBuilder clearMaxDistance() {
        copyOnWrite();
        DetectorConfig.clearMaxDistanceFor((DetectorConfig) this.instance);
        return this;
    }

    public DetectorConfigBuilder clearMaxResults() {
        copyOnWrite();
        DetectorConfig.clearMaxResultsFor((DetectorConfig) this.instance);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder clearMaxSize() {
        copyOnWrite();
        DetectorConfig.clearMaxSizeFor((DetectorConfig) this.instance);
        return this;
    }

    public DetectorConfigBuilder clearMaxScale() {
        copyOnWrite();
        DetectorConfig.clearMaxScaleFor((DetectorConfig) this.instance);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder clearMinAngle() {
        copyOnWrite();
        DetectorConfig.clearMinAngleFor((DetectorConfig) this.instance);
        return this;
    }

    public DetectorConfigBuilder clearMinSize() {
        copyOnWrite();
        DetectorConfig.clearMinSizeFor((DetectorConfig) this.instance);
        return this;
    }

    public DetectorConfigBuilder clearMinRotation() {
        copyOnWrite();
        DetectorConfig.clearMinRotationFor((DetectorConfig) this.instance);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder clearNmsThreshold() {
        copyOnWrite();
        DetectorConfig.clearNmsThresholdFor((DetectorConfig) this.instance);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder clearSmoothing() {
        copyOnWrite();
        DetectorConfig.clearSmoothingFor((DetectorConfig) this.instance);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder clearSharpness() {
        copyOnWrite();
        DetectorConfig.clearSharpnessFor((DetectorConfig) this.instance);
        return this;
    }

    public DetectorConfigBuilder clearSubConfig() {
        copyOnWrite();
        DetectorConfig.clearSubConfigFor((DetectorConfig) this.instance);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder clearScale() {
        copyOnWrite();
        DetectorConfig.clearScaleFor((DetectorConfig) this.instance);
        return this;
    }

    public DetectorConfigBuilder clearPadding() {
        copyOnWrite();
        DetectorConfig.clearPaddingFor((DetectorConfig) this.instance);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder clearTimeoutMicros() {
        copyOnWrite();
        DetectorConfig.clearTimeoutMicrosFor((DetectorConfig) this.instance);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder clearThreshold() {
        copyOnWrite();
        DetectorConfig.clearThresholdFor((DetectorConfig) this.instance);
        return this;
    }

    /**
     * Takes the same copyOnWrite step as the setters before handing processingParams on; the merge
     * itself happens in invokeMergeSubConfig.
     */
    public DetectorConfigBuilder mergeSubConfig(ProcessingParams processingParams) {
        copyOnWrite();
        DetectorConfig.mergeSubConfigFor((DetectorConfig) this.instance, processingParams);
        return this;
    }

    public DetectorConfigBuilder setConfidenceThreshold(float f) {
        copyOnWrite();
        DetectorConfig.setConfidenceThresholdFor((DetectorConfig) this.instance, f);
        return this;
    }

    public DetectorConfigBuilder setDecayRate(float f) {
        copyOnWrite();
        DetectorConfig.setDecayRateFor((DetectorConfig) this.instance, f);
        return this;
    }

    /**
     * The value is a long. As an int, a nanosecond count would cap at 2,147,483,647, which is only
     * about 2.1 seconds.
     */
    public DetectorConfigBuilder setDurationNanos(long j) {
        copyOnWrite();
        DetectorConfig.setDurationNanosFor((DetectorConfig) this.instance, j);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder setEdgeRatio(float f) {
        copyOnWrite();
        DetectorConfig.setEdgeRatioFor((DetectorConfig) this.instance, f);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder setExponent(float f) {
        copyOnWrite();
        DetectorConfig.setExponentFor((DetectorConfig) this.instance, f);
        return this;
    }

    public DetectorConfigBuilder setIouThreshold(float f) {
        copyOnWrite();
        DetectorConfig.setIouThresholdFor((DetectorConfig) this.instance, f);
        return this;
    }

    public DetectorConfigBuilder setMaxDistance(float f) {
        copyOnWrite();
        DetectorConfig.setMaxDistanceFor((DetectorConfig) this.instance, f);
        return this;
    }

    /**
     * The int is passed on as given; this builder itself applies no range check, so zero or
     * negative values are stored too.
     */
    public DetectorConfigBuilder setMaxResults(int i) {
        copyOnWrite();
        DetectorConfig.setMaxResultsFor((DetectorConfig) this.instance, i);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder setMaxSize(int i) {
        copyOnWrite();
        DetectorConfig.setMaxSizeFor((DetectorConfig) this.instance, i);
        return this;
    }

    public DetectorConfigBuilder setMaxScale(float f) {
        copyOnWrite();
        DetectorConfig.setMaxScaleFor((DetectorConfig) this.instance, f);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder setMinAngle(float f) {
        copyOnWrite();
        DetectorConfig.setMinAngleFor((DetectorConfig) this.instance, f);
        return this;
    }

    public DetectorConfigBuilder setMinSize(int i) {
        copyOnWrite();
        DetectorConfig.setMinSizeFor((DetectorConfig) this.instance, i);
        return this;
    }

    public DetectorConfigBuilder setMinRotation(float f) {
        copyOnWrite();
        DetectorConfig.setMinRotationFor((DetectorConfig) this.instance, f);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder setNmsThreshold(float f) {
        copyOnWrite();
        DetectorConfig.setNmsThresholdFor((DetectorConfig) this.instance, f);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder setSmoothing(float f) {
        copyOnWrite();
        DetectorConfig.setSmoothingFor((DetectorConfig) this.instance, f);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder setSharpness(float f) {
        copyOnWrite();
        DetectorConfig.setSharpnessFor((DetectorConfig) this.instance, f);
        return this;
    }

    /**
     * The nested builder is built here, at call time. build() throws if that message is not
     * initialized. Later edits to processingParamsBuilder do not reach this config, because the
     * builder copies on its next write.
     */
    public DetectorConfigBuilder setSubConfig(ProcessingParamsBuilder processingParamsBuilder) {
        copyOnWrite();
        DetectorConfig.setSubConfigFor((DetectorConfig) this.instance, (ProcessingParams) processingParamsBuilder.build());
        return this;
    }

    /**
     * Stores processingParams through invokeSetSubConfig, the same path the builder overload takes
     * once it has called build().
     */
    public DetectorConfigBuilder setSubConfig(ProcessingParams processingParams) {
        copyOnWrite();
        DetectorConfig.setSubConfigFor((DetectorConfig) this.instance, processingParams);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder setScale(float f) {
        copyOnWrite();
        DetectorConfig.setScaleFor((DetectorConfig) this.instance, f);
        return this;
    }

    public DetectorConfigBuilder setPadding(float f) {
        copyOnWrite();
        DetectorConfig.setPaddingFor((DetectorConfig) this.instance, f);
        return this;
    }

    /**
     * An int of microseconds tops out at 2,147,483,647 µs, which is about 2,147 seconds or roughly
     * 35.8 minutes.
     */
    @Deprecated
    public DetectorConfigBuilder setTimeoutMicros(int i) {
        copyOnWrite();
        DetectorConfig.setTimeoutMicrosFor((DetectorConfig) this.instance, i);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder setThreshold(float f) {
        copyOnWrite();
        DetectorConfig.setThresholdFor((DetectorConfig) this.instance, f);
        return this;
    }

    /**
     * Public entry point that ignores builderMarker, so null is accepted. All construction goes
     * through the private constructor and its default instance.
     */
    public DetectorConfigBuilder(BuilderMarker builderMarker) {
        this();
    }
}
