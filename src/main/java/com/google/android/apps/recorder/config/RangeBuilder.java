/*
 * Builds Range messages the same way as the other builders here. Reads delegate to the working
 * Range in instance, and each mutator calls copyOnWrite, then a static Range entry point, then
 * returns this for chaining. RecorderSettings.mergeRange uses it to fold one Range into a stored
 * one through mergeFrom and buildPartial.
 */
package com.google.android.apps.recorder.config;

import com.google.protobuf.GeneratedMessageLite;

public final class RangeBuilder extends GeneratedMessageLite.Builder
        implements
        RangeOrBuilder {
    private RangeBuilder() {
        // Starts from Range's default instance, which the first mutator replaces with a private
        // copy.
        super(Range.getDefaultInstance());
    }

    // Used by Range.dynamicMethod, which passes a null marker.
    public RangeBuilder(RangeBuilderMarker marker) {
        this();
    }

    @Override
    public int getMin() {
        return ((Range) instance).getMin();
    }

    @Override
    public int getMax() {
        return ((Range) instance).getMax();
    }

    @Override
    public boolean hasAuto() {
        return ((Range) instance).hasAuto();
    }

    @Override
    public boolean hasMin() {
        return ((Range) instance).hasMin();
    }

    public RangeBuilder clearAuto() {
        // copyOnWrite detaches the working copy first, so messages built earlier and the default
        // instance stay unchanged.
        copyOnWrite();
        Range.clearAuto((Range) instance);
        return this;
    }

    @Override
    public boolean hasMax() {
        return ((Range) instance).hasMax();
    }

    public RangeBuilder clearMin() {
        copyOnWrite();
        Range.clearMin((Range) instance);
        return this;
    }

    @Override
    public boolean hasStep() {
        return ((Range) instance).hasStep();
    }

    public RangeBuilder clearMax() {
        copyOnWrite();
        Range.clearMax((Range) instance);
        return this;
    }

    public RangeBuilder setAuto(boolean value) {
        copyOnWrite();
        Range.setAuto((Range) instance, value);
        return this;
    }

    public RangeBuilder setMin(int value) {
        copyOnWrite();
        Range.setMin((Range) instance, value);
        return this;
    }

    public RangeBuilder setMax(int value) {
        copyOnWrite();
        Range.setMax((Range) instance, value);
        return this;
    }
}
