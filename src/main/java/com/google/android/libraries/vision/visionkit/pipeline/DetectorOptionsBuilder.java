/*
 * Mutable builder for the detector options message. Every setter and clearer first calls
 * copyOnWrite, so a message already returned by build is left unchanged. It then forwards to a
 * static apply helper on DetectorOptions, which writes the field together with its presence bit.
 * Getters and has-methods read the wrapped instance directly, without copying. Builders come from
 * DetectorOptions.newBuilder, or from DetectorOptions.dynamicMethod, which calls the marker
 * constructor with null.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;

public final class DetectorOptionsBuilder extends GeneratedMessageLite.Builder implements DetectorOptionsOrBuilder {
    /**
     * Seeds the builder from the shared default instance, so an untouched builder reads every
     * field default.
     */
    private DetectorOptionsBuilder() {
        super(DetectorOptions.getDefaultInstance());
    }

    /**
     * The marker argument is ignored; DetectorOptions.dynamicMethod passes null here when the
     * protobuf runtime asks for a new builder.
     */
    public DetectorOptionsBuilder(DefaultBuilderMarker marker) {
        this();
    }

    /**
     * An unset field reads as true, the same value clearUseFallback restores.
     */
    @Override
    public boolean isUseFallback() {
        return ((DetectorOptions) instance).isUseFallback();
    }

    /**
     * Each has-method reports the field's presence bit, which any setter turns on even when the
     * value equals the default: setEnabled(true) makes hasEnabled true, though getEnabled already
     * returned true.
     */
    @Override
    public boolean hasEnabled() {
        return ((DetectorOptions) instance).hasEnabled();
    }

    @Override
    public boolean hasDecayRate() {
        return ((DetectorOptions) instance).hasDecayRate();
    }

    @Override
    public boolean hasMaxCount() {
        return ((DetectorOptions) instance).hasMaxCount();
    }

    @Override
    public boolean hasWindowSize() {
        return ((DetectorOptions) instance).hasWindowSize();
    }

    @Override
    public boolean hasUseFallback() {
        return ((DetectorOptions) instance).hasUseFallback();
    }

    @Override
    public boolean hasScoreThreshold() {
        return ((DetectorOptions) instance).hasScoreThreshold();
    }

    @Override
    public boolean hasIouThreshold() {
        return ((DetectorOptions) instance).hasIouThreshold();
    }

    @Override
    public boolean hasMode() {
        return ((DetectorOptions) instance).hasMode();
    }

    @Override
    public boolean hasOffset() {
        return ((DetectorOptions) instance).hasOffset();
    }

    /**
     * An unset decay rate reads as 0.85F. Getters never show presence, so use the matching
     * has-method to tell a stored default from an unset field.
     */
    @Override
    public float getDecayRate() {
        return ((DetectorOptions) instance).getDecayRate();
    }

    /**
     * An unset score threshold reads as 0.3F, and an unset IoU threshold below reads as 0.5F.
     */
    @Override
    public float getScoreThreshold() {
        return ((DetectorOptions) instance).getScoreThreshold();
    }

    @Override
    public float getIouThreshold() {
        return ((DetectorOptions) instance).getIouThreshold();
    }

    /**
     * An unset offset reads as 0.0F.
     */
    @Override
    public float getOffset() {
        return ((DetectorOptions) instance).getOffset();
    }

    /**
     * An unset max count reads as -1, and an unset window size below reads as 5.
     */
    @Override
    public int getMaxCount() {
        return ((DetectorOptions) instance).getMaxCount();
    }

    @Override
    public int getWindowSize() {
        return ((DetectorOptions) instance).getWindowSize();
    }

    /**
     * Each clear method drops the field's presence bit and restores its default; for enabled that
     * default is true, not false.
     */
    public DetectorOptionsBuilder clearEnabled() {
        copyOnWrite();
        DetectorOptions.applyClearEnabled((DetectorOptions) instance);
        return this;
    }

    public DetectorOptionsBuilder clearDecayRate() {
        copyOnWrite();
        DetectorOptions.applyClearDecayRate((DetectorOptions) instance);
        return this;
    }

    public DetectorOptionsBuilder clearMaxCount() {
        copyOnWrite();
        DetectorOptions.applyClearMaxCount((DetectorOptions) instance);
        return this;
    }

    public DetectorOptionsBuilder clearWindowSize() {
        copyOnWrite();
        DetectorOptions.applyClearWindowSize((DetectorOptions) instance);
        return this;
    }

    public DetectorOptionsBuilder clearUseFallback() {
        copyOnWrite();
        DetectorOptions.applyClearUseFallback((DetectorOptions) instance);
        return this;
    }

    public DetectorOptionsBuilder clearScoreThreshold() {
        copyOnWrite();
        DetectorOptions.applyClearScoreThreshold((DetectorOptions) instance);
        return this;
    }

    public DetectorOptionsBuilder clearIouThreshold() {
        copyOnWrite();
        DetectorOptions.applyClearIouThreshold((DetectorOptions) instance);
        return this;
    }

    public DetectorOptionsBuilder clearMode() {
        copyOnWrite();
        DetectorOptions.applyClearMode((DetectorOptions) instance);
        return this;
    }

    public DetectorOptionsBuilder clearOffset() {
        copyOnWrite();
        DetectorOptions.applyClearOffset((DetectorOptions) instance);
        return this;
    }

    /**
     * Each setter stores the value as given, with no range check, and sets the presence bit. It
     * returns this so calls can be chained.
     */
    public DetectorOptionsBuilder setEnabled(boolean value) {
        copyOnWrite();
        DetectorOptions.applySetEnabled((DetectorOptions) instance, value);
        return this;
    }

    public DetectorOptionsBuilder setDecayRate(float value) {
        copyOnWrite();
        DetectorOptions.applySetDecayRate((DetectorOptions) instance, value);
        return this;
    }

    public DetectorOptionsBuilder setMaxCount(int value) {
        copyOnWrite();
        DetectorOptions.applySetMaxCount((DetectorOptions) instance, value);
        return this;
    }

    public DetectorOptionsBuilder setWindowSize(int value) {
        copyOnWrite();
        DetectorOptions.applySetWindowSize((DetectorOptions) instance, value);
        return this;
    }

    public DetectorOptionsBuilder setUseFallback(boolean value) {
        copyOnWrite();
        DetectorOptions.applySetUseFallback((DetectorOptions) instance, value);
        return this;
    }

    public DetectorOptionsBuilder setScoreThreshold(float value) {
        copyOnWrite();
        DetectorOptions.applySetScoreThreshold((DetectorOptions) instance, value);
        return this;
    }

    public DetectorOptionsBuilder setIouThreshold(float value) {
        copyOnWrite();
        DetectorOptions.applySetIouThreshold((DetectorOptions) instance, value);
        return this;
    }

    /**
     * A null mode throws NullPointerException from getNumber before the field or its bit is
     * written, so the builder's values stay as they were.
     */
    public DetectorOptionsBuilder setMode(ThresholdMode value) {
        copyOnWrite();
        DetectorOptions.applySetMode((DetectorOptions) instance, value);
        return this;
    }

    public DetectorOptionsBuilder setOffset(float value) {
        copyOnWrite();
        DetectorOptions.applySetOffset((DetectorOptions) instance, value);
        return this;
    }

    /**
     * If ThresholdMode.forNumber finds no constant for the stored number, CONFIDENCE_BASED is
     * returned instead of null.
     */
    @Override
    public ThresholdMode getMode() {
        return ((DetectorOptions) instance).getMode();
    }

    /**
     * An unset field reads as true.
     */
    @Override
    public boolean getEnabled() {
        return ((DetectorOptions) instance).getEnabled();
    }
}
