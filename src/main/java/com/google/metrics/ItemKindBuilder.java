package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ItemKind: each mutator copies on write, then calls the matching static method of ItemKind.
 */
public final class ItemKindBuilder extends GeneratedMessageLite.Builder<ItemKind, ItemKindBuilder> {
  ItemKindBuilder() {
    super(ItemKind.defaultInstance());
  }

  public ItemKindBuilder addAllItems(Iterable<? extends Integer> values) {
    copyOnWrite();
    ItemKind.addAllItems((ItemKind) instance, values);
    return this;
  }

  public ItemKindBuilder addItems(int value) {
    copyOnWrite();
    ItemKind.addItems((ItemKind) instance, value);
    return this;
  }

  public ItemKindBuilder clearItems() {
    copyOnWrite();
    ItemKind.clearItems((ItemKind) instance);
    return this;
  }

  public ItemKindBuilder clearValue() {
    copyOnWrite();
    ItemKind.clearValue((ItemKind) instance);
    return this;
  }

  public ItemKindBuilder clearActive() {
    copyOnWrite();
    ItemKind.clearActive((ItemKind) instance);
    return this;
  }

  public ItemKindBuilder clearIndex() {
    copyOnWrite();
    ItemKind.clearIndex((ItemKind) instance);
    return this;
  }

  public ItemKindBuilder clearLimit() {
    copyOnWrite();
    ItemKind.clearLimit((ItemKind) instance);
    return this;
  }

  public ItemKindBuilder clearLevel() {
    copyOnWrite();
    ItemKind.clearLevel((ItemKind) instance);
    return this;
  }

  public ItemKindBuilder clearStep() {
    copyOnWrite();
    ItemKind.clearStep((ItemKind) instance);
    return this;
  }

  public ItemKindBuilder setItems(int index, int value) {
    copyOnWrite();
    ItemKind.setItems((ItemKind) instance, index, value);
    return this;
  }

  public ItemKindBuilder setValue(int value) {
    copyOnWrite();
    ItemKind.setValue((ItemKind) instance, value);
    return this;
  }

  public ItemKindBuilder setActive(boolean value) {
    copyOnWrite();
    ItemKind.setActive((ItemKind) instance, value);
    return this;
  }

  public ItemKindBuilder setIndex(int value) {
    copyOnWrite();
    ItemKind.setIndex((ItemKind) instance, value);
    return this;
  }

  public ItemKindBuilder setLimit(int value) {
    copyOnWrite();
    ItemKind.setLimit((ItemKind) instance, value);
    return this;
  }

  public ItemKindBuilder setLevel(int value) {
    copyOnWrite();
    ItemKind.setLevel((ItemKind) instance, value);
    return this;
  }

  public ItemKindBuilder setStep(int value) {
    copyOnWrite();
    ItemKind.setStep((ItemKind) instance, value);
    return this;
  }
}
