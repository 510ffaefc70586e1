/*
 * Builds FeatureSet messages, which hold two ordered lists of Feature: extras, field 1, and items,
 * field 2. Each mutator calls copyOnWrite and then a static helper on FeatureSet, which swaps an
 * unmodifiable list for a mutable copy before changing it; getters read the current instance. Each
 * list operation comes in a Feature form and a FeatureBuilder form, the latter calling build on
 * the given builder and storing the result.
 */
package com.google.protos.features;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class FeatureSetBuilder extends GeneratedMessageLite.Builder implements FeatureSetOrBuilder {
    /**
     * Starts from the default instance, whose two lists are the shared empty lists; the first edit
     * to a list makes a mutable copy.
     */
    private FeatureSetBuilder() {
        super(FeatureSet.getDefaultInstance());
    }

    @Override
    public int getItemsCount() {
        return ((FeatureSet) this.instance).getItemsCount();
    }

    @Override
    public int getExtrasCount() {
        return ((FeatureSet) this.instance).getExtrasCount();
    }

    /**
     * Appends the elements in iteration order after any already present.
     */
    public FeatureSetBuilder addAllItems(final Iterable values) {
        this.copyOnWrite();
        FeatureSet.addAllItems((FeatureSet) this.instance, values);
        return this;
    }

    public FeatureSetBuilder addAllExtras(final Iterable values) {
        this.copyOnWrite();
        FeatureSet.addAllExtras((FeatureSet) this.instance, values);
        return this;
    }

    /**
     * The builder is built at call time, so later edits to builderForValue do not reach this set.
     */
    public FeatureSetBuilder addItems(final FeatureBuilder builderForValue) {
        this.copyOnWrite();
        FeatureSet.addItems((FeatureSet) this.instance, (Feature) builderForValue.build());
        return this;
    }

    /**
     * A null value throws NullPointerException before the list is touched.
     */
    public FeatureSetBuilder addItems(final Feature value) {
        this.copyOnWrite();
        FeatureSet.addItems((FeatureSet) this.instance, value);
        return this;
    }

    /**
     * Inserts at index and shifts later elements right; index must lie from 0 to the current
     * count, or the list throws.
     */
    public FeatureSetBuilder addItemsAt(final int index, final FeatureBuilder builderForValue) {
        this.copyOnWrite();
        FeatureSet.addItemsAt((FeatureSet) this.instance, index, (Feature) builderForValue.build());
        return this;
    }

    public FeatureSetBuilder addItemsAt(final int index, final Feature value) {
        this.copyOnWrite();
        FeatureSet.addItemsAt((FeatureSet) this.instance, index, value);
        return this;
    }

    public FeatureSetBuilder addExtras(final FeatureBuilder builderForValue) {
        this.copyOnWrite();
        FeatureSet.addExtras((FeatureSet) this.instance, (Feature) builderForValue.build());
        return this;
    }

    public FeatureSetBuilder addExtras(final Feature value) {
        this.copyOnWrite();
        FeatureSet.addExtras((FeatureSet) this.instance, value);
        return this;
    }

    public FeatureSetBuilder addExtrasAt(final int index, final FeatureBuilder builderForValue) {
        this.copyOnWrite();
        FeatureSet.addExtrasAt((FeatureSet) this.instance, index, (Feature) builderForValue.build());
        return this;
    }

    public FeatureSetBuilder addExtrasAt(final int index, final Feature value) {
        this.copyOnWrite();
        FeatureSet.addExtrasAt((FeatureSet) this.instance, index, value);
        return this;
    }

    /**
     * Replaces the list with the shared empty list instead of removing elements, so no mutable
     * copy is made.
     */
    public FeatureSetBuilder clearItems() {
        this.copyOnWrite();
        FeatureSet.clearItems((FeatureSet) this.instance);
        return this;
    }

    public FeatureSetBuilder clearExtras() {
        this.copyOnWrite();
        FeatureSet.clearExtras((FeatureSet) this.instance);
        return this;
    }

    /**
     * Removes the element at index and shifts later ones left; index must lie from 0 to count
     * minus one.
     */
    public FeatureSetBuilder removeItems(final int index) {
        this.copyOnWrite();
        FeatureSet.removeItems((FeatureSet) this.instance, index);
        return this;
    }

    public FeatureSetBuilder removeExtras(final int index) {
        this.copyOnWrite();
        FeatureSet.removeExtras((FeatureSet) this.instance, index);
        return this;
    }

    /**
     * Replaces the element at index, leaving the count unchanged.
     */
    public FeatureSetBuilder setItems(final int index, final FeatureBuilder builderForValue) {
        this.copyOnWrite();
        FeatureSet.setItems((FeatureSet) this.instance, index, (Feature) builderForValue.build());
        return this;
    }

    public FeatureSetBuilder setItems(final int index, final Feature value) {
        this.copyOnWrite();
        FeatureSet.setItems((FeatureSet) this.instance, index, value);
        return this;
    }

    public FeatureSetBuilder setExtras(final int index, final FeatureBuilder builderForValue) {
        this.copyOnWrite();
        FeatureSet.setExtras((FeatureSet) this.instance, index, (Feature) builderForValue.build());
        return this;
    }

    public FeatureSetBuilder setExtras(final int index, final Feature value) {
        this.copyOnWrite();
        FeatureSet.setExtras((FeatureSet) this.instance, index, value);
        return this;
    }

    @Override
    public Feature getItems(final int index) {
        return ((FeatureSet) this.instance).getItems(index);
    }

    @Override
    public Feature getExtras(final int index) {
        return ((FeatureSet) this.instance).getExtras(index);
    }

    /**
     * Read-only wrapper over the instance's list; changes must go through the builder's methods.
     */
    @Override
    public List getItemsList() {
        return Collections.unmodifiableList(((FeatureSet) this.instance).getItemsList());
    }

    @Override
    public List getExtrasList() {
        return Collections.unmodifiableList(((FeatureSet) this.instance).getExtrasList());
    }

    /**
     * Used by FeatureSet's dynamicMethod for NEW_BUILDER with a null tag; the tag is ignored.
     */
    public FeatureSetBuilder(final BuilderTag tag) {
        this();
    }
}
