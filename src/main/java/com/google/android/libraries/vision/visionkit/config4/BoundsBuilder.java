/*
 * Builder for Bounds, which holds two optional Envelope fields, first and second. Each write calls
 * copyOnWrite and then a static Bounds helper that updates the field and its presence bit; reads
 * go straight to the current instance.
 */
package com.google.android.libraries.vision.visionkit.config4;

import com.google.protobuf.GeneratedMessageLite;

import com.google.android.libraries.vision.visionkit.config3.Envelope;
import com.google.android.libraries.vision.visionkit.config3.ModelParamsBuilder;

/**
 * Builder class for {@link Bounds}.
 *
 */
public final class BoundsBuilder extends GeneratedMessageLite.Builder<Bounds, BoundsBuilder> implements BoundsOrBuilder {

    private BoundsBuilder() {
        super(Bounds.getDefaultInstance());
    }

    // Lets Bounds create builders while the no-argument constructor stays private.
    public BoundsBuilder(BuilderAccessMarker marker) {
        this();
    }

    @Override
    public boolean hasFirst() {
        return instance.hasFirst();
    }

    public BoundsBuilder clearFirst() {
        copyOnWrite();
        Bounds.clearFirstOf(instance);
        return this;
    }

    @Override
    public Envelope getFirst() {
        // Never null: an unset first reads as Envelope.defaultEnvelope(), so hasFirst is the way
        // to tell unset from default.
        return instance.getFirst();
    }

    @Override
    public boolean hasSecond() {
        return instance.hasSecond();
    }

    public BoundsBuilder setFirst(ModelParamsBuilder builderForValue) {
        copyOnWrite();
        Bounds.setFirstOf(instance, builderForValue.build());
        return this;
    }

    public BoundsBuilder setSecond(ModelParamsBuilder builderForValue) {
        copyOnWrite();
        Bounds.setSecondOf(instance, builderForValue.build());
        return this;
    }

    /**
     * If first holds a non-default Envelope, value is merged into a copy of it, otherwise value
     * replaces it; either way hasFirst becomes true, and a null value throws NullPointerException.
     */
    public BoundsBuilder mergeFirst(Envelope value) {
        copyOnWrite();
        Bounds.mergeFirstOf(instance, value);
        return this;
    }

    @Override
    public Envelope getSecond() {
        return instance.getSecond();
    }

    public BoundsBuilder clearSecond() {
        // Nulls second and clears its presence bit, so hasSecond turns false and getSecond returns
        // the default Envelope.
        copyOnWrite();
        Bounds.clearSecondOf(instance);
        return this;
    }

    public BoundsBuilder setFirst(Envelope value) {
        copyOnWrite();
        Bounds.setFirstOf(instance, value);
        return this;
    }

    public BoundsBuilder mergeSecond(Envelope value) {
        copyOnWrite();
        Bounds.mergeSecondOf(instance, value);
        return this;
    }

    public BoundsBuilder setSecond(Envelope value) {
        copyOnWrite();
        Bounds.setSecondOf(instance, value);
        return this;
    }

}
