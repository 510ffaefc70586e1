/*
 * Builds DetectorConfig messages by editing one mutable DetectorConfig instance held by the
 * superclass in this.instance. Every get and has method reads straight from that instance. Every
 * clear, set and merge method first calls copyOnWrite, then passes the instance to a static helper
 * on DetectorConfig that changes a single field, and returns this so calls can be chained. The
 * order matters: once build() has handed the instance out as a message, the library copies it on
 * the next write, so skipping copyOnWrite would let an edit change a message already returned. The
 * nested ProcessingParams can be set from a message or from its builder, merged, or cleared.
 */
package com.google.android.libraries.vision.visionkit.detector.config;

import com.google.protobuf.GeneratedMessageLite;

import com.google.android.libraries.vision.visionkit.detection2.DetectorConfig;
import com.google.android.libraries.vision.visionkit.detection2.DetectorConfigOrBuilder;

import com.google.protos.settings.ProcessingParams;
import com.google.protos.settings.ProcessingParamsBuilder;

public final class DetectorConfigBuilder extends GeneratedMessageLite.Builder<DetectorConfig, DetectorConfigBuilder> implements DetectorConfigOrBuilder {
    /**
     * Private, so it is reached only through the BuilderMarker constructor at the end of the
     * class. It passes the default message so the superclass can create a fresh mutable
     * DetectorConfig of the same type for this builder to edit.
     */
    private DetectorConfigBuilder() {
        super(DetectorConfig.defaultInstance());
    }

    /**
     * Getters show the builder's current state, including edits not yet built. They skip
     * copyOnWrite because reading never changes the instance, so a getter called after build()
     * reads the same object that build() returned.
     */
    @Override
    public float getConfidenceThreshold() {
        return this.instance.getConfidenceThreshold();
    }

    @Override
    public float getDecayRate() {
        return this.instance.getDecayRate();
    }

    /**
     * getDurationNanos is the only accessor in this builder that returns a long; the numeric
     * getters other than getDurationNanos and the int ones (getMaxResults, getMaxSize, getMinSize,
     * getTimeoutMicros) return float.
     */
    @Override
    public long getDurationNanos() {
        return this.instance.getDurationNanos();
    }

    /**
     * Deprecated accessors read the same instance as the others. The annotation only makes the
     * compiler warn callers and does not change what is stored or returned.
     */
    @Override
    @Deprecated
    public float getEdgeRatio() {
        return this.instance.getEdgeRatio();
    }

    @Override
    @Deprecated
    public float getExponent() {
        return this.instance.getExponent();
    }

    @Override
    public float getIouThreshold() {
        return this.instance.getIouThreshold();
    }

    @Override
    public float getMaxDistance() {
        return this.instance.getMaxDistance();
    }

    @Override
    public int getMaxResults() {
        return this.instance.getMaxResults();
    }

    @Override
    @Deprecated
    public int getMaxSize() {
        return this.instance.getMaxSize();
    }

    @Override
    public float getMaxScale() {
        return this.instance.getMaxScale();
    }

    @Override
    @Deprecated
    public float getMinAngle() {
        return this.instance.getMinAngle();
    }

    @Override
    public int getMinSize() {
        return this.instance.getMinSize();
    }

    @Override
    public float getMinRotation() {
        return this.instance.getMinRotation();
    }

    @Override
    @Deprecated
    public float getNmsThreshold() {
        return this.instance.getNmsThreshold();
    }

    @Override
    @Deprecated
    public float getSmoothing() {
        return this.instance.getSmoothing();
    }

    @Override
    @Deprecated
    public float getSharpness() {
        return this.instance.getSharpness();
    }

    /**
     * Returns the nested ProcessingParams message held by the instance, not a builder, so changing
     * the sub configuration goes through setSubConfig, mergeSubConfig or clearSubConfig on this
     * builder.
     */
    @Override
    public ProcessingParams getSubConfig() {
        return this.instance.getSubConfig();
    }

    @Override
    @Deprecated
    public float getScale() {
        return this.instance.getScale();
    }

    @Override
    public float getPadding() {
        return this.instance.getPadding();
    }

    @Override
    @Deprecated
    public int getTimeoutMicros() {
        return this.instance.getTimeoutMicros();
    }

    @Override
    @Deprecated
    public float getThreshold() {
        return this.instance.getThreshold();
    }

    /**
     * Presence checks are answered by DetectorConfig for the current instance, so a caller can
     * check whether a field was set before relying on the value the matching getter returns.
     */
    @Override
    public boolean hasConfidenceThreshold() {
        return this.instance.hasConfidenceThreshold();
    }

    @Override
    public boolean hasDecayRate() {
        return this.instance.hasDecayRate();
    }

    @Override
    public boolean hasDurationNanos() {
        return this.instance.hasDurationNanos();
    }

    @Override
    @Deprecated
    public boolean hasEdgeRatio() {
        return this.instance.hasEdgeRatio();
    }

    @Override
    @Deprecated
    public boolean hasExponent() {
        return this.instance.hasExponent();
    }

    @Override
    public boolean hasIouThreshold() {
        return this.instance.hasIouThreshold();
    }

    @Override
    public boolean hasMaxDistance() {
        return this.instance.hasMaxDistance();
    }

    @Override
    public boolean hasMaxResults() {
        return this.instance.hasMaxResults();
    }

    @Override
    @Deprecated
    public boolean hasMaxSize() {
        return this.instance.hasMaxSize();
    }

    @Override
    public boolean hasMaxScale() {
        return this.instance.hasMaxScale();
    }

    @Override
    @Deprecated
    public boolean hasMinAngle() {
        return this.instance.hasMinAngle();
    }

    @Override
    public boolean hasMinSize() {
        return this.instance.hasMinSize();
    }

    @Override
    public boolean hasMinRotation() {
        return this.instance.hasMinRotation();
    }

    @Override
    @Deprecated
    public boolean hasNmsThreshold() {
        return this.instance.hasNmsThreshold();
    }

    @Override
    @Deprecated
    public boolean hasSmoothing() {
        return this.instance.hasSmoothing();
    }

    @Override
    @Deprecated
    public boolean hasSharpness() {
        return this.instance.hasSharpness();
    }

    @Override
    public boolean hasSubConfig() {
        return this.instance.hasSubConfig();
    }

    @Override
    @Deprecated
    public boolean hasScale() {
        return this.instance.hasScale();
    }

    @Override
    public boolean hasPadding() {
        return this.instance.hasPadding();
    }

    @Override
    @Deprecated
    public boolean hasTimeoutMicros() {
        return this.instance.hasTimeoutMicros();
    }

    @Override
    @Deprecated
    public boolean hasThreshold() {
        return this.instance.hasThreshold();
    }

    /**
     * Clear methods follow the shared order: copyOnWrite first, then the DetectorConfig helper on
     * this.instance. Example of chaining: builder.clearIouThreshold().setMaxResults(10) clears one
     * field and sets another on the same instance, copying at most once after a build().
     */
    public DetectorConfigBuilder clearConfidenceThreshold() {
        // Must come before the helper call; without it, clearing after build() would also change
        // the message that build() returned.
        copyOnWrite();
        DetectorConfig.clearConfidenceThresholdFor(this.instance);
        return this;
    }

    public DetectorConfigBuilder clearDecayRate() {
        copyOnWrite();
        DetectorConfig.clearDecayRateFor(this.instance);
        return this;
    }

    public DetectorConfigBuilder clearDurationNanos() {
        copyOnWrite();
        DetectorConfig.clearDurationNanosFor(this.instance);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder clearEdgeRatio() {
        copyOnWrite();
        DetectorConfig.clearEdgeRatioFor(this.instance);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder clearExponent() {
        copyOnWrite();
        DetectorConfig.clearExponentFor(this.instance);
        return this;
    }

    public DetectorConfigBuilder clearIouThreshold() {
        copyOnWrite();
        DetectorConfig.clearIouThresholdFor(this.instance);
        return this;
    }

    public DetectorConfigBuilder clearMaxDistance() {
        copyOnWrite();
        DetectorConfig.clearMaxDistanceFor(this.instance);
        return this;
    }

    public DetectorConfigBuilder clearMaxResults() {
        copyOnWrite();
        DetectorConfig.clearMaxResultsFor(this.instance);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder clearMaxSize() {
        copyOnWrite();
        DetectorConfig.clearMaxSizeFor(this.instance);
        return this;
    }

    public DetectorConfigBuilder clearMaxScale() {
        copyOnWrite();
        DetectorConfig.clearMaxScaleFor(this.instance);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder clearMinAngle() {
        copyOnWrite();
        DetectorConfig.clearMinAngleFor(this.instance);
        return this;
    }

    public DetectorConfigBuilder clearMinSize() {
        copyOnWrite();
        DetectorConfig.clearMinSizeFor(this.instance);
        return this;
    }

    public DetectorConfigBuilder clearMinRotation() {
        copyOnWrite();
        DetectorConfig.clearMinRotationFor(this.instance);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder clearNmsThreshold() {
        copyOnWrite();
        DetectorConfig.clearNmsThresholdFor(this.instance);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder clearSmoothing() {
        copyOnWrite();
        DetectorConfig.clearSmoothingFor(this.instance);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder clearSharpness() {
        copyOnWrite();
        DetectorConfig.clearSharpnessFor(this.instance);
        return this;
    }

    /**
     * Removes the nested ProcessingParams through DetectorConfig.clearSubConfigFor; what
     * hasSubConfig reports afterwards depends on that helper.
     */
    public DetectorConfigBuilder clearSubConfig() {
        copyOnWrite();
        DetectorConfig.clearSubConfigFor(this.instance);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder clearScale() {
        copyOnWrite();
        DetectorConfig.clearScaleFor(this.instance);
        return this;
    }

    public DetectorConfigBuilder clearPadding() {
        copyOnWrite();
        DetectorConfig.clearPaddingFor(this.instance);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder clearTimeoutMicros() {
        copyOnWrite();
        DetectorConfig.clearTimeoutMicrosFor(this.instance);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder clearThreshold() {
        copyOnWrite();
        DetectorConfig.clearThresholdFor(this.instance);
        return this;
    }

    /**
     * The actual combining of processingParams with any sub configuration already present is done
     * by DetectorConfig.mergeSubConfigFor, which runs only after copyOnWrite has made the instance
     * safe to change.
     */
    public DetectorConfigBuilder mergeSubConfig(ProcessingParams processingParams) {
        copyOnWrite();
        DetectorConfig.mergeSubConfigFor(this.instance, processingParams);
        return this;
    }

    /**
     * Setters pass the value straight to the DetectorConfig helper without checking its range, so
     * a value such as 1.5f or -0.2f reaches the helper exactly as given.
     */
    public DetectorConfigBuilder setConfidenceThreshold(float f) {
        copyOnWrite();
        DetectorConfig.setConfidenceThresholdFor(this.instance, f);
        return this;
    }

    public DetectorConfigBuilder setDecayRate(float f) {
        copyOnWrite();
        DetectorConfig.setDecayRateFor(this.instance, f);
        return this;
    }

    /**
     * Takes a long, unlike the other numeric setters. A value above Integer.MAX_VALUE, such as
     * 3000000000L, is passed on without narrowing.
     */
    public DetectorConfigBuilder setDurationNanos(long j) {
        copyOnWrite();
        DetectorConfig.setDurationNanosFor(this.instance, j);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder setEdgeRatio(float f) {
        copyOnWrite();
        DetectorConfig.setEdgeRatioFor(this.instance, f);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder setExponent(float f) {
        copyOnWrite();
        DetectorConfig.setExponentFor(this.instance, f);
        return this;
    }

    public DetectorConfigBuilder setIouThreshold(float f) {
        copyOnWrite();
        DetectorConfig.setIouThresholdFor(this.instance, f);
        return this;
    }

    public DetectorConfigBuilder setMaxDistance(float f) {
        copyOnWrite();
        DetectorConfig.setMaxDistanceFor(this.instance, f);
        return this;
    }

    /**
     * Any int is accepted here, including 0 and negative values; this builder applies no bounds
     * before handing the value to DetectorConfig.
     */
    public DetectorConfigBuilder setMaxResults(int i) {
        copyOnWrite();
        DetectorConfig.setMaxResultsFor(this.instance, i);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder setMaxSize(int i) {
        copyOnWrite();
        DetectorConfig.setMaxSizeFor(this.instance, i);
        return this;
    }

    public DetectorConfigBuilder setMaxScale(float f) {
        copyOnWrite();
        DetectorConfig.setMaxScaleFor(this.instance, f);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder setMinAngle(float f) {
        copyOnWrite();
        DetectorConfig.setMinAngleFor(this.instance, f);
        return this;
    }

    /**
     * Like setMaxResults, the int is not compared against setMaxSize. Keeping the two fields
     * consistent, for example a minimum no larger than the maximum, is left to the caller or to
     * code that reads the config.
     */
    public DetectorConfigBuilder setMinSize(int i) {
        copyOnWrite();
        DetectorConfig.setMinSizeFor(this.instance, i);
        return this;
    }

    public DetectorConfigBuilder setMinRotation(float f) {
        copyOnWrite();
        DetectorConfig.setMinRotationFor(this.instance, f);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder setNmsThreshold(float f) {
        copyOnWrite();
        DetectorConfig.setNmsThresholdFor(this.instance, f);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder setSmoothing(float f) {
        copyOnWrite();
        DetectorConfig.setSmoothingFor(this.instance, f);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder setSharpness(float f) {
        copyOnWrite();
        DetectorConfig.setSharpnessFor(this.instance, f);
        return this;
    }

    /**
     * Calls build() on the given builder at this moment and stores the resulting message. Later
     * edits to processingParamsBuilder are not seen here, because that builder copies its own
     * instance on its next write after build().
     */
    public DetectorConfigBuilder setSubConfig(ProcessingParamsBuilder processingParamsBuilder) {
        copyOnWrite();
        // The cast narrows the result of build() to ProcessingParams, the type that
        // DetectorConfig.setSubConfigFor takes.
        DetectorConfig.setSubConfigFor(this.instance, (ProcessingParams) processingParamsBuilder.build());
        return this;
    }

    /**
     * Stores the given ProcessingParams message as the sub configuration, replacing any earlier
     * one rather than merging with it; use mergeSubConfig to combine instead.
     */
    public DetectorConfigBuilder setSubConfig(ProcessingParams processingParams) {
        copyOnWrite();
        DetectorConfig.setSubConfigFor(this.instance, processingParams);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder setScale(float f) {
        copyOnWrite();
        DetectorConfig.setScaleFor(this.instance, f);
        return this;
    }

    public DetectorConfigBuilder setPadding(float f) {
        copyOnWrite();
        DetectorConfig.setPaddingFor(this.instance, f);
        return this;
    }

    /**
     * Deprecated, but it still writes the int field read by getTimeoutMicros and hasTimeoutMicros
     * through the same copyOnWrite-then-helper order as the other setters.
     */
    @Deprecated
    public DetectorConfigBuilder setTimeoutMicros(int i) {
        copyOnWrite();
        DetectorConfig.setTimeoutMicrosFor(this.instance, i);
        return this;
    }

    /**
     * Deprecated like setNmsThreshold and setScale; the float goes unchecked to
     * DetectorConfig.setThresholdFor.
     */
    @Deprecated
    public DetectorConfigBuilder setThreshold(float f) {
        copyOnWrite();
        DetectorConfig.setThresholdFor(this.instance, f);
        return this;
    }

    /**
     * The public way to create this builder. The BuilderMarker argument is not read; it only tells
     * this constructor apart from the private one it delegates to, so the new builder starts from
     * DetectorConfig.defaultInstance().
     */
    public DetectorConfigBuilder(BuilderMarker builderMarker) {
        this();
    }
}
