/*
 * Builds Batch messages. Each mutator first calls copyOnWrite on the held instance, then hands it
 * to the matching static Batch.apply method, which makes the item list modifiable before changing
 * it. Getters read that same instance, and every mutator returns the builder so calls can be
 * chained.
 */
package com.google.protos.config3;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class BatchBuilder extends GeneratedMessageLite.Builder implements BatchOrBuilder {
    /**
     * The tag is ignored; Batch.dynamicMethod creates builders this way with a null tag.
     */
    public BatchBuilder(BuilderTag tag) {
        this();
    }

    private BatchBuilder() {
        // Starts from the shared default Batch, so copyOnWrite must run before any change.
        super(Batch.defaultInstance());
    }

    @Override
    public int getCount() {
        return ((Batch) this.instance).getCount();
    }

    public BatchBuilder addAllItems(Iterable<? extends Item> iterable) {
        // copyOnWrite has to come before the apply call, or the change could land in a Batch
        // already returned by build or in the shared default.
        copyOnWrite();
        Batch.applyAddAllItems((Batch) this.instance, iterable);
        return this;
    }

    public BatchBuilder addItem(ItemBuilder item) {
        copyOnWrite();
        // item.build() takes a snapshot, so later edits to that ItemBuilder do not reach this
        // batch.
        Batch.applyAddItem((Batch) this.instance, (Item) item.build());
        return this;
    }

    public BatchBuilder addItem(Item item) {
        copyOnWrite();
        Batch.applyAddItem((Batch) this.instance, item);
        return this;
    }

    public BatchBuilder insertItem(int index, ItemBuilder item) {
        copyOnWrite();
        // The index must lie from 0 to the item count; otherwise the list add throws
        // IndexOutOfBoundsException.
        Batch.applyInsertItem((Batch) this.instance, index, (Item) item.build());
        return this;
    }

    public BatchBuilder insertItem(int index, Item item) {
        copyOnWrite();
        Batch.applyInsertItem((Batch) this.instance, index, item);
        return this;
    }

    public BatchBuilder clearItems() {
        copyOnWrite();
        Batch.applyClearItems((Batch) this.instance);
        return this;
    }

    public BatchBuilder removeItem(int index) {
        copyOnWrite();
        Batch.applyRemoveItem((Batch) this.instance, index);
        return this;
    }

    public BatchBuilder setItem(int index, ItemBuilder item) {
        copyOnWrite();
        Batch.applySetItem((Batch) this.instance, index, (Item) item.build());
        return this;
    }

    public BatchBuilder setItem(int index, Item item) {
        copyOnWrite();
        Batch.applySetItem((Batch) this.instance, index, item);
        return this;
    }

    @Override
    public Item getItem(int index) {
        return ((Batch) this.instance).getItem(index);
    }

    @Override
    public List<Item> getItemsList() {
        // The list is wrapped as unmodifiable so callers cannot change items without going through
        // copyOnWrite.
        return Collections.unmodifiableList(((Batch) this.instance).getItemsList());
    }
}
