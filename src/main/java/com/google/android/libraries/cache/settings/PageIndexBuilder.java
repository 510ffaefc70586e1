/*
 * Mutable builder for PageIndex. Each mutator first calls copyOnWrite so that a message already
 * returned by build stays unchanged, then passes the edit to PageIndex's static helpers on the
 * builder's instance and returns this for chaining.
 */
package com.google.android.libraries.cache.settings;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class PageIndexBuilder extends GeneratedMessageLite.Builder implements PageIndexOrBuilder {
    private PageIndexBuilder() {
        super(PageIndex.getDefaultInstance());
    }

    @Override
    public int getPagesCount() {
        return ((PageIndex) this.instance).getPagesCount();
    }

    @Override
    public PageFormat getFormat() {
        return ((PageIndex) this.instance).getFormat();
    }

    @Override
    public int getFormatValue() {
        return ((PageIndex) this.instance).getFormatValue();
    }

    @Override
    public Config getPages(int index) {
        return ((PageIndex) this.instance).getPages(index);
    }

    @Override
    public List getPagesList() {
        // Wrapped unmodifiable so pages can only change through the builder's mutators, which call
        // copyOnWrite first.
        return Collections.unmodifiableList(((PageIndex) this.instance).getPagesList());
    }

    public PageIndexBuilder addAllPages(Iterable values) {
        this.copyOnWrite();
        PageIndex.addAllPages((PageIndex) this.instance, values);
        return this;
    }

    /**
     * The page builder is built now, so later changes to it do not reach this index.
     */
    public PageIndexBuilder addPages(ConfigBuilder builder) {
        this.copyOnWrite();
        PageIndex.addPage((PageIndex) this.instance, builder.build());
        return this;
    }

    /**
     * Inserts and shifts later pages right; a null page throws in PageIndex.addPage before the
     * list changes.
     */
    public PageIndexBuilder addPages(int index, Config page) {
        this.copyOnWrite();
        PageIndex.addPage((PageIndex) this.instance, index, page);
        return this;
    }

    public PageIndexBuilder addPages(int index, ConfigBuilder builder) {
        this.copyOnWrite();
        PageIndex.addPage((PageIndex) this.instance, index, builder.build());
        return this;
    }

    public PageIndexBuilder addPages(Config page) {
        this.copyOnWrite();
        PageIndex.addPage((PageIndex) this.instance, page);
        return this;
    }

    /**
     * PageIndex's NEW_BUILDER case calls this with null, and the tag is never read.
     */
    public PageIndexBuilder(BuilderAccessTag tag) {
        this();
    }

    /**
     * Swaps in the empty list instead of clearing in place, so a list shared with a built message
     * is untouched.
     */
    public PageIndexBuilder clearPages() {
        this.copyOnWrite();
        PageIndex.clearPages((PageIndex) this.instance);
        return this;
    }

    public PageIndexBuilder clearFormat() {
        this.copyOnWrite();
        PageIndex.clearFormat((PageIndex) this.instance);
        return this;
    }

    /**
     * An index outside 0 to count minus 1 throws from the underlying list.
     */
    public PageIndexBuilder removePages(int index) {
        this.copyOnWrite();
        PageIndex.removePage((PageIndex) this.instance, index);
        return this;
    }

    public PageIndexBuilder setPages(int index, Config page) {
        this.copyOnWrite();
        PageIndex.setPage((PageIndex) this.instance, index, page);
        return this;
    }

    public PageIndexBuilder setPages(int index, ConfigBuilder builder) {
        this.copyOnWrite();
        PageIndex.setPage((PageIndex) this.instance, index, builder.build());
        return this;
    }

    public PageIndexBuilder setFormat(PageFormat format) {
        this.copyOnWrite();
        PageIndex.setFormat((PageIndex) this.instance, format);
        return this;
    }

    /**
     * Accepts numbers PageFormat does not define; getFormat then returns UNRECOGNIZED while
     * getFormatValue keeps the raw number.
     */
    public PageIndexBuilder setFormatValue(int value) {
        this.copyOnWrite();
        PageIndex.setFormatValue((PageIndex) this.instance, value);
        return this;
    }
}
