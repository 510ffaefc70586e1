package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Edits a Batch in place; every change first calls copyOnWrite so a Batch already returned by
 * build() stays unchanged.
 */
public final class BatchBuilder extends GeneratedMessageLite.Builder<Batch, BatchBuilder> implements BatchOrBuilder {

    private BatchBuilder() {
        super(Batch.getDefaultInstance());
    }

    /**
     * The argument is ignored; Batch passes null here when asked for a new builder.
     */
    public BatchBuilder(ResourceDefaults unused) {
        this();
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes a new UTF-8 copy on every call.
        return ((Batch) instance).getNameBytes();
    }

    @Override
    public String getName() {
        return ((Batch) instance).getName();
    }

    /**
     * Restores the default Batch's name and makes hasName false.
     */
    public BatchBuilder clearName() {
        copyOnWrite();
        Batch.clearNameOn((Batch) this.instance);
        return this;
    }

    @Override
    public boolean hasName() {
        return ((Batch) this.instance).hasName();
    }

    /**
     * The bytes are decoded as UTF-8 before being stored.
     */
    public BatchBuilder setNameBytes(ByteString value) {
        copyOnWrite();
        Batch.setNameBytesOn((Batch) this.instance, value);
        return this;
    }

    public BatchBuilder setName(String value) {
        copyOnWrite();
        Batch.setNameOn((Batch) this.instance, value);
        return this;
    }

    /**
     * Resets the limit to 384, not zero, and makes hasLimit false.
     */
    public BatchBuilder clearLimit() {
        copyOnWrite();
        Batch.clearLimitOn((Batch) this.instance);
        return this;
    }

    @Override
    public boolean hasLimit() {
        return ((Batch) this.instance).hasLimit();
    }

    public BatchBuilder setLimit(int value) {
        copyOnWrite();
        Batch.setLimitOn((Batch) this.instance, value);
        return this;
    }

    /**
     * Returns 384 while hasLimit is false.
     */
    @Override
    public int getLimit() {
        return ((Batch) this.instance).getLimit();
    }

    public BatchBuilder clearDepth() {
        copyOnWrite();
        Batch.clearDepthOn((Batch) this.instance);
        return this;
    }

    @Override
    public boolean hasDepth() {
        return ((Batch) this.instance).hasDepth();
    }

    public BatchBuilder setDepth(int value) {
        copyOnWrite();
        Batch.setDepthOn((Batch) this.instance, value);
        return this;
    }

    @Override
    public int getDepth() {
        return ((Batch) this.instance).getDepth();
    }

    public BatchBuilder clearMinSize() {
        copyOnWrite();
        Batch.clearMinSizeOn((Batch) this.instance);
        return this;
    }

    @Override
    public boolean hasMinSize() {
        return ((Batch) this.instance).hasMinSize();
    }

    public BatchBuilder setMinSize(int value) {
        copyOnWrite();
        Batch.setMinSizeOn((Batch) this.instance, value);
        return this;
    }

    @Override
    public int getMinSize() {
        return ((Batch) this.instance).getMinSize();
    }

    @Override
    public int getItemsCount() {
        return ((Batch) this.instance).getItemsCount();
    }

    @Override
    public EffectConfig getItems(int index) {
        return ((Batch) this.instance).getItems(index);
    }

    /**
     * Replaces an existing item; index must be below the item count.
     */
    public BatchBuilder setItem(int index, EffectConfig value) {
        copyOnWrite();
        Batch.setItemOn((Batch) this.instance, index, value);
        return this;
    }

    /**
     * The builder is built now; later changes to it are not seen here.
     */
    public BatchBuilder setItem(int index, EffectConfigBuilder builderForValue) {
        copyOnWrite();
        Batch.setItemOn((Batch) this.instance, index, (EffectConfig) builderForValue.build());
        return this;
    }

    public BatchBuilder addItem(EffectConfig value) {
        copyOnWrite();
        Batch.addItemOn((Batch) this.instance, value);
        return this;
    }

    /**
     * Inserts before index, shifting later items; index may equal the item count to append.
     */
    public BatchBuilder addItem(int index, EffectConfig value) {
        copyOnWrite();
        Batch.insertItemOn((Batch) this.instance, index, value);
        return this;
    }

    public BatchBuilder addItem(EffectConfigBuilder builderForValue) {
        copyOnWrite();
        Batch.addItemOn((Batch) this.instance, (EffectConfig) builderForValue.build());
        return this;
    }

    public BatchBuilder addItem(int index, EffectConfigBuilder builderForValue) {
        copyOnWrite();
        Batch.insertItemOn((Batch) this.instance, index, (EffectConfig) builderForValue.build());
        return this;
    }

    public BatchBuilder addAllItems(Iterable<? extends EffectConfig> values) {
        copyOnWrite();
        Batch.addAllItemsOn((Batch) this.instance, values);
        return this;
    }

    public BatchBuilder clearItems() {
        copyOnWrite();
        Batch.clearItemsOn((Batch) this.instance);
        return this;
    }

    /**
     * Later items move down one place.
     */
    public BatchBuilder removeItem(int index) {
        copyOnWrite();
        Batch.removeItemOn((Batch) this.instance, index);
        return this;
    }

    @Override
    public boolean hasIndex() {
        return ((Batch) this.instance).hasIndex();
    }

    public BatchBuilder clearIndex() {
        copyOnWrite();
        Batch.clearIndexOn((Batch) this.instance);
        return this;
    }

    @Override
    public int getIndex() {
        return ((Batch) this.instance).getIndex();
    }

    public BatchBuilder setIndex(int value) {
        copyOnWrite();
        Batch.setIndexOn((Batch) this.instance, value);
        return this;
    }

    @Override
    public List<EffectConfig> getItemsList() {
        // Read-only view, so the list cannot be changed without going through copyOnWrite.
        return Collections.unmodifiableList(((Batch) this.instance).getItemsList());
    }
}
