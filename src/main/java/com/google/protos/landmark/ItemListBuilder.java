/*
 * Builder for ItemList. Each mutator calls copyOnWrite, then forwards to ItemList's static access
 * methods on the builder's instance and returns this for chaining. Reads go straight to that
 * instance. The SceneBuilder overloads store the result of its build() call.
 */
package com.google.protos.landmark;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends GeneratedMessageLite.Builder<ItemList, ItemListBuilder> implements ItemListOrBuilder {
    /**
     * The token is ignored; it lets ItemList.dynamicMethod construct the builder by passing null.
     */
    public ItemListBuilder(BuilderToken token) {
        this();
    }

    private ItemListBuilder() {
        // Starts from the shared default instance; copyOnWrite swaps in a private copy before the
        // first change.
        super(ItemList.getDefaultInstance());
    }

    @Override
    public int getItemsCount() {
        return this.instance.getItemsCount();
    }

    @Override
    public Sketch getItems(int i) {
        return this.instance.getItems(i);
    }

    @Override
    public List<Sketch> getItemsList() {
        // Wrapped read-only so callers cannot change the list without going through copyOnWrite.
        return Collections.unmodifiableList(this.instance.getItemsList());
    }

    public ItemListBuilder clearItems() {
        copyOnWrite();
        ItemList.accessClearItems(this.instance);
        return this;
    }

    public ItemListBuilder addItem(SceneBuilder sceneBuilder) {
        copyOnWrite();
        ItemList.accessAddItem(this.instance, sceneBuilder.build());
        return this;
    }

    public ItemListBuilder setItem(int i, SceneBuilder sceneBuilder) {
        copyOnWrite();
        ItemList.accessSetItem(this.instance, i, sceneBuilder.build());
        return this;
    }

    public ItemListBuilder addItem(Sketch sketch) {
        copyOnWrite();
        ItemList.accessAddItem(this.instance, sketch);
        return this;
    }

    /**
     * The index must be 0 to count minus 1. ItemList rejects a null sketch through getClass().
     */
    public ItemListBuilder setItem(int i, Sketch sketch) {
        copyOnWrite();
        ItemList.accessSetItem(this.instance, i, sketch);
        return this;
    }

    public ItemListBuilder addAllItems(Iterable<? extends Sketch> iterable) {
        copyOnWrite();
        ItemList.accessAddAllItems(this.instance, iterable);
        return this;
    }

    /**
     * Inserts at i (0 to count) and shifts later items right; an i equal to count appends.
     */
    public ItemListBuilder addItemAt(int i, SceneBuilder sceneBuilder) {
        copyOnWrite();
        ItemList.accessInsertItem(this.instance, i, sceneBuilder.build());
        return this;
    }

    public ItemListBuilder addItemAt(int i, Sketch sketch) {
        copyOnWrite();
        ItemList.accessInsertItem(this.instance, i, sketch);
        return this;
    }

    /**
     * Later items shift left by one.
     */
    public ItemListBuilder removeItem(int i) {
        copyOnWrite();
        ItemList.accessRemoveItem(this.instance, i);
        return this;
    }
}
