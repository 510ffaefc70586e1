/*
 * Mutable builder for PageList, which holds a repeated Page list and one optional Bounds config.
 * Each mutator copies the working instance on write and calls the matching PageList static, which
 * rejects a null Page or Bounds and copies the page list before changing it when it is not
 * modifiable.
 */
package com.google.protos.config3;

import com.google.protobuf.GeneratedMessageLite;

import com.google.geo.Bounds;
import com.google.geo.BoundsBuilder;

import java.util.Collections;
import java.util.List;

public final class PageListBuilder extends GeneratedMessageLite.Builder<PageList, PageListBuilder> implements PageListOrBuilder {
    private PageListBuilder() {
        super(PageList.getDefaultInstanceForBuilder());
    }

    // Lets the message class create a builder; the argument is always null.
    public PageListBuilder(PageAccessTag marker) {
        this();
    }

    @Override // com.google.protos.config3.PageListOrBuilder
    public int getPagesCount() {
        return this.instance.getPagesCount();
    }

    @Override // com.google.protos.config3.PageListOrBuilder
    public Bounds getConfig() {
        return this.instance.getConfig();
    }

    @Override // com.google.protos.config3.PageListOrBuilder
    public Page getPages(int index) {
        return this.instance.getPages(index);
    }

    /**
     * Appends after the existing pages; clearPages is needed to replace them.
     */
    public PageListBuilder addAllPages(Iterable<? extends Page> values) {
        copyOnWrite();
        PageList.addAllPages(this.instance, values);
        return this;
    }

    /**
     * The PageBuilder is built once here, and only the built Page is kept.
     */
    public PageListBuilder addPages(PageBuilder builderForValue) {
        copyOnWrite();
        PageList.addPages(this.instance, builderForValue.build());
        return this;
    }

    public PageListBuilder addPages(Page value) {
        copyOnWrite();
        PageList.addPages(this.instance, value);
        return this;
    }

    public PageListBuilder addPages(int index, PageBuilder builderForValue) {
        copyOnWrite();
        PageList.addPages(this.instance, index, builderForValue.build());
        return this;
    }

    public PageListBuilder addPages(int index, Page value) {
        copyOnWrite();
        PageList.addPages(this.instance, index, value);
        return this;
    }

    public PageListBuilder clearConfig() {
        copyOnWrite();
        PageList.clearConfig(this.instance);
        return this;
    }

    public PageListBuilder clearPages() {
        copyOnWrite();
        PageList.clearPages(this.instance);
        return this;
    }

    /**
     * Merges rather than replaces: when a non-default config is already present, value is merged
     * into it with buildPartial, otherwise value becomes the config outright.
     */
    public PageListBuilder setConfig(Bounds value) {
        copyOnWrite();
        PageList.mergeConfig(this.instance, value);
        return this;
    }

    public PageListBuilder removePages(int index) {
        copyOnWrite();
        PageList.removePages(this.instance, index);
        return this;
    }

    public PageListBuilder setConfig(BoundsBuilder builderForValue) {
        copyOnWrite();
        PageList.setConfig(this.instance, builderForValue.build());
        return this;
    }

    /**
     * Replaces the config outright, unlike setConfig(Bounds), which merges.
     */
    public PageListBuilder setConfig2(Bounds value) {
        copyOnWrite();
        PageList.setConfig(this.instance, value);
        return this;
    }

    public PageListBuilder setPages(int index, PageBuilder builderForValue) {
        copyOnWrite();
        PageList.setPages(this.instance, index, builderForValue.build());
        return this;
    }

    public PageListBuilder setPages(int index, Page value) {
        copyOnWrite();
        PageList.setPages(this.instance, index, value);
        return this;
    }

    /**
     * Read-only wrapper, since the PageList getter returns its internal list itself.
     */
    @Override // com.google.protos.config3.PageListOrBuilder
    public List<Page> getPagesList() {
        return Collections.unmodifiableList(this.instance.getPagesList());
    }

    @Override // com.google.protos.config3.PageListOrBuilder
    public boolean hasConfig() {
        return this.instance.hasConfig();
    }
}
