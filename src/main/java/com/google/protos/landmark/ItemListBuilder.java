package com.google.protos.landmark;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Every change first calls copyOnWrite, so a message already built from this builder is left
 * unchanged.
 */
public final class ItemListBuilder extends GeneratedMessageLite.Builder<ItemList, ItemListBuilder> implements ItemListOrBuilder {
    public ItemListBuilder(BuilderToken token) {
        this();
    }

    private ItemListBuilder() {
        super(ItemList.getDefaultInstance());
    }

    @Override
    public int getItemsCount() {
        return ((ItemList) this.instance).getItemsCount();
    }

    @Override
    public Sketch getItems(int i) {
        return ((ItemList) this.instance).getItems(i);
    }

    /**
     * The list is read-only; changes must go through this builder.
     */
    @Override
    public List<Sketch> getItemsList() {
        return Collections.unmodifiableList(((ItemList) this.instance).getItemsList());
    }

    public ItemListBuilder clearItems() {
        copyOnWrite();
        ItemList.accessClearItems((ItemList) this.instance);
        return this;
    }

    /**
     * The nested builder is built now, so later edits to it do not reach this list.
     */
    public ItemListBuilder addItem(SceneBuilder sceneBuilder) {
        copyOnWrite();
        ItemList.accessAddItem((ItemList) this.instance, (Sketch) sceneBuilder.build());
        return this;
    }

    /**
     * The index must name an existing item; the item there is replaced.
     */
    public ItemListBuilder setItem(int i, SceneBuilder sceneBuilder) {
        copyOnWrite();
        ItemList.accessSetItem((ItemList) this.instance, i, (Sketch) sceneBuilder.build());
        return this;
    }

    /**
     * A null item throws NullPointerException before the list is touched.
     */
    public ItemListBuilder addItem(Sketch sketch) {
        copyOnWrite();
        ItemList.accessAddItem((ItemList) this.instance, sketch);
        return this;
    }

    public ItemListBuilder setItem(int i, Sketch sketch) {
        copyOnWrite();
        ItemList.accessSetItem((ItemList) this.instance, i, sketch);
        return this;
    }

    public ItemListBuilder addAllItems(Iterable<? extends Sketch> iterable) {
        copyOnWrite();
        ItemList.accessAddAllItems((ItemList) this.instance, iterable);
        return this;
    }

    /**
     * The index may equal the count to append; later items shift up one.
     */
    public ItemListBuilder addItemAt(int i, SceneBuilder sceneBuilder) {
        copyOnWrite();
        ItemList.accessInsertItem((ItemList) this.instance, i, (Sketch) sceneBuilder.build());
        return this;
    }

    public ItemListBuilder addItemAt(int i, Sketch sketch) {
        copyOnWrite();
        ItemList.accessInsertItem((ItemList) this.instance, i, sketch);
        return this;
    }

    /**
     * Later items shift down one.
     */
    public ItemListBuilder removeItem(int i) {
        copyOnWrite();
        ItemList.accessRemoveItem((ItemList) this.instance, i);
        return this;
    }
}
