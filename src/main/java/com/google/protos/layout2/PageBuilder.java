/*
 * Mutable builder for the Page message. Each mutator first calls copyOnWrite so the wrapped
 * instance belongs to this builder alone, then forwards to Page's static helpers, which update the
 * lists and the metadata presence bit. Getters read the wrapped instance directly. List getters
 * return read-only views, so the lists can only be changed through methods that call copyOnWrite
 * first.
 */
package com.google.protos.layout2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class PageBuilder extends GeneratedMessageLite.Builder implements PageOrBuilder {
    @Override // com.google.protos.layout2.PageOrBuilder
    public final int getCounts(int i) {
        return ((Page) this.instance).getCounts(i);
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final int getCountsCount() {
        return ((Page) this.instance).getCountsCount();
    }

    /**
     * Read-only view over the counts list as it is at this moment. A later add or set may swap in
     * a new mutable copy, and then a view taken earlier no longer tracks changes, so fetch the
     * list again after editing.
     */
    @Override // com.google.protos.layout2.PageOrBuilder
    public final List getCountsList() {
        return Collections.unmodifiableList(((Page) this.instance).getCountsList());
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final String getLabels(int i) {
        return ((Page) this.instance).getLabels(i);
    }

    /**
     * Encodes the stored String as UTF-8 on every call, which gives a new ByteString each time.
     */
    @Override // com.google.protos.layout2.PageOrBuilder
    public final ByteString getLabelsBytes(int i) {
        return ((Page) this.instance).getLabelsBytes(i);
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final int getLabelsCount() {
        return ((Page) this.instance).getLabelsCount();
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final List getLabelsList() {
        return Collections.unmodifiableList(((Page) this.instance).getLabelsList());
    }

    /**
     * Returns the default FloatArrays, never null, when metadata is unset. Use hasMetadata to tell
     * an unset value from one set to the default.
     */
    @Override // com.google.protos.layout2.PageOrBuilder
    public final FloatArrays getMetadata() {
        return ((Page) this.instance).getMetadata();
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final String getNames(int i) {
        return ((Page) this.instance).getNames(i);
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final ByteString getNamesBytes(int i) {
        return ((Page) this.instance).getNamesBytes(i);
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final int getNamesCount() {
        return ((Page) this.instance).getNamesCount();
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final List getNamesList() {
        return Collections.unmodifiableList(((Page) this.instance).getNamesList());
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final float getWeights(int i) {
        return ((Page) this.instance).getWeights(i);
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final int getWeightsCount() {
        return ((Page) this.instance).getWeightsCount();
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final List getWeightsList() {
        return Collections.unmodifiableList(((Page) this.instance).getWeightsList());
    }

    /**
     * Tests bit 0 of the presence bits. It is set by setMetadata or mergeMetadata and cleared by
     * clearMetadata.
     */
    @Override // com.google.protos.layout2.PageOrBuilder
    public final boolean hasMetadata() {
        return ((Page) this.instance).hasMetadata();
    }

    public final PageBuilder addAllCounts(Iterable iterable) {
        copyOnWrite();
        Page.addAllCounts((Page) this.instance, iterable);
        return this;
    }

    public final PageBuilder addAllLabels(Iterable iterable) {
        copyOnWrite();
        Page.addAllLabels((Page) this.instance, iterable);
        return this;
    }

    public final PageBuilder addAllNames(Iterable iterable) {
        copyOnWrite();
        Page.addAllNames((Page) this.instance, iterable);
        return this;
    }

    public final PageBuilder addAllWeights(Iterable iterable) {
        copyOnWrite();
        Page.addAllWeights((Page) this.instance, iterable);
        return this;
    }

    public final PageBuilder addCounts(int i) {
        copyOnWrite();
        Page.addCounts((Page) this.instance, i);
        return this;
    }

    /**
     * A null String throws NullPointerException from Page's null check before the labels list
     * changes.
     */
    public final PageBuilder addLabels(String str) {
        copyOnWrite();
        Page.addLabels((Page) this.instance, str);
        return this;
    }

    /**
     * Decodes the bytes to a String right away with toStringUtf8, because the list stores only
     * Strings.
     */
    public final PageBuilder addLabelsBytes(ByteString byteString) {
        copyOnWrite();
        Page.addLabelsBytes((Page) this.instance, byteString);
        return this;
    }

    public final PageBuilder addNames(String str) {
        copyOnWrite();
        Page.addNames((Page) this.instance, str);
        return this;
    }

    public final PageBuilder addNamesBytes(ByteString byteString) {
        copyOnWrite();
        Page.addNamesBytes((Page) this.instance, byteString);
        return this;
    }

    public final PageBuilder addWeights(float f) {
        copyOnWrite();
        Page.addWeights((Page) this.instance, f);
        return this;
    }

    public final PageBuilder clearCounts() {
        copyOnWrite();
        Page.clearCounts((Page) this.instance);
        return this;
    }

    public final PageBuilder clearLabels() {
        copyOnWrite();
        Page.clearLabels((Page) this.instance);
        return this;
    }

    /**
     * Drops the metadata reference and clears its presence bit, so getMetadata falls back to the
     * default instance.
     */
    public final PageBuilder clearMetadata() {
        copyOnWrite();
        Page.clearMetadata((Page) this.instance);
        return this;
    }

    public final PageBuilder clearNames() {
        copyOnWrite();
        Page.clearNames((Page) this.instance);
        return this;
    }

    public final PageBuilder clearWeights() {
        copyOnWrite();
        Page.clearWeights((Page) this.instance);
        return this;
    }

    /**
     * If metadata is unset or is the default instance, the argument is stored as it is. Otherwise
     * it is merged field by field into a copy of the current value. In both cases the presence bit
     * is set, and a null argument throws NullPointerException.
     */
    public final PageBuilder mergeMetadata(FloatArrays floatArrays) {
        copyOnWrite();
        Page.mergeMetadata((Page) this.instance, floatArrays);
        return this;
    }

    /**
     * Replaces the value at index i, which must already exist. This never grows the list; use
     * addCounts to append.
     */
    public final PageBuilder setCounts(int i, int i2) {
        copyOnWrite();
        Page.setCounts((Page) this.instance, i, i2);
        return this;
    }

    public final PageBuilder setLabels(int i, String str) {
        copyOnWrite();
        Page.setLabels((Page) this.instance, i, str);
        return this;
    }

    public final PageBuilder setMetadata(FloatArrays floatArrays) {
        copyOnWrite();
        Page.setMetadata((Page) this.instance, floatArrays);
        return this;
    }

    /**
     * Calls build() on the given builder now, so later edits to that builder do not reach this
     * message.
     */
    public final PageBuilder setMetadata(FloatArraysBuilder floatArraysBuilder) {
        copyOnWrite();
        Page.setMetadata((Page) this.instance, (FloatArrays) floatArraysBuilder.build());
        return this;
    }

    public final PageBuilder setNames(int i, String str) {
        copyOnWrite();
        Page.setNames((Page) this.instance, i, str);
        return this;
    }

    public final PageBuilder setWeights(int i, float f) {
        copyOnWrite();
        Page.setWeights((Page) this.instance, i, f);
        return this;
    }

    /**
     * Starts from the default Page, so every list begins empty and metadata begins unset.
     */
    private PageBuilder() {
        super(Page.getDefaultInstance());
    }

    /* synthetic */ public PageBuilder(PageAccessTag marker) {
        // The marker argument is ignored. Page's NEW_BUILDER case passes null here.
        this();
    }
}
