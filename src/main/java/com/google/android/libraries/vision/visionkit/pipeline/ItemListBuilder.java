/*
 * Builds ItemList2 messages. Each mutator first calls copyOnWrite so the builder edits its own
 * copy of the wrapped message, then forwards to the matching static entry point on ItemList2 and
 * returns this for chaining. Getters read the current instance directly, without copying.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends GeneratedMessageLite.Builder implements ItemListOrBuilder {

    /**
     * Starts from the shared default ItemList2; copyOnWrite replaces it with a private copy before
     * the first change.
     */
    private ItemListBuilder() {
        super(ItemList2.getDefaultInstance());
    }

    /**
     * The marker is ignored; ItemList2.dynamicMethod creates builders through this constructor by
     * passing null.
     */
    public ItemListBuilder(BuilderMarker2 marker) {
        this();
    }


    /**
     * The nested builder is built once, at call time, so later edits to that builder do not reach
     * the stored item.
     */
    public ItemListBuilder addItem(PipelineGraphBuilder builder) {
        this.copyOnWrite();
        ItemList2.addItemValue((ItemList2) this.instance, (PipelineGraph) builder.build());
        return this;
    }

    /**
     * index must lie between 0 and the current count; with 2 items, index 2 appends a third.
     */
    public ItemListBuilder addItemAt(int index, PipelineGraphBuilder builder) {
        this.copyOnWrite();
        ItemList2.addItemAtValue((ItemList2) this.instance, index, (PipelineGraph) builder.build());
        return this;
    }

    public ItemListBuilder clearLabel() {
        this.copyOnWrite();
        ItemList2.clearLabel((ItemList2) this.instance);
        return this;
    }

    /**
     * Clears the presence bit and resets priority to 0, so hasPriority turns false, whereas
     * setPriority(0) leaves it true.
     */
    public ItemListBuilder clearPriority() {
        this.copyOnWrite();
        ItemList2.clearPriority((ItemList2) this.instance);
        return this;
    }

    public ItemListBuilder setItem(int index, PipelineGraphBuilder builder) {
        this.copyOnWrite();
        ItemList2.setItem((ItemList2) this.instance, index, (PipelineGraph) builder.build());
        return this;
    }

    /**
     * A null value fails with NullPointerException inside ItemList2.setLabel, which also marks the
     * label as present.
     */
    public ItemListBuilder setLabel(String value) {
        this.copyOnWrite();
        ItemList2.setLabel((ItemList2) this.instance, value);
        return this;
    }

    public ItemListBuilder setPriority(int value) {
        this.copyOnWrite();
        ItemList2.setPriority((ItemList2) this.instance, value);
        return this;
    }

    @Override
    public ByteString getLabelBytes() {
        return ((ItemList2) this.instance).getLabelBytes();
    }

    @Override
    public int getPriority() {
        return ((ItemList2) this.instance).getPriority();
    }

    public ItemListBuilder setItemValue(int index, PipelineGraph value) {
        this.copyOnWrite();
        ItemList2.setItem((ItemList2) this.instance, index, value);
        return this;
    }

    /**
     * The bytes are decoded as UTF-8 into the stored string, and getLabelBytes re-encodes that
     * string on each call.
     */
    public ItemListBuilder setLabelBytes(ByteString value) {
        this.copyOnWrite();
        ItemList2.setLabelBytes((ItemList2) this.instance, value);
        return this;
    }

    public ItemListBuilder addAllItems(Iterable values) {
        this.copyOnWrite();
        ItemList2.addAllItemsValue((ItemList2) this.instance, values);
        return this;
    }

    public ItemListBuilder addItemValue(PipelineGraph value) {
        this.copyOnWrite();
        ItemList2.addItemValue((ItemList2) this.instance, value);
        return this;
    }

    public ItemListBuilder addItemAtValue(int index, PipelineGraph value) {
        this.copyOnWrite();
        ItemList2.addItemAtValue((ItemList2) this.instance, index, value);
        return this;
    }

    /**
     * Swaps in the shared empty list; the next item change makes a fresh mutable copy.
     */
    public ItemListBuilder clearItems() {
        this.copyOnWrite();
        ItemList2.clearItems((ItemList2) this.instance);
        return this;
    }

    public ItemListBuilder removeItem(int index) {
        this.copyOnWrite();
        ItemList2.removeItem((ItemList2) this.instance, index);
        return this;
    }

    @Override
    public int getItemsCount() {
        return ((ItemList2) this.instance).getItemsCount();
    }

    @Override
    public PipelineGraph getItems(int index) {
        return ((ItemList2) this.instance).getItems(index);
    }

    @Override
    public String getLabel() {
        return ((ItemList2) this.instance).getLabel();
    }

    /**
     * Wrapped so callers cannot change the items without going through copyOnWrite.
     */
    @Override
    public List getItemsList() {
        return Collections.unmodifiableList(((ItemList2) this.instance).getItemsList());
    }

    @Override
    public boolean hasPriority() {
        return ((ItemList2) this.instance).hasPriority();
    }

    @Override
    public boolean hasLabel() {
        return ((ItemList2) this.instance).hasLabel();
    }
}
