/*
 * Builds Segment messages by editing a wrapped Segment held in instance: each mutator calls
 * copyOnWrite, then a Segment static access method that reaches the private setter, and returns
 * this for chaining. Getters forward to the wrapped message, so reads see the edits made so far.
 */
package com.google.protos.shapes;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class SegmentBuilder extends GeneratedMessageLite.Builder implements SegmentOrBuilder {
    private SegmentBuilder() {
        super(Segment.getDefaultInstance());
    }

    @Override
    public float getStartWidth() {
        return ((Segment)this.instance).getStartWidth();
    }

    public SegmentBuilder addXValues(float value) {
        // copyOnWrite comes first so the edit lands on the builder's own copy, not on a message
        // already returned by build(); every mutator below keeps this order.
        this.copyOnWrite();
        Segment.accessAddXValues((Segment)this.instance, value);
        return this;
    }

    @Override
    public boolean hasStartWidth() {
        // Reads presence bit 1, so it is true after setStartWidth(0.0f) even though getStartWidth
        // returns 0.0f exactly as when unset.
        return ((Segment)this.instance).hasStartWidth();
    }

    @Override
    public List getXValuesList() {
        // Wrapped read-only so the list cannot be changed without copyOnWrite.
        return Collections.unmodifiableList(((Segment)this.instance).getXValuesList());
    }

    public SegmentBuilder clearEndWidth() {
        this.copyOnWrite();
        // Clears presence bit 2, so hasEndWidth turns false, and resets the width to 0.0f.
        Segment.accessClearEndWidth((Segment)this.instance);
        return this;
    }

    @Override
    public int getYValuesCount() {
        return ((Segment)this.instance).getYValuesCount();
    }

    public SegmentBuilder addAllXValues(Iterable iterable) {
        this.copyOnWrite();
        Segment.accessAddAllXValues((Segment)this.instance, iterable);
        return this;
    }

    @Override
    public boolean hasEndWidth() {
        return ((Segment)this.instance).hasEndWidth();
    }

    public SegmentBuilder clearStartWidth() {
        this.copyOnWrite();
        Segment.accessClearStartWidth((Segment)this.instance);
        return this;
    }

    @Override
    public float getYValues(int n) {
        return ((Segment)this.instance).getYValues(n);
    }

    @Override
    public List getYValuesList() {
        return Collections.unmodifiableList(((Segment)this.instance).getYValuesList());
    }

    public SegmentBuilder addAllYValues(Iterable iterable) {
        this.copyOnWrite();
        Segment.accessAddAllYValues((Segment)this.instance, iterable);
        return this;
    }

    /**
     * n must be an existing index, 0 to getXValuesCount() - 1; use addXValues to append.
     */
    public SegmentBuilder setXValues(int n, float value) {
        this.copyOnWrite();
        Segment.accessSetXValues((Segment)this.instance, n, value);
        return this;
    }

    public SegmentBuilder clearYValues() {
        this.copyOnWrite();
        Segment.accessClearYValues((Segment)this.instance);
        return this;
    }

    public SegmentBuilder setStartWidth(float value) {
        this.copyOnWrite();
        Segment.accessSetStartWidth((Segment)this.instance, value);
        return this;
    }

    @Override
    public float getEndWidth() {
        return ((Segment)this.instance).getEndWidth();
    }

    public SegmentBuilder addYValues(float value) {
        this.copyOnWrite();
        Segment.accessAddYValues((Segment)this.instance, value);
        return this;
    }

    public SegmentBuilder setEndWidth(float value) {
        this.copyOnWrite();
        Segment.accessSetEndWidth((Segment)this.instance, value);
        return this;
    }

    @Override
    public float getXValues(int n) {
        return ((Segment)this.instance).getXValues(n);
    }

    @Override
    public int getXValuesCount() {
        return ((Segment)this.instance).getXValuesCount();
    }

    public SegmentBuilder setYValues(int n, float value) {
        this.copyOnWrite();
        Segment.accessSetYValues((Segment)this.instance, n, value);
        return this;
    }

    public SegmentBuilder clearXValues() {
        this.copyOnWrite();
        // Swaps in the shared empty list rather than emptying the old one in place.
        Segment.accessClearXValues((Segment)this.instance);
        return this;
    }

    /**
     * Called with null by Segment's dynamicMethod; the argument is ignored and the builder starts
     * from the default Segment.
     */
    public SegmentBuilder(ConstructorMarker marker) {
        this();
    }
}
