/*
 * Builds Feature messages by editing a wrapped Feature instance: each mutator calls copyOnWrite
 * and then a static helper on Feature, and each getter reads the current instance. The value oneof
 * holds either a long value or attributes, so setting one drops the other, while float value,
 * timestamp, int value and location each have their own presence bit. The two setter families
 * differ: setLocation(IntRect) and setAttributes(DetectionResult) merge into a value already
 * there, while setLocation2, setAttributes2 and the builder overloads replace it.
 */
package com.google.protos.features;

import com.google.protobuf.GeneratedMessageLite;

import com.google.android.libraries.vision.visionkit.config3.IntRect;
import com.google.android.libraries.vision.visionkit.config3.RegionBuilder;

public final class FeatureBuilder extends GeneratedMessageLite.Builder implements FeatureOrBuilder {
    /**
     * Starts from the shared default instance; the copyOnWrite call in each mutator keeps that
     * instance, and any message already built, from being changed.
     */
    private FeatureBuilder() {
        super(Feature.getDefaultInstance());
    }

    @Override
    public boolean hasLongValue() {
        return ((Feature) this.instance).hasLongValue();
    }

    @Override
    public boolean hasFloatValue() {
        return ((Feature) this.instance).hasFloatValue();
    }

    @Override
    public boolean hasTimestampMicros() {
        return ((Feature) this.instance).hasTimestampMicros();
    }

    @Override
    public boolean hasIntValue() {
        return ((Feature) this.instance).hasIntValue();
    }

    @Override
    public float getFloatValue() {
        return ((Feature) this.instance).getFloatValue();
    }

    @Override
    public int getIntValue() {
        return ((Feature) this.instance).getIntValue();
    }

    /**
     * Returns 0 when the oneof holds attributes or nothing, so use hasLongValue to tell a stored 0
     * from an unset value.
     */
    @Override
    public long getLongValue() {
        return ((Feature) this.instance).getLongValue();
    }

    @Override
    public long getTimestampMicros() {
        return ((Feature) this.instance).getTimestampMicros();
    }

    /**
     * Never null: yields the IntRect default instance when no location was set or after
     * clearLocation.
     */
    @Override
    public IntRect getLocation() {
        return ((Feature) this.instance).getLocation();
    }

    /**
     * Yields the DetectionResult default instance whenever the oneof case is not attributes.
     */
    @Override
    public DetectionResult getAttributes() {
        return ((Feature) this.instance).getAttributes();
    }

    /**
     * Nulls the field and clears presence bit 8, so hasLocation turns false.
     */
    public FeatureBuilder clearLocation() {
        this.copyOnWrite();
        Feature.clearLocation((Feature) this.instance);
        return this;
    }

    /**
     * Resets the oneof only when it holds attributes; a stored long value is left as is.
     */
    public FeatureBuilder clearAttributes() {
        this.copyOnWrite();
        Feature.clearAttributes((Feature) this.instance);
        return this;
    }

    /**
     * Resets the oneof only when it holds a long value; stored attributes are left as is.
     */
    public FeatureBuilder clearLongValue() {
        this.copyOnWrite();
        Feature.clearLongValue((Feature) this.instance);
        return this;
    }

    /**
     * Resets the oneof to not set, whichever member it held.
     */
    public FeatureBuilder clearValue() {
        this.copyOnWrite();
        Feature.clearValue((Feature) this.instance);
        return this;
    }

    /**
     * Clears the presence bit and resets the value, so getFloatValue reads 0.0f afterwards.
     */
    public FeatureBuilder clearFloatValue() {
        this.copyOnWrite();
        Feature.clearFloatValue((Feature) this.instance);
        return this;
    }

    public FeatureBuilder clearTimestampMicros() {
        this.copyOnWrite();
        Feature.clearTimestampMicros((Feature) this.instance);
        return this;
    }

    public FeatureBuilder clearIntValue() {
        this.copyOnWrite();
        Feature.clearIntValue((Feature) this.instance);
        return this;
    }

    /**
     * Merges: with no location, or the default instance, value is stored as is; otherwise value's
     * fields are merged into a copy of the current location. A null value throws
     * NullPointerException.
     */
    public FeatureBuilder setLocation(final IntRect value) {
        this.copyOnWrite();
        Feature.setLocation((Feature) this.instance, value);
        return this;
    }

    /**
     * Merges into the current attributes only when the oneof already holds non-default attributes,
     * else stores value; either way the case becomes attributes, dropping any long value.
     */
    public FeatureBuilder setAttributes(final DetectionResult value) {
        this.copyOnWrite();
        Feature.setAttributes((Feature) this.instance, value);
        return this;
    }

    /**
     * Builds builderForValue at call time and stores the result, replacing any location without
     * merging.
     */
    public FeatureBuilder setLocation(final RegionBuilder builderForValue) {
        this.copyOnWrite();
        Feature.setLocation2((Feature) this.instance, builderForValue.build());
        return this;
    }

    /**
     * Replaces the location outright; a null value throws NullPointerException.
     */
    public FeatureBuilder setLocation2(final IntRect value) {
        this.copyOnWrite();
        Feature.setLocation2((Feature) this.instance, value);
        return this;
    }

    /**
     * Builds the given builder and replaces the attributes, switching the oneof to attributes.
     */
    public FeatureBuilder setAttributes(final DetectionBuilder builderForValue) {
        this.copyOnWrite();
        Feature.setAttributes2((Feature) this.instance, (DetectionResult) builderForValue.build());
        return this;
    }

    public FeatureBuilder setAttributes2(final DetectionResult value) {
        this.copyOnWrite();
        Feature.setAttributes2((Feature) this.instance, value);
        return this;
    }

    /**
     * Switches the oneof to long value, dropping any attributes.
     */
    public FeatureBuilder setLongValue(final long value) {
        this.copyOnWrite();
        Feature.setLongValue((Feature) this.instance, value);
        return this;
    }

    /**
     * Sets the presence bit, so even 0.0f counts as present.
     */
    public FeatureBuilder setFloatValue(final float value) {
        this.copyOnWrite();
        Feature.setFloatValue((Feature) this.instance, value);
        return this;
    }

    public FeatureBuilder setTimestampMicros(final long value) {
        this.copyOnWrite();
        Feature.setTimestamp((Feature) this.instance, value);
        return this;
    }

    public FeatureBuilder setIntValue(final int value) {
        this.copyOnWrite();
        Feature.setIntValue((Feature) this.instance, value);
        return this;
    }

    /**
     * Maps the stored case number, 0 for none, 1 for long value or 2 for attributes, to a
     * ValueCase.
     */
    @Override
    public ValueCase getValueCase() {
        return ((Feature) this.instance).getValueCase();
    }

    @Override
    public boolean hasLocation() {
        return ((Feature) this.instance).hasLocation();
    }

    @Override
    public boolean hasAttributes() {
        return ((Feature) this.instance).hasAttributes();
    }

    /**
     * Used by Feature's dynamicMethod for NEW_BUILDER with a null tag; the tag is ignored.
     */
    public FeatureBuilder(final BuilderTag tag) {
        this();
    }
}
