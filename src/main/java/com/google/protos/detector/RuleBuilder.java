/*
 * Builds Envelope messages by editing a wrapped instance through Envelope's static mutators: the
 * Box methods act on the header, the Type methods on the options and the Extra methods on the
 * body. Every mutator calls copyOnWrite first and returns this, so calls chain and each change
 * lands on the builder's own copy of the message. The has and get methods read straight from that
 * wrapped instance.
 */
package com.google.protos.detector;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protos.layout2.FloatSeries;
import com.google.protos.layout2.FloatSeriesBuilder;
import com.google.protos.layout2.MeasurementSet;
import com.google.protos.layout2.MeasurementSetBuilder;

public final class RuleBuilder extends GeneratedMessageLite.Builder<Envelope, RuleBuilder> implements EnvelopeOrBuilder {
    public RuleBuilder(ConstructorTag tag) {
        this();
    }

    RuleBuilder() {
        // Starts from the shared default Envelope; the copyOnWrite call in each mutator keeps that
        // shared instance from being changed.
        super(Envelope.getDefaultInstance());
    }

    /**
     * Reads the current wrapped instance, so it reflects every change made through this builder so
     * far.
     */
    @Override // com.google.protos.detector.EnvelopeOrBuilder
    public boolean hasHeader() {
        return this.instance.hasHeader();
    }

    @Override // com.google.protos.detector.EnvelopeOrBuilder
    public FloatSeries getHeader() {
        return this.instance.getHeader();
    }

    /**
     * Goes through Envelope.mergeHeader, unlike setBox2 and the builder overload, which call
     * Envelope.setHeader.
     */
    public RuleBuilder setBox(FloatSeries value) {
        copyOnWrite();
        Envelope.mergeHeader(this.instance, value);
        return this;
    }

    /**
     * Calls build() on the given builder at this point and stores that result through
     * Envelope.setHeader.
     */
    public RuleBuilder setBox(FloatSeriesBuilder builderForValue) {
        copyOnWrite();
        Envelope.setHeader(this.instance, (FloatSeries) builderForValue.build());
        return this;
    }

    public RuleBuilder setBox2(FloatSeries value) {
        copyOnWrite();
        Envelope.setHeader(this.instance, value);
        return this;
    }

    public RuleBuilder clearBox() {
        copyOnWrite();
        Envelope.clearHeader(this.instance);
        return this;
    }

    @Override // com.google.protos.detector.EnvelopeOrBuilder
    public boolean hasOptions() {
        return this.instance.hasOptions();
    }

    @Override // com.google.protos.detector.EnvelopeOrBuilder
    public MeasurementSet getOptions() {
        return this.instance.getOptions();
    }

    /**
     * Same split as setBox: this overload calls Envelope.mergeOptions, while setType2 and the
     * builder overload call Envelope.setOptions.
     */
    public RuleBuilder setType(MeasurementSet value) {
        copyOnWrite();
        Envelope.mergeOptions(this.instance, value);
        return this;
    }

    public RuleBuilder setType(MeasurementSetBuilder builderForValue) {
        copyOnWrite();
        Envelope.setOptions(this.instance, (MeasurementSet) builderForValue.build());
        return this;
    }

    public RuleBuilder setType2(MeasurementSet value) {
        copyOnWrite();
        Envelope.setOptions(this.instance, value);
        return this;
    }

    public RuleBuilder clearType() {
        copyOnWrite();
        Envelope.clearOptions(this.instance);
        return this;
    }

    @Override // com.google.protos.detector.EnvelopeOrBuilder
    public boolean hasBody() {
        return this.instance.hasBody();
    }

    @Override // com.google.protos.detector.EnvelopeOrBuilder
    public Body2 getBody() {
        return this.instance.getBody();
    }

    /**
     * Like setBox and setType, this overload takes the merge path; setExtra2 and the builder
     * overload store through Envelope.setBody.
     */
    public RuleBuilder setExtra(Body2 value) {
        copyOnWrite();
        Envelope.mergeBody(this.instance, value);
        return this;
    }

    public RuleBuilder setExtra(ExtraBuilder builderForValue) {
        copyOnWrite();
        Envelope.setBody(this.instance, builderForValue.build());
        return this;
    }

    public RuleBuilder setExtra2(Body2 value) {
        copyOnWrite();
        Envelope.setBody(this.instance, value);
        return this;
    }

    public RuleBuilder clearExtra() {
        copyOnWrite();
        Envelope.clearBody(this.instance);
        return this;
    }
}
