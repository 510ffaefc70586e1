/*
 * Mutable builder for Pages, an ordered list of Page items. Each mutator calls copyOnWrite and
 * then forwards to the static helpers in Pages. getItemsList returns a read-only view of the
 * current list.
 */
package com.google.protos.layout2;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class PagesBuilder extends GeneratedMessageLite.Builder implements PagesOrBuilder {
    @Override // com.google.protos.layout2.PagesOrBuilder
    public final Page getItems(int i) {
        return ((Pages) this.instance).getItems(i);
    }

    @Override // com.google.protos.layout2.PagesOrBuilder
    public final int getItemsCount() {
        return ((Pages) this.instance).getItemsCount();
    }

    @Override // com.google.protos.layout2.PagesOrBuilder
    public final List getItemsList() {
        return Collections.unmodifiableList(((Pages) this.instance).getItemsList());
    }

    public final PagesBuilder addAllItems(Iterable iterable) {
        copyOnWrite();
        Pages.addAllItems((Pages) this.instance, iterable);
        return this;
    }

    /**
     * Inserts at index i and shifts later items up by one. An index equal to the current count
     * appends.
     */
    public final PagesBuilder addItems(int i, Page page) {
        copyOnWrite();
        Pages.addItems((Pages) this.instance, i, page);
        return this;
    }

    /**
     * Builds the PageBuilder now, so the stored Page is a snapshot that later edits to that
     * builder do not change.
     */
    public final PagesBuilder addItems(int i, PageBuilder pageBuilder) {
        copyOnWrite();
        Pages.addItems((Pages) this.instance, i, (Page) pageBuilder.build());
        return this;
    }

    public final PagesBuilder addItems(Page page) {
        copyOnWrite();
        Pages.addItems((Pages) this.instance, page);
        return this;
    }

    public final PagesBuilder addItems(PageBuilder pageBuilder) {
        copyOnWrite();
        Pages.addItems((Pages) this.instance, (Page) pageBuilder.build());
        return this;
    }

    public final PagesBuilder clearItems() {
        copyOnWrite();
        Pages.clearItems((Pages) this.instance);
        return this;
    }

    /**
     * Removes the item at index i and shifts later items down by one.
     */
    public final PagesBuilder removeItems(int i) {
        copyOnWrite();
        Pages.removeItems((Pages) this.instance, i);
        return this;
    }

    /**
     * Replaces an existing item. A null Page throws NullPointerException before the list changes.
     */
    public final PagesBuilder setItems(int i, Page page) {
        copyOnWrite();
        Pages.setItems((Pages) this.instance, i, page);
        return this;
    }

    public final PagesBuilder setItems(int i, PageBuilder pageBuilder) {
        copyOnWrite();
        Pages.setItems((Pages) this.instance, i, (Page) pageBuilder.build());
        return this;
    }

    private PagesBuilder() {
        super(Pages.getDefaultInstance());
    }

    /* synthetic */ public PagesBuilder(PageAccessTag marker) {
        this();
    }
}
