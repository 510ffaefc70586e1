/*
 * Builds ItemsList messages, which hold an ordered list of Items. Each mutator calls copyOnWrite,
 * then a static ItemsList helper that makes the held list mutable before changing it, and returns
 * this for chaining. Overloads that take an ItemsBuilder call build() on it first, so later
 * changes to that builder do not reach the list.
 */
package com.google.appbundle.config;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class ItemsListBuilder extends GeneratedMessageLite.Builder implements ItemsListOrBuilder {
    private ItemsListBuilder() {
        super(ItemsList.defaultInstanceForBuilder());
    }

    public ItemsListBuilder(BuilderMarker marker) {
        this();
    }

    @Override
    public int getCount() {
        return ((ItemsList) this.instance).getCount();
    }

    @Override
    public Items getItems(int index) {
        return ((ItemsList) this.instance).getItems(index);
    }

    public ItemsListBuilder addAllItems(Iterable values) {
        copyOnWrite();
        ItemsList.addAllItems((ItemsList) this.instance, values);
        return this;
    }

    public ItemsListBuilder addItem(ItemsBuilder builder) {
        copyOnWrite();
        ItemsList.addItem((ItemsList) this.instance, (Items) builder.build());
        return this;
    }

    /**
     * A null value throws NullPointerException inside ItemsList.
     */
    public ItemsListBuilder addItem(Items value) {
        copyOnWrite();
        ItemsList.addItem((ItemsList) this.instance, value);
        return this;
    }

    public ItemsListBuilder addItem(int index, ItemsBuilder builder) {
        copyOnWrite();
        ItemsList.insertItem((ItemsList) this.instance, index, (Items) builder.build());
        return this;
    }

    /**
     * Inserts at index and shifts later entries right. Index may run from 0 to getCount(): with 2
     * items, index 2 appends and index 3 throws IndexOutOfBoundsException.
     */
    public ItemsListBuilder addItem(int index, Items value) {
        copyOnWrite();
        ItemsList.insertItem((ItemsList) this.instance, index, value);
        return this;
    }

    public ItemsListBuilder clearItems() {
        copyOnWrite();
        ItemsList.clearItems((ItemsList) this.instance);
        return this;
    }

    /**
     * Index must be below getCount(); later entries shift left by one.
     */
    public ItemsListBuilder removeItem(int index) {
        copyOnWrite();
        ItemsList.removeItem((ItemsList) this.instance, index);
        return this;
    }

    public ItemsListBuilder setItem(int index, ItemsBuilder builder) {
        copyOnWrite();
        ItemsList.setItem((ItemsList) this.instance, index, (Items) builder.build());
        return this;
    }

    /**
     * Replaces the entry in place, so getCount() stays the same.
     */
    public ItemsListBuilder setItem(int index, Items value) {
        copyOnWrite();
        ItemsList.setItem((ItemsList) this.instance, index, value);
        return this;
    }

    @Override
    public List getItemsList() {
        // The wrapper stops callers from changing the list without going through copyOnWrite.
        return Collections.unmodifiableList(((ItemsList) this.instance).getItemsList());
    }
}
