/*
 * Mutable builder for Page: setters and clearers copy the working instance on write and go through
 * Page's statics, which keep a presence bit per field; readers go straight to the instance.
 */
package com.google.protos.config3;

import com.google.protobuf.GeneratedMessageLite;

public final class PageBuilder extends GeneratedMessageLite.Builder<Page, PageBuilder> implements PageOrBuilder {
    private PageBuilder() {
        super(Page.getDefaultInstanceForBuilder());
    }

    // Lets the message class create a builder; the argument is always null.
    public PageBuilder(PageAccessTag marker) {
        this();
    }

    @Override // com.google.protos.config3.PageOrBuilder
    public int getStartPage() {
        return ((Page) this.instance).getStartPage();
    }

    @Override // com.google.protos.config3.PageOrBuilder
    public int getEndPage() {
        return ((Page) this.instance).getEndPage();
    }

    public PageBuilder clearStartPage() {
        copyOnWrite();
        Page.clearStartPage((Page) this.instance);
        return this;
    }

    public PageBuilder clearEndPage() {
        copyOnWrite();
        Page.clearEndPage((Page) this.instance);
        return this;
    }

    /**
     * Sets the presence bit as well as the value, so after setStartPage(0) hasStartPage is true
     * although getStartPage returns 0, the same value it returns after clearStartPage.
     */
    public PageBuilder setStartPage(int value) {
        copyOnWrite();
        Page.setStartPage((Page) this.instance, value);
        return this;
    }

    public PageBuilder setEndPage(int value) {
        copyOnWrite();
        Page.setEndPage((Page) this.instance, value);
        return this;
    }

    @Override // com.google.protos.config3.PageOrBuilder
    public boolean hasStartPage() {
        return ((Page) this.instance).hasStartPage();
    }

    @Override // com.google.protos.config3.PageOrBuilder
    public boolean hasEndPage() {
        return ((Page) this.instance).hasEndPage();
    }
}
