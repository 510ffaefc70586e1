/*
 * Builds Batch messages by keeping one Batch in the builder and changing it in place. Each mutator
 * first calls copyOnWrite, then forwards to a static helper on Batch that reaches its private
 * setters, and returns this so calls can be chained. Each getter reads the held instance directly.
 * Presence is tracked in Batch's own bit mask, so every set or clear here changes both a field's
 * value and its has flag.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class BatchBuilder extends GeneratedMessageLite.Builder<Batch, BatchBuilder> implements BatchOrBuilder {

    /**
     * Starts from the shared default Batch; the copyOnWrite call in each mutator keeps changes off
     * that default and off any Batch already built.
     */
    private BatchBuilder() {
        super(Batch.getDefaultInstance());
    }

    /**
     * The argument is ignored; Batch.dynamicMethod passes null here to make a new builder.
     */
    public BatchBuilder(ResourceDefaults unused) {
        this();
    }

    @Override
    public ByteString getNameBytes() {
        return instance.getNameBytes();
    }

    @Override
    public String getName() {
        return instance.getName();
    }

    /**
     * Turns off the name presence bit and puts back the default instance's name.
     */
    public BatchBuilder clearName() {
        copyOnWrite();
        Batch.clearNameOn(this.instance);
        return this;
    }

    @Override
    public boolean hasName() {
        return this.instance.hasName();
    }

    /**
     * The bytes are decoded as UTF-8 before they are stored, and a null value throws.
     */
    public BatchBuilder setNameBytes(ByteString value) {
        copyOnWrite();
        Batch.setNameBytesOn(this.instance, value);
        return this;
    }

    public BatchBuilder setName(String value) {
        copyOnWrite();
        Batch.setNameOn(this.instance, value);
        return this;
    }

    /**
     * Limit defaults to 384, so after clearLimit hasLimit is false but getLimit still returns 384;
     * use hasLimit to tell an explicit 384 from an unset limit.
     */
    public BatchBuilder clearLimit() {
        copyOnWrite();
        Batch.clearLimitOn(this.instance);
        return this;
    }

    @Override
    public boolean hasLimit() {
        return this.instance.hasLimit();
    }

    public BatchBuilder setLimit(int value) {
        copyOnWrite();
        Batch.setLimitOn(this.instance, value);
        return this;
    }

    @Override
    public int getLimit() {
        return this.instance.getLimit();
    }

    /**
     * Depth, minSize and index all clear back to 0 with their presence bits off.
     */
    public BatchBuilder clearDepth() {
        copyOnWrite();
        Batch.clearDepthOn(this.instance);
        return this;
    }

    @Override
    public boolean hasDepth() {
        return this.instance.hasDepth();
    }

    public BatchBuilder setDepth(int value) {
        copyOnWrite();
        Batch.setDepthOn(this.instance, value);
        return this;
    }

    @Override
    public int getDepth() {
        return this.instance.getDepth();
    }

    public BatchBuilder clearMinSize() {
        copyOnWrite();
        Batch.clearMinSizeOn(this.instance);
        return this;
    }

    @Override
    public boolean hasMinSize() {
        return this.instance.hasMinSize();
    }

    public BatchBuilder setMinSize(int value) {
        copyOnWrite();
        Batch.setMinSizeOn(this.instance, value);
        return this;
    }

    @Override
    public int getMinSize() {
        return this.instance.getMinSize();
    }

    @Override
    public int getItemsCount() {
        return this.instance.getItemsCount();
    }

    @Override
    public EffectConfig getItems(int index) {
        return this.instance.getItems(index);
    }

    public BatchBuilder setItem(int index, EffectConfig value) {
        copyOnWrite();
        Batch.setItemOn(this.instance, index, value);
        return this;
    }

    /**
     * The EffectConfig is built now, so later changes to builderForValue do not reach this Batch.
     */
    public BatchBuilder setItem(int index, EffectConfigBuilder builderForValue) {
        copyOnWrite();
        Batch.setItemOn(this.instance, index, builderForValue.build());
        return this;
    }

    public BatchBuilder addItem(EffectConfig value) {
        copyOnWrite();
        Batch.addItemOn(this.instance, value);
        return this;
    }

    /**
     * Inserts at index and shifts later items right; an index equal to getItemsCount appends.
     */
    public BatchBuilder addItem(int index, EffectConfig value) {
        copyOnWrite();
        Batch.insertItemOn(this.instance, index, value);
        return this;
    }

    public BatchBuilder addItem(EffectConfigBuilder builderForValue) {
        copyOnWrite();
        Batch.addItemOn(this.instance, builderForValue.build());
        return this;
    }

    public BatchBuilder addItem(int index, EffectConfigBuilder builderForValue) {
        copyOnWrite();
        Batch.insertItemOn(this.instance, index, builderForValue.build());
        return this;
    }

    /**
     * Adds the values in iteration order, after Batch copies its item list if that list is not
     * modifiable.
     */
    public BatchBuilder addAllItems(Iterable<? extends EffectConfig> values) {
        copyOnWrite();
        Batch.addAllItemsOn(this.instance, values);
        return this;
    }

    /**
     * Batch assigns a new empty list instead of emptying the old one.
     */
    public BatchBuilder clearItems() {
        copyOnWrite();
        Batch.clearItemsOn(this.instance);
        return this;
    }

    /**
     * Removes the item at index and shifts later items left; index must be below getItemsCount.
     */
    public BatchBuilder removeItem(int index) {
        copyOnWrite();
        Batch.removeItemOn(this.instance, index);
        return this;
    }

    @Override
    public boolean hasIndex() {
        return this.instance.hasIndex();
    }

    public BatchBuilder clearIndex() {
        copyOnWrite();
        Batch.clearIndexOn(this.instance);
        return this;
    }

    @Override
    public int getIndex() {
        return this.instance.getIndex();
    }

    public BatchBuilder setIndex(int value) {
        copyOnWrite();
        Batch.setIndexOn(this.instance, value);
        return this;
    }

    /**
     * Hands out a read-only view, so callers cannot change the items without going through
     * copyOnWrite.
     */
    @Override
    public List<EffectConfig> getItemsList() {
        return Collections.unmodifiableList(this.instance.getItemsList());
    }
}
