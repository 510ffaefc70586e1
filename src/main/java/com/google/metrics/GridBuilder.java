/*
 * Mutable builder for Grid. Each mutator first calls copyOnWrite, so a Grid already returned by
 * build() is left unchanged. It then passes the builder's private instance to a static helper on
 * Grid. Getters read that same instance, and mutators return this for chaining.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class GridBuilder extends GeneratedMessageLite.Builder implements GridOrBuilder {

    private GridBuilder() {
        super(Grid.getDefaultInstance());
    }

    /**
     * Grid.dynamicMethod creates builders through this constructor with a null marker; the
     * argument is never read.
     */
    public GridBuilder(ConstructorMarker constructorMarker) {
        this();
    }

    @Override
    public int getValues(int index) {
        return ((Grid) this.instance).getValues(index);
    }

    @Override
    public int getValuesCount() {
        return ((Grid) this.instance).getValuesCount();
    }

    @Override
    public Padding getPadding() {
        return ((Grid) this.instance).getPadding();
    }

    public GridBuilder addAllValues(Iterable values) {
        copyOnWrite();
        Grid.addAllValuesOn((Grid) this.instance, values);
        return this;
    }

    public GridBuilder addValues(int value) {
        copyOnWrite();
        Grid.addValuesOn((Grid) this.instance, value);
        return this;
    }

    public GridBuilder clearPadding() {
        copyOnWrite();
        Grid.clearPaddingOn((Grid) this.instance);
        return this;
    }

    public GridBuilder clearValues() {
        copyOnWrite();
        Grid.clearValuesOn((Grid) this.instance);
        return this;
    }

    /**
     * If no padding is set, or it is Padding's default instance, value replaces it; otherwise
     * value is merged field by field over the current padding. A null value throws
     * NullPointerException.
     */
    public GridBuilder mergePadding(Padding value) {
        copyOnWrite();
        Grid.mergePaddingOn((Grid) this.instance, value);
        return this;
    }

    /**
     * builderForValue is built at call time, so later edits to it do not reach this grid.
     */
    public GridBuilder setPaddingBuilder(PaddingBuilder builderForValue) {
        copyOnWrite();
        Grid.setPaddingOn((Grid) this.instance, (Padding) builderForValue.build());
        return this;
    }

    public GridBuilder setPadding(Padding value) {
        copyOnWrite();
        Grid.setPaddingOn((Grid) this.instance, value);
        return this;
    }

    /**
     * index must be below getValuesCount(); this overwrites an entry and does not grow the list.
     */
    public GridBuilder setValue(int index, int value) {
        copyOnWrite();
        Grid.setValueOn((Grid) this.instance, index, value);
        return this;
    }

    @Override
    public List getValuesList() {
        // Wrapped read-only so callers cannot edit the list without going through copyOnWrite.
        return Collections.unmodifiableList(((Grid) this.instance).getValuesList());
    }

    @Override
    public boolean hasPadding() {
        return ((Grid) this.instance).hasPadding();
    }
}
