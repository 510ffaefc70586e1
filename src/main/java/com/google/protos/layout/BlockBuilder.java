/*
 * Builds Block messages by holding a working Block instance and changing it only through Block's
 * static entry points. Each mutator calls copyOnWrite first, then delegates and returns this so
 * calls can be chained. Readers forward to the current instance, so they reflect every change made
 * so far.
 */
package com.google.protos.layout;

import com.google.protobuf.GeneratedMessageLite;

public final class BlockBuilder extends GeneratedMessageLite.Builder implements BlockOrBuilder {
  private BlockBuilder() {
    // Starts from Block's shared default instance; copyOnWrite in the first mutator gives this
    // builder its own instance before anything is changed.
    super(Block.getDefaultInstance());
  }

  // Lets Block create builders from dynamicMethod.
  public BlockBuilder(BuilderTag tag) {
    this();
  }

  @java.lang.Override
  public int getHeight() {
    return ((Block) instance).getHeight();
  }

  @java.lang.Override
  public int getItemsCount() {
    return ((Block) instance).getItemsCount();
  }

  @java.lang.Override
  public int getWidth() {
    return ((Block) instance).getWidth();
  }

  @java.lang.Override
  public Measurement getItems(int index) {
    return ((Block) instance).getItems(index);
  }

  public BlockBuilder addAllItems(java.lang.Iterable values) {
    copyOnWrite();
    Block.addAllItems((Block) instance, values);
    return this;
  }

  public BlockBuilder addItems(MeasurementBuilder builderForValue) {
    copyOnWrite();
    // The Measurement is built when this is called, so later edits to builderForValue are not
    // added.
    Block.addItems((Block) instance, (Measurement) builderForValue.build());
    return this;
  }

  public BlockBuilder addItems(Measurement value) {
    copyOnWrite();
    Block.addItems((Block) instance, value);
    return this;
  }

  public BlockBuilder addItems(int index, MeasurementBuilder builderForValue) {
    copyOnWrite();
    Block.addItems((Block) instance, index, (Measurement) builderForValue.build());
    return this;
  }

  public BlockBuilder addItems(int index, Measurement value) {
    copyOnWrite();
    // The index may be 0 to getItemsCount(); a null value throws NullPointerException in
    // Block.addItems.
    Block.addItems((Block) instance, index, value);
    return this;
  }

  public BlockBuilder clearHeight() {
    copyOnWrite();
    Block.clearHeight((Block) instance);
    return this;
  }

  public BlockBuilder clearItems() {
    copyOnWrite();
    Block.clearItems((Block) instance);
    return this;
  }

  public BlockBuilder clearWidth() {
    copyOnWrite();
    Block.clearWidth((Block) instance);
    return this;
  }

  public BlockBuilder removeItems(int index) {
    copyOnWrite();
    Block.removeItems((Block) instance, index);
    return this;
  }

  public BlockBuilder setHeight(int value) {
    copyOnWrite();
    Block.setHeight((Block) instance, value);
    return this;
  }

  public BlockBuilder setItems(int index, MeasurementBuilder builderForValue) {
    copyOnWrite();
    Block.setItems((Block) instance, index, (Measurement) builderForValue.build());
    return this;
  }

  public BlockBuilder setItems(int index, Measurement value) {
    copyOnWrite();
    // Unlike addItems, the index must name an existing item, 0 to getItemsCount() - 1.
    Block.setItems((Block) instance, index, value);
    return this;
  }

  public BlockBuilder setWidth(int value) {
    copyOnWrite();
    Block.setWidth((Block) instance, value);
    return this;
  }

  @java.lang.Override
  public java.util.List getItemsList() {
    // Wrapped as read-only so callers cannot change the list without going through copyOnWrite.
    return java.util.Collections.unmodifiableList(
        ((Block) instance).getItemsList());
  }

  @java.lang.Override
  public boolean hasHeight() {
    return ((Block) instance).hasHeight();
  }

  @java.lang.Override
  public boolean hasWidth() {
    return ((Block) instance).hasWidth();
  }

}
