/*
 * Builder for FloatArrays messages, which hold six independent lists of floats. Each mutator calls
 * copyOnWrite first, so the builder edits its own copy of the message, then passes the change to a
 * static helper on FloatArrays. That helper makes the target list modifiable before adding or
 * replacing values, while clearing swaps in an empty list. Reads go through the current copy, and
 * whole-list getters wrap the list in an unmodifiable view so callers cannot change it except
 * through the builder.
 */
package com.google.protos.layout2;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class FloatArraysBuilder extends GeneratedMessageLite.Builder implements FloatArraysOrBuilder {
    /**
     * Starts from the default instance, whose six lists are all empty, so every count reads 0
     * until values are added.
     */
    private FloatArraysBuilder() {
        super(FloatArrays.getDefaultInstance());
    }

    // Used by the message class to create builders; the argument is unused.
    public FloatArraysBuilder(BoundsAccessTag unused) {
        this();
    }

    /**
     * Clearing swaps in a new empty list rather than emptying the old one, so any list obtained
     * earlier from getLeftValues still shows the values it held.
     */
    public FloatArraysBuilder clearLeftValues() {
        copyOnWrite();
        FloatArrays.clearLeftValues((FloatArrays) this.instance);
        return this;
    }

    public FloatArraysBuilder clearRightValues() {
        copyOnWrite();
        FloatArrays.clearRightValues((FloatArrays) this.instance);
        return this;
    }

    public FloatArraysBuilder clearFrontValues() {
        copyOnWrite();
        FloatArrays.clearFrontValues((FloatArrays) this.instance);
        return this;
    }

    public FloatArraysBuilder clearBackValues() {
        copyOnWrite();
        FloatArrays.clearBackValues((FloatArrays) this.instance);
        return this;
    }

    /**
     * Replaces the element at an existing position and does not grow the list; to extend it use
     * addTopValue or addAllTopValues, and keep index below getTopValuesCount.
     */
    public FloatArraysBuilder setTopValue(int index, float value) {
        copyOnWrite();
        FloatArrays.setTopValue((FloatArrays) this.instance, index, value);
        return this;
    }

    public FloatArraysBuilder setBottomValue(int index, float value) {
        copyOnWrite();
        FloatArrays.setBottomValue((FloatArrays) this.instance, index, value);
        return this;
    }

    public FloatArraysBuilder setLeftValue(int index, float value) {
        copyOnWrite();
        FloatArrays.setLeftValue((FloatArrays) this.instance, index, value);
        return this;
    }

    public FloatArraysBuilder setRightValue(int index, float value) {
        copyOnWrite();
        FloatArrays.setRightValue((FloatArrays) this.instance, index, value);
        return this;
    }

    public FloatArraysBuilder setFrontValue(int index, float value) {
        copyOnWrite();
        FloatArrays.setFrontValue((FloatArrays) this.instance, index, value);
        return this;
    }

    public FloatArraysBuilder setBackValue(int index, float value) {
        copyOnWrite();
        FloatArrays.setBackValue((FloatArrays) this.instance, index, value);
        return this;
    }

    @Override
    public List<Float> getTopValues() {
        // The view wraps the list held at the time of the call. Later edits that replace that list
        // are not reflected, so fetch the list again after changing the builder. Such edits
        // include a clear, a copy made because the list was not modifiable, or copyOnWrite
        // swapping the message.
        return Collections.unmodifiableList(((FloatArrays) this.instance).getTopValues());
    }

    @Override
    public List<Float> getBottomValues() {
        return Collections.unmodifiableList(((FloatArrays) this.instance).getBottomValues());
    }

    @Override
    public List<Float> getLeftValues() {
        return Collections.unmodifiableList(((FloatArrays) this.instance).getLeftValues());
    }

    @Override
    public List<Float> getRightValues() {
        return Collections.unmodifiableList(((FloatArrays) this.instance).getRightValues());
    }

    @Override
    public List<Float> getFrontValues() {
        return Collections.unmodifiableList(((FloatArrays) this.instance).getFrontValues());
    }

    @Override
    public List<Float> getBackValues() {
        return Collections.unmodifiableList(((FloatArrays) this.instance).getBackValues());
    }

    @Override
    public float getTopValue(int index) {
        // Index must lie between 0 and the count minus one; for example, after addTopValue(1f) and
        // addTopValue(2f), getTopValue(1) returns 2f and getTopValue(2) is out of range.
        return ((FloatArrays) this.instance).getTopValue(index);
    }

    @Override
    public float getBottomValue(int index) {
        return ((FloatArrays) this.instance).getBottomValue(index);
    }

    @Override
    public float getLeftValue(int index) {
        return ((FloatArrays) this.instance).getLeftValue(index);
    }

    @Override
    public float getRightValue(int index) {
        return ((FloatArrays) this.instance).getRightValue(index);
    }

    @Override
    public float getFrontValue(int index) {
        return ((FloatArrays) this.instance).getFrontValue(index);
    }

    @Override
    public float getBackValue(int index) {
        return ((FloatArrays) this.instance).getBackValue(index);
    }

    @Override
    public int getTopValuesCount() {
        // Counts the elements currently in the top list of this builder's copy, and is the bound
        // for the indexed top methods.
        return ((FloatArrays) this.instance).getTopValuesCount();
    }

    @Override
    public int getBottomValuesCount() {
        return ((FloatArrays) this.instance).getBottomValuesCount();
    }

    @Override
    public int getLeftValuesCount() {
        return ((FloatArrays) this.instance).getLeftValuesCount();
    }

    @Override
    public int getRightValuesCount() {
        return ((FloatArrays) this.instance).getRightValuesCount();
    }

    @Override
    public int getFrontValuesCount() {
        return ((FloatArrays) this.instance).getFrontValuesCount();
    }

    @Override
    public int getBackValuesCount() {
        return ((FloatArrays) this.instance).getBackValuesCount();
    }

    /**
     * Appends every value in order after any already present, so calling it twice with [1, 2]
     * leaves the top list as [1, 2, 1, 2]; duplicates are kept.
     */
    public FloatArraysBuilder addAllTopValues(Iterable<? extends Float> values) {
        copyOnWrite();
        FloatArrays.addAllTopValues((FloatArrays) this.instance, values);
        return this;
    }

    public FloatArraysBuilder addAllBottomValues(Iterable<? extends Float> values) {
        copyOnWrite();
        FloatArrays.addAllBottomValues((FloatArrays) this.instance, values);
        return this;
    }

    public FloatArraysBuilder addAllLeftValues(Iterable<? extends Float> values) {
        copyOnWrite();
        FloatArrays.addAllLeftValues((FloatArrays) this.instance, values);
        return this;
    }

    public FloatArraysBuilder addAllRightValues(Iterable<? extends Float> values) {
        copyOnWrite();
        FloatArrays.addAllRightValues((FloatArrays) this.instance, values);
        return this;
    }

    public FloatArraysBuilder addAllFrontValues(Iterable<? extends Float> values) {
        copyOnWrite();
        FloatArrays.addAllFrontValues((FloatArrays) this.instance, values);
        return this;
    }

    /**
     * Accepts any Iterable of Float, such as a List<Float>, and appends its values in iteration
     * order.
     */
    public FloatArraysBuilder addAllBackValues(Iterable<? extends Float> values) {
        copyOnWrite();
        FloatArrays.addAllBackValues((FloatArrays) this.instance, values);
        return this;
    }

    /**
     * Appends one value at the end of the top list, so the new value's index equals the count read
     * just before the call.
     */
    public FloatArraysBuilder addTopValue(float value) {
        copyOnWrite();
        FloatArrays.addTopValue((FloatArrays) this.instance, value);
        return this;
    }

    public FloatArraysBuilder addBottomValue(float value) {
        copyOnWrite();
        FloatArrays.addBottomValue((FloatArrays) this.instance, value);
        return this;
    }

    public FloatArraysBuilder addLeftValue(float value) {
        copyOnWrite();
        FloatArrays.addLeftValue((FloatArrays) this.instance, value);
        return this;
    }

    public FloatArraysBuilder addRightValue(float value) {
        copyOnWrite();
        FloatArrays.addRightValue((FloatArrays) this.instance, value);
        return this;
    }

    public FloatArraysBuilder addFrontValue(float value) {
        copyOnWrite();
        FloatArrays.addFrontValue((FloatArrays) this.instance, value);
        return this;
    }

    public FloatArraysBuilder addBackValue(float value) {
        copyOnWrite();
        FloatArrays.addBackValue((FloatArrays) this.instance, value);
        return this;
    }

    /**
     * Resets the top list to a fresh empty one; the other five lists are left as they are.
     */
    public FloatArraysBuilder clearTopValues() {
        copyOnWrite();
        FloatArrays.clearTopValues((FloatArrays) this.instance);
        return this;
    }

    public FloatArraysBuilder clearBottomValues() {
        copyOnWrite();
        FloatArrays.clearBottomValues((FloatArrays) this.instance);
        return this;
    }
}
