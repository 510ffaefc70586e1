/*
 * Builds a PageSet that holds a repeated list of SampleRecord pages and an optional name. Each
 * mutator first calls copyOnWrite(), which gives the builder its own mutable copy of the held
 * instance. It then passes that copy to a static PageSet helper and returns this for chaining. The
 * getters read the same held instance without copying it.
 */
package com.google.protos.layout;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link PageSet}.
 */
public final class SampleGroupBuilder extends GeneratedMessageLite.Builder implements PageSetOrBuilder {
    /**
     * copyOnWrite() must come first in every mutator, or the change could reach a message that
     * build() has already returned.
     */
    public SampleGroupBuilder addAllPages(
            Iterable values) {
        copyOnWrite();
        PageSet.addAllPages((PageSet) instance, values);
        return this;
    }
    /**
     * The builder argument is built at call time, and the resulting SampleRecord is what gets
     * stored, not the builder.
     */
    public SampleGroupBuilder addPages(
            SampleRecordBuilder builderForValue) {
        copyOnWrite();
        PageSet.addPages((PageSet) instance, (SampleRecord) builderForValue.build());
        return this;
    }
    public SampleGroupBuilder addPages(
             SampleRecord value) {
        copyOnWrite();
        PageSet.addPages((PageSet) instance, value);
        return this;
    }
    /**
     * Inserts at the given position; index checks are left to PageSet.
     */
    public SampleGroupBuilder addPages(
            int index, SampleRecordBuilder builderForValue) {
        copyOnWrite();
        PageSet.addPages((PageSet) instance, index, (SampleRecord) builderForValue.build());
        return this;
    }
    public SampleGroupBuilder addPages(
            int index, SampleRecord value) {
        copyOnWrite();
        PageSet.addPages((PageSet) instance, index, value);
        return this;
    }
    /**
     * Clears only the page list; the name and its presence flag are kept.
     */
    public SampleGroupBuilder clearPages() {
        copyOnWrite();
        PageSet.clearPages((PageSet) instance);
        return this;
    }
    /**
     * Clears only the name; the pages are kept.
     */
    public SampleGroupBuilder clearName() {
        copyOnWrite();
        PageSet.clearName((PageSet) instance);
        return this;
    }
    /**
     * Removes one page at the index, shifting later pages down.
     */
    public SampleGroupBuilder removePages(int index) {
        copyOnWrite();
        PageSet.removePages((PageSet) instance, index);
        return this;
    }
    /**
     * Replaces the page at the index rather than inserting, so the page count stays the same.
     */
    public SampleGroupBuilder setPages(
            int index, SampleRecordBuilder builderForValue) {
        copyOnWrite();
        PageSet.setPages((PageSet) instance, index, (SampleRecord) builderForValue.build());
        return this;
    }
    public SampleGroupBuilder setPages(
            int index, SampleRecord value) {
        copyOnWrite();
        PageSet.setPages((PageSet) instance, index, value);
        return this;
    }
    /**
     * @param value The value to set
     * @return This builder for chaining.
     */
    public SampleGroupBuilder setName(String value) {
        copyOnWrite();
        PageSet.setName((PageSet) instance, value);
        return this;
    }
    /**
     * Takes the name as bytes; PageSet does the conversion to a string.
     */
    public SampleGroupBuilder setNameBytes(ByteString value) {
        copyOnWrite();
        PageSet.setNameBytes((PageSet) instance, value);
        return this;
    }
    /**
     * Starts from the PageSet default instance; copyOnWrite() copies it before the first change.
     */
    private SampleGroupBuilder() {
        super(PageSet.getDefaultInstance());
    }

    /**
     * Ignores the tag and starts from the default instance, like the private constructor.
     */
    public SampleGroupBuilder(AccessTag tag) {
        this();
    }

    /**
     * Reads delegate straight to the held instance, so they show every change made so far.
     */
    @Override
    public int getPagesCount() {
        return ((PageSet) instance).getPagesCount();
    }
    @Override
    public ByteString getNameBytes() {
        return ((PageSet) instance).getNameBytes();
    }

    @Override
    public SampleRecord getPages(int index) {
        return ((PageSet) instance).getPages((index));
    }

    @Override
    public String getName() {
        return ((PageSet) instance).getName();
    }

    /**
     * Wrapped as unmodifiable so callers cannot change the page list without going through
     * copyOnWrite().
     */
    @Override
    public List getPagesList() {
        return Collections.unmodifiableList(
                ((PageSet) instance).getPagesList());
    }

    @Override
    public boolean hasName() {
        return ((PageSet) instance).hasName();
    }
}
