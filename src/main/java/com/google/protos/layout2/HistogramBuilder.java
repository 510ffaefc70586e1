/*
 * Assembles Histogram messages by staging edits in the Histogram held in the inherited instance
 * field. Every mutator calls copyOnWrite first, which gives the builder a private copy before the
 * change so a message already returned by build() is not altered. It then forwards to the matching
 * static Histogram helper and returns this for chaining. Readers consult the instance directly
 * without copying. Scalar fields carry presence bits in Histogram, so a set marks a field present
 * even for zero, and a clear both unmarks it and resets it to zero.
 */
package com.google.protos.layout2;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class HistogramBuilder extends GeneratedMessageLite.Builder<Histogram, HistogramBuilder> implements HistogramOrBuilder {
    /**
     * Seeding from the default instance means a fresh builder reports every has method false,
     * every scalar zero and all three lists empty.
     */
    private HistogramBuilder() {
        super(Histogram.defaultInstance());
    }

    /**
     * The tag is never read; Histogram.dynamicMethod creates its builders by passing null here,
     * which gives the same empty builder as any other value.
     */
    public HistogramBuilder(AccessTag tag) {
        this();
    }

    public HistogramBuilder clearMean() {
        // Without copyOnWrite the clear would write into the instance that an earlier build()
        // returned, changing a message callers already hold.
        copyOnWrite();
        Histogram.clearMean(this.instance);
        return this;
    }

    public HistogramBuilder setVariance(float value) {
        copyOnWrite();
        Histogram.setVariance(this.instance, value);
        return this;
    }

    /**
     * Example: setMinValue(0) leaves getMinValue() at 0 but makes hasMinValue() true; a later
     * clearMinValue() keeps the value 0 and turns hasMinValue() false, so only the has method
     * tells a stored zero from an unset field.
     */
    public HistogramBuilder setMinValue(int value) {
        copyOnWrite();
        Histogram.setMinValue(this.instance, value);
        return this;
    }

    public HistogramBuilder setMaxValue(int value) {
        copyOnWrite();
        Histogram.setMaxValue(this.instance, value);
        return this;
    }

    public HistogramBuilder setSampleCount(int value) {
        copyOnWrite();
        Histogram.setSampleCount(this.instance, value);
        return this;
    }

    public HistogramBuilder setTotalCount(int value) {
        copyOnWrite();
        Histogram.setTotalCount(this.instance, value);
        return this;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public List<Float> getSamplesList() {
        // Wrapped read-only so callers cannot append through the list and bypass copyOnWrite; the
        // view wraps the list object current at call time, so it goes stale once clearSamples or
        // any other step swaps a new list into the instance.
        return Collections.unmodifiableList(this.instance.getSamplesList());
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public int getSamplesCount() {
        return this.instance.getSamplesCount();
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public float getSamples(int i) {
        return this.instance.getSamples(i);
    }

    /**
     * Replaces an existing element only: i must lie between 0 and getSamplesCount() - 1, so an
     * empty list accepts no set at all; use addSamples to grow it.
     */
    public HistogramBuilder setSamples(int i, float f) {
        copyOnWrite();
        Histogram.setSamples(this.instance, i, f);
        return this;
    }

    public HistogramBuilder addSamples(float f) {
        copyOnWrite();
        Histogram.addSamples(this.instance, f);
        return this;
    }

    /**
     * The iterable is appended after any current samples; AbstractMessageLite.addAll rejects null
     * elements with a NullPointerException.
     */
    public HistogramBuilder addAllSamples(Iterable<? extends Float> iterable) {
        copyOnWrite();
        Histogram.addAllSamples(this.instance, iterable);
        return this;
    }

    public HistogramBuilder clearSamples() {
        copyOnWrite();
        Histogram.clearSamples(this.instance);
        return this;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public List<Integer> getWeightsList() {
        return Collections.unmodifiableList(this.instance.getWeightsList());
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public int getWeightsCount() {
        return this.instance.getWeightsCount();
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public int getWeights(int i) {
        return this.instance.getWeights(i);
    }

    /**
     * Weights, counts and samples are separate lists with no length check between them, so setting
     * or adding here does nothing to the other two.
     */
    public HistogramBuilder setWeights(int i, int i2) {
        copyOnWrite();
        Histogram.setWeights(this.instance, i, i2);
        return this;
    }

    public HistogramBuilder addWeights(int i) {
        copyOnWrite();
        Histogram.addWeights(this.instance, i);
        return this;
    }

    public HistogramBuilder addAllWeights(Iterable<? extends Integer> iterable) {
        copyOnWrite();
        Histogram.addAllWeights(this.instance, iterable);
        return this;
    }

    public HistogramBuilder clearWeights() {
        copyOnWrite();
        Histogram.clearWeights(this.instance);
        return this;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public List<Integer> getCountsList() {
        return Collections.unmodifiableList(this.instance.getCountsList());
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public int getCountsCount() {
        return this.instance.getCountsCount();
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public int getCounts(int i) {
        return this.instance.getCounts(i);
    }

    public HistogramBuilder setCounts(int i, int i2) {
        copyOnWrite();
        Histogram.setCounts(this.instance, i, i2);
        return this;
    }

    public HistogramBuilder addCounts(int i) {
        copyOnWrite();
        Histogram.addCounts(this.instance, i);
        return this;
    }

    public HistogramBuilder addAllCounts(Iterable<? extends Integer> iterable) {
        copyOnWrite();
        Histogram.addAllCounts(this.instance, iterable);
        return this;
    }

    public HistogramBuilder clearCounts() {
        copyOnWrite();
        Histogram.clearCounts(this.instance);
        return this;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public boolean hasMean() {
        return this.instance.hasMean();
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public float getMean() {
        return this.instance.getMean();
    }

    /**
     * Sets the mean value and its presence bit together; hasMean() stays true until clearMean()
     * even when the value is 0.0f.
     */
    public HistogramBuilder setMean(float value) {
        copyOnWrite();
        Histogram.setMean(this.instance, value);
        return this;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public boolean hasVariance() {
        return this.instance.hasVariance();
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public float getVariance() {
        return this.instance.getVariance();
    }

    /**
     * Resets variance to 0.0f and drops its presence bit, so hasVariance() reports false
     * afterwards.
     */
    public HistogramBuilder clearVariance() {
        copyOnWrite();
        Histogram.clearVariance(this.instance);
        return this;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public boolean hasMinValue() {
        return this.instance.hasMinValue();
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public int getMinValue() {
        return this.instance.getMinValue();
    }

    public HistogramBuilder clearMinValue() {
        copyOnWrite();
        Histogram.clearMinValue(this.instance);
        return this;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public boolean hasMaxValue() {
        return this.instance.hasMaxValue();
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public int getMaxValue() {
        return this.instance.getMaxValue();
    }

    public HistogramBuilder clearMaxValue() {
        copyOnWrite();
        Histogram.clearMaxValue(this.instance);
        return this;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public boolean hasSampleCount() {
        return this.instance.hasSampleCount();
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public int getSampleCount() {
        return this.instance.getSampleCount();
    }

    public HistogramBuilder clearSampleCount() {
        copyOnWrite();
        Histogram.clearSampleCount(this.instance);
        return this;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public boolean hasTotalCount() {
        return this.instance.hasTotalCount();
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public int getTotalCount() {
        return this.instance.getTotalCount();
    }

    public HistogramBuilder clearTotalCount() {
        copyOnWrite();
        Histogram.clearTotalCount(this.instance);
        return this;
    }
}
