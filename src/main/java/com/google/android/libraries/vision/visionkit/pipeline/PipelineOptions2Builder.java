/*
 * Accumulates a PipelineOptions2 that holds a oneof value, of which only the bool case is used
 * here, and a repeated list of FaceAttributes items. Getters read the wrapped instance directly.
 * Every mutator calls copyOnWrite, then the static helper of the same name on PipelineOptions2.
 * Item overloads accept either a finished FaceAttributes or a FaceAttributesBuilder, and the
 * overloads that take an index insert or replace at that position. Each mutator returns this so
 * calls can chain.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protos.faceattributes.FaceAttributes;
import com.google.protos.faceattributes.FaceAttributesBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Builder for PipelineOptions2. Each mutator calls copyOnWrite() first, so the shared default
 * instance and any message already built are never changed.
 */
public final class PipelineOptions2Builder extends GeneratedMessageLite.Builder
        implements PipelineOptionsOrBuilder {
    /**
     * Private, so builders are created through the tag constructor; this.instance is cast to
     * PipelineOptions2 on each use because the raw base type is used.
     */
    private PipelineOptions2Builder() {
        super(PipelineOptions2.getDefaultInstance());
    }

    /**
     * The tag is ignored, so dynamicMethod can pass null here.
     */
    public PipelineOptions2Builder(PipelineOptionsBuilderTag tag) {
        this();
    }

    @Override
    public ValueCase getValueCase() {
        // Tells which oneof member is set, if any; setBoolValue, clearBoolValue and clearValue
        // change it.
        return ((PipelineOptions2) this.instance).getValueCase();
    }

    /**
     * Clears the oneof whatever case it holds; clearBoolValue clears it only when the bool case is
     * set.
     */
    public PipelineOptions2Builder clearValue() {
        copyOnWrite();
        PipelineOptions2.clearValue((PipelineOptions2) this.instance);
        return this;
    }

    @Override
    public FaceAttributes getItems(int i) {
        // Index i runs from 0 to getItemsCount() - 1.
        return ((PipelineOptions2) this.instance).getItems(i);
    }

    @Override
    public int getItemsCount() {
        return ((PipelineOptions2) this.instance).getItemsCount();
    }

    @Override
    public List getItemsList() {
        // Read-only view, so callers cannot change the list without going through copyOnWrite().
        return Collections.unmodifiableList(((PipelineOptions2) this.instance).getItemsList());
    }

    /**
     * Returns false unless the oneof holds the bool case, so check hasBoolValue() to tell false
     * from unset.
     */
    @Override
    public boolean getBoolValue() {
        return ((PipelineOptions2) this.instance).getBoolValue();
    }

    @Override
    public boolean hasBoolValue() {
        return ((PipelineOptions2) this.instance).hasBoolValue();
    }

    /**
     * Switches the oneof to the bool case and replaces any value it held before.
     */
    public PipelineOptions2Builder setBoolValue(boolean value) {
        copyOnWrite();
        // Example: after setBoolValue(false), hasBoolValue() is true while getBoolValue() still
        // returns false.
        PipelineOptions2.setBoolValue((PipelineOptions2) this.instance, value);
        return this;
    }

    public PipelineOptions2Builder clearBoolValue() {
        copyOnWrite();
        PipelineOptions2.clearBoolValue((PipelineOptions2) this.instance);
        return this;
    }

    /**
     * A null value throws NullPointerException.
     */
    public PipelineOptions2Builder addItem(FaceAttributes value) {
        copyOnWrite();
        PipelineOptions2.addItem((PipelineOptions2) this.instance, value);
        return this;
    }

    /**
     * Inserts at i and shifts later items up: adding value at 0 to [a, b] gives [value, a, b].
     */
    public PipelineOptions2Builder addItem(int i, FaceAttributes value) {
        copyOnWrite();
        PipelineOptions2.insertItem((PipelineOptions2) this.instance, i, value);
        return this;
    }

    /**
     * The builder is built at this call; later changes to it are not seen here.
     */
    public PipelineOptions2Builder addItem(FaceAttributesBuilder builderForValue) {
        copyOnWrite();
        PipelineOptions2.addItem((PipelineOptions2) this.instance, (FaceAttributes) builderForValue.build());
        return this;
    }

    public PipelineOptions2Builder addItem(int i, FaceAttributesBuilder builderForValue) {
        copyOnWrite();
        PipelineOptions2.insertItem((PipelineOptions2) this.instance, i, (FaceAttributes) builderForValue.build());
        return this;
    }

    /**
     * Adds every element of values to the item list after a single copyOnWrite.
     */
    public PipelineOptions2Builder addAllItems(Iterable values) {
        copyOnWrite();
        PipelineOptions2.addAllItems((PipelineOptions2) this.instance, values);
        return this;
    }

    public PipelineOptions2Builder clearItems() {
        copyOnWrite();
        // Empties only the items; the oneof value is a separate field and is kept.
        PipelineOptions2.clearItems((PipelineOptions2) this.instance);
        return this;
    }

    /**
     * An out-of-range index throws from the list.
     */
    public PipelineOptions2Builder removeItem(int i) {
        copyOnWrite();
        // Example: removing 1 from [a, b, c] leaves [a, c].
        PipelineOptions2.removeItem((PipelineOptions2) this.instance, i);
        return this;
    }

    /**
     * Replaces the item at index without changing getItemsCount().
     */
    public PipelineOptions2Builder setItem(int index, FaceAttributes value) {
        copyOnWrite();
        PipelineOptions2.setItem((PipelineOptions2) this.instance, index, value);
        return this;
    }

    public PipelineOptions2Builder setItem(int index, FaceAttributesBuilder builderForValue) {
        copyOnWrite();
        // The builder is built at call time, and the old item at index is dropped from the list.
        PipelineOptions2.setItem((PipelineOptions2) this.instance, index, (FaceAttributes) builderForValue.build());
        return this;
    }
}
