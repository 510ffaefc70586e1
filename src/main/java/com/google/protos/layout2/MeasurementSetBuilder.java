/*
 * Builds a MeasurementSet, which holds an ordered list of Measurement items. Each mutator calls
 * copyOnWrite, passes the change to a static helper on MeasurementSet, and returns this. The
 * overloads that take a MeasurementBuilder call build() on it first, so the set stores the built
 * message, not the builder.
 */
package com.google.protos.layout2;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class MeasurementSetBuilder extends GeneratedMessageLite.Builder implements MeasurementSetOrBuilder {
    private MeasurementSetBuilder() {
        super(MeasurementSet.getDefaultInstance());
    }

    @Override
    public List<Measurement> getItemsList() {
        // Read-only view: change items only through this builder's mutators.
        return Collections.unmodifiableList(((MeasurementSet)this.instance).getItemsList());
    }

    @Override
    public int getItemCount() {
        return ((MeasurementSet)this.instance).getItemCount();
    }

    @Override
    public Measurement getItems(int index) {
        return ((MeasurementSet)this.instance).getItems(index);
    }

    /**
     * index must be below getItemCount(), and a null value throws NullPointerException.
     */
    public MeasurementSetBuilder setItemAt(int index, Measurement value) {
        this.copyOnWrite();
        MeasurementSet.setItemAt((MeasurementSet)this.instance, index, value);
        return this;
    }

    /**
     * The builder is built at call time; later edits to it are not copied into the set.
     */
    public MeasurementSetBuilder setItemAt(int index, MeasurementBuilder builderForValue) {
        this.copyOnWrite();
        MeasurementSet.setItemAt((MeasurementSet)this.instance, index, (Measurement)builderForValue.build());
        return this;
    }

    /**
     * Shifts the item at index and every later item up by one. An index equal to getItemCount()
     * appends.
     */
    public MeasurementSetBuilder insertItemAt(int index, Measurement value) {
        this.copyOnWrite();
        MeasurementSet.insertItem((MeasurementSet)this.instance, index, value);
        return this;
    }

    public MeasurementSetBuilder insertItemAt(int index, MeasurementBuilder builderForValue) {
        this.copyOnWrite();
        MeasurementSet.insertItem((MeasurementSet)this.instance, index, (Measurement)builderForValue.build());
        return this;
    }

    public MeasurementSetBuilder addItem(Measurement value) {
        this.copyOnWrite();
        MeasurementSet.addItem((MeasurementSet)this.instance, value);
        return this;
    }

    public MeasurementSetBuilder addItem(MeasurementBuilder builderForValue) {
        this.copyOnWrite();
        MeasurementSet.addItem((MeasurementSet)this.instance, (Measurement)builderForValue.build());
        return this;
    }

    public MeasurementSetBuilder addAllItems(Iterable<? extends Measurement> value) {
        this.copyOnWrite();
        MeasurementSet.addAllItems((MeasurementSet)this.instance, value);
        return this;
    }

    /**
     * Swaps in the shared empty list; the next change copies it into a mutable one.
     */
    public MeasurementSetBuilder clearItems() {
        this.copyOnWrite();
        MeasurementSet.clearItems((MeasurementSet)this.instance);
        return this;
    }

    /**
     * Shifts every later item down by one.
     */
    public MeasurementSetBuilder removeItemAt(int index) {
        this.copyOnWrite();
        MeasurementSet.removeItemAt((MeasurementSet)this.instance, index);
        return this;
    }

    /**
     * The tag argument is ignored. MeasurementSet.dynamicMethod calls this constructor with null.
     */
    public MeasurementSetBuilder(MeasurementAccessTag x0) {
        this();
    }
}
