/*
 * Builder for FloatSeries messages, which carry six separate float lists named first to sixth.
 * Every mutator runs copyOnWrite so the builder changes its own copy of the message, then calls a
 * static helper on FloatSeries. That helper makes the chosen list modifiable before adding or
 * replacing values, while clearing swaps in an empty list. Reads pass through to the current copy,
 * and whole-list getters return unmodifiable views, so edits must come through the builder.
 */
package com.google.protos.layout2;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class FloatSeriesBuilder extends GeneratedMessageLite.Builder implements FloatSeriesOrBuilder {
    private FloatSeriesBuilder() {
        // The default instance has all six lists empty, so a new builder reports a count of 0 for
        // each.
        super(FloatSeries.getDefaultInstance());
    }

    // Used by the message class to create builders; the argument is unused.
    public FloatSeriesBuilder(BoundsAccessTag unused) {
        this();
    }

    /**
     * Only the third list is emptied; values in the other five are kept. A new empty list replaces
     * the old one, so a view taken before the call keeps the old values.
     */
    public FloatSeriesBuilder clearThirdValues() {
        copyOnWrite();
        FloatSeries.clearThirdValues((FloatSeries) this.instance);
        return this;
    }

    public FloatSeriesBuilder clearFourthValues() {
        copyOnWrite();
        FloatSeries.clearFourthValues((FloatSeries) this.instance);
        return this;
    }

    public FloatSeriesBuilder clearFifthValues() {
        copyOnWrite();
        FloatSeries.clearFifthValues((FloatSeries) this.instance);
        return this;
    }

    public FloatSeriesBuilder clearSixthValues() {
        copyOnWrite();
        FloatSeries.clearSixthValues((FloatSeries) this.instance);
        return this;
    }

    /**
     * Overwrites one existing element in place and never appends, so on an empty first list any
     * index is out of range and values must be added first.
     */
    public FloatSeriesBuilder setFirstValue(int index, float value) {
        copyOnWrite();
        FloatSeries.setFirstValue((FloatSeries) this.instance, index, value);
        return this;
    }

    public FloatSeriesBuilder setSecondValue(int index, float value) {
        copyOnWrite();
        FloatSeries.setSecondValue((FloatSeries) this.instance, index, value);
        return this;
    }

    public FloatSeriesBuilder setThirdValue(int index, float value) {
        copyOnWrite();
        FloatSeries.setThirdValue((FloatSeries) this.instance, index, value);
        return this;
    }

    public FloatSeriesBuilder setFourthValue(int index, float value) {
        copyOnWrite();
        FloatSeries.setFourthValue((FloatSeries) this.instance, index, value);
        return this;
    }

    public FloatSeriesBuilder setFifthValue(int index, float value) {
        copyOnWrite();
        FloatSeries.setFifthValue((FloatSeries) this.instance, index, value);
        return this;
    }

    /**
     * Writes into the sixth list alone; for example, setSixthValue(0, 2f) on [1f, 1f] gives [2f,
     * 1f].
     */
    public FloatSeriesBuilder setSixthValue(int index, float value) {
        copyOnWrite();
        FloatSeries.setSixthValue((FloatSeries) this.instance, index, value);
        return this;
    }

    @Override
    public List<Float> getFirstValues() {
        // Wraps whatever list the copy holds at this moment. A clear, a copy made because the list
        // was not modifiable, or copyOnWrite replacing the message can leave an earlier view
        // stale, so fetch it again after mutating.
        return Collections.unmodifiableList(((FloatSeries) this.instance).getFirstValues());
    }

    @Override
    public List<Float> getSecondValues() {
        return Collections.unmodifiableList(((FloatSeries) this.instance).getSecondValues());
    }

    @Override
    public List<Float> getThirdValues() {
        return Collections.unmodifiableList(((FloatSeries) this.instance).getThirdValues());
    }

    @Override
    public List<Float> getFourthValues() {
        return Collections.unmodifiableList(((FloatSeries) this.instance).getFourthValues());
    }

    @Override
    public List<Float> getFifthValues() {
        return Collections.unmodifiableList(((FloatSeries) this.instance).getFifthValues());
    }

    @Override
    public List<Float> getSixthValues() {
        return Collections.unmodifiableList(((FloatSeries) this.instance).getSixthValues());
    }

    @Override
    public float getFirstValue(int index) {
        // Reads one element by position: after addFirstValue(0.5f) then addFirstValue(1.5f),
        // getFirstValue(0) is 0.5f and getFirstValue(1) is 1.5f.
        return ((FloatSeries) this.instance).getFirstValue(index);
    }

    @Override
    public float getSecondValue(int index) {
        return ((FloatSeries) this.instance).getSecondValue(index);
    }

    @Override
    public float getThirdValue(int index) {
        return ((FloatSeries) this.instance).getThirdValue(index);
    }

    @Override
    public float getFourthValue(int index) {
        return ((FloatSeries) this.instance).getFourthValue(index);
    }

    @Override
    public float getFifthValue(int index) {
        return ((FloatSeries) this.instance).getFifthValue(index);
    }

    @Override
    public float getSixthValue(int index) {
        return ((FloatSeries) this.instance).getSixthValue(index);
    }

    @Override
    public int getFirstValuesCount() {
        // Size of the first list in the builder's current copy; valid indexes for getFirstValue
        // and setFirstValue run from 0 to this value minus one.
        return ((FloatSeries) this.instance).getFirstValuesCount();
    }

    @Override
    public int getSecondValuesCount() {
        return ((FloatSeries) this.instance).getSecondValuesCount();
    }

    @Override
    public int getThirdValuesCount() {
        return ((FloatSeries) this.instance).getThirdValuesCount();
    }

    @Override
    public int getFourthValuesCount() {
        return ((FloatSeries) this.instance).getFourthValuesCount();
    }

    @Override
    public int getFifthValuesCount() {
        return ((FloatSeries) this.instance).getFifthValuesCount();
    }

    @Override
    public int getSixthValuesCount() {
        return ((FloatSeries) this.instance).getSixthValuesCount();
    }

    /**
     * Appends all values in iteration order after existing ones and keeps duplicates; for example,
     * adding [3, 4] to [3] yields [3, 3, 4].
     */
    public FloatSeriesBuilder addAllFirstValues(Iterable<? extends Float> values) {
        copyOnWrite();
        FloatSeries.addAllFirstValues((FloatSeries) this.instance, values);
        return this;
    }

    public FloatSeriesBuilder addAllSecondValues(Iterable<? extends Float> values) {
        copyOnWrite();
        FloatSeries.addAllSecondValues((FloatSeries) this.instance, values);
        return this;
    }

    public FloatSeriesBuilder addAllThirdValues(Iterable<? extends Float> values) {
        copyOnWrite();
        FloatSeries.addAllThirdValues((FloatSeries) this.instance, values);
        return this;
    }

    public FloatSeriesBuilder addAllFourthValues(Iterable<? extends Float> values) {
        copyOnWrite();
        FloatSeries.addAllFourthValues((FloatSeries) this.instance, values);
        return this;
    }

    public FloatSeriesBuilder addAllFifthValues(Iterable<? extends Float> values) {
        copyOnWrite();
        FloatSeries.addAllFifthValues((FloatSeries) this.instance, values);
        return this;
    }

    public FloatSeriesBuilder addAllSixthValues(Iterable<? extends Float> values) {
        copyOnWrite();
        FloatSeries.addAllSixthValues((FloatSeries) this.instance, values);
        return this;
    }

    /**
     * Adds one value at the end, so it lands at the index equal to the count before the call.
     */
    public FloatSeriesBuilder addFirstValue(float value) {
        copyOnWrite();
        FloatSeries.addFirstValue((FloatSeries) this.instance, value);
        return this;
    }

    public FloatSeriesBuilder addSecondValue(float value) {
        copyOnWrite();
        FloatSeries.addSecondValue((FloatSeries) this.instance, value);
        return this;
    }

    public FloatSeriesBuilder addThirdValue(float value) {
        copyOnWrite();
        FloatSeries.addThirdValue((FloatSeries) this.instance, value);
        return this;
    }

    public FloatSeriesBuilder addFourthValue(float value) {
        copyOnWrite();
        FloatSeries.addFourthValue((FloatSeries) this.instance, value);
        return this;
    }

    public FloatSeriesBuilder addFifthValue(float value) {
        copyOnWrite();
        FloatSeries.addFifthValue((FloatSeries) this.instance, value);
        return this;
    }

    public FloatSeriesBuilder addSixthValue(float value) {
        copyOnWrite();
        FloatSeries.addSixthValue((FloatSeries) this.instance, value);
        return this;
    }

    /**
     * Replaces the first list with an empty one, so counts and indexed reads on it then see size
     * 0.
     */
    public FloatSeriesBuilder clearFirstValues() {
        copyOnWrite();
        FloatSeries.clearFirstValues((FloatSeries) this.instance);
        return this;
    }

    /**
     * Empties the second list only; as with the other clears, lists obtained earlier from
     * getSecondValues are not emptied by this call.
     */
    public FloatSeriesBuilder clearSecondValues() {
        copyOnWrite();
        FloatSeries.clearSecondValues((FloatSeries) this.instance);
        return this;
    }
}
