/*
 * Accumulates Path edits on a working instance: each mutator calls copyOnWrite, then one of Path's
 * static helpers, while reads go straight to the current instance. Entries can be added, inserted,
 * replaced, removed or cleared, and the QueryMeta header can be set, merged or cleared. Builder
 * arguments are built at call time.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Builder for Path, whose entries are LayoutMessage values. Every mutator copies before writing,
 * so a Path already built is not changed by later calls.
 */
public final class PathBuilder extends GeneratedMessageLite.Builder<Path, PathBuilder>
        implements PathOrBuilder {
    /**
     * Starts from Path's shared default instance; the marker constructor below delegates here and
     * ignores its argument.
     */
    private PathBuilder() {
        super(Path.getDefaultInstance());
    }

    public PathBuilder(BuilderMarker marker) {
        this();
    }

    @Override
    public int getEntriesCount() {
        // This reads without copying, so the count includes entries added before build is called.
        return this.instance.getEntriesCount();
    }

    @Override
    public LayoutMessage getEntries(int index) {
        return this.instance.getEntries(index);
    }

    /**
     * Hands the raw Iterable to Path.addAllEntries unchanged; element types are not checked here.
     */
    public PathBuilder addAllItems(Iterable values) {
        copyOnWrite();
        Path.addAllEntries(this.instance, values);
        return this;
    }

    /**
     * builderForValue.build() snapshots the ShapeBuilder. Edits made to that ShapeBuilder after
     * this call do not reach the stored entry.
     */
    public PathBuilder addItem(ShapeBuilder builderForValue) {
        copyOnWrite();
        Path.addEntry(this.instance, builderForValue.build());
        return this;
    }

    public PathBuilder addItem(LayoutMessage value) {
        copyOnWrite();
        Path.addEntry(this.instance, value);
        return this;
    }

    /**
     * Routes to Path.insertEntry. setItemAt is the overload that routes to Path.setEntry.
     */
    public PathBuilder setItem(int index, ShapeBuilder builderForValue) {
        copyOnWrite();
        Path.insertEntry(this.instance, index, builderForValue.build());
        return this;
    }

    public PathBuilder setItem(int index, LayoutMessage value) {
        copyOnWrite();
        Path.insertEntry(this.instance, index, value);
        return this;
    }

    public PathBuilder clearItems() {
        copyOnWrite();
        Path.clearEntries(this.instance);
        return this;
    }

    /**
     * Routes to Path.clearHeader, not to clearEntries, which clearItems uses.
     */
    public PathBuilder clearChildren() {
        copyOnWrite();
        Path.clearHeader(this.instance);
        return this;
    }

    /**
     * Routes to Path.mergeHeader, whereas setTransform routes to Path.setHeader.
     */
    public PathBuilder addTransform(QueryMeta value) {
        copyOnWrite();
        Path.mergeHeader(this.instance, value);
        return this;
    }

    /**
     * index is passed through unchecked. Path.removeEntry decides what an out-of-range value does.
     */
    public PathBuilder removeItem(int index) {
        copyOnWrite();
        Path.removeEntry(this.instance, index);
        return this;
    }

    /**
     * Routes to Path.setEntry, the replace counterpart of setItem's insert path.
     */
    public PathBuilder setItemAt(int index, ShapeBuilder builderForValue) {
        copyOnWrite();
        Path.setEntry(this.instance, index, builderForValue.build());
        return this;
    }

    public PathBuilder setItemAt(int index, LayoutMessage value) {
        copyOnWrite();
        Path.setEntry(this.instance, index, value);
        return this;
    }

    /**
     * The QueryMeta is built at call time, so later edits to builderForValue are not seen here.
     */
    public PathBuilder setTransform(QueryMetaBuilder builderForValue) {
        copyOnWrite();
        Path.setHeader(this.instance, (QueryMeta) builderForValue.build());
        return this;
    }

    /**
     * Same copy-then-write step as the builder overload, but stores the given QueryMeta with no
     * build call.
     */
    public PathBuilder setTransform(QueryMeta value) {
        copyOnWrite();
        Path.setHeader(this.instance, value);
        return this;
    }

    @Override
    public QueryMeta getHeader() {
        // Reads the header from the working instance; nothing is copied.
        return this.instance.getHeader();
    }

    /**
     * Unmodifiable view over the entries; mutation through it throws
     * UnsupportedOperationException.
     */
    @Override
    public List getEntriesList() {
        return Collections.unmodifiableList(this.instance.getEntriesList());
    }

    @Override
    public boolean hasHeader() {
        // Asks the working instance, so the effect of setTransform or clearChildren is visible
        // here before build.
        return this.instance.hasHeader();
    }
}
