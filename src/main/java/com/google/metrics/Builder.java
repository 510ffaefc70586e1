package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ItemKind}
 */
public final class Builder extends GeneratedMessageLite.Builder<
    ItemKind, Builder> implements
    ScheduleOrBuilder {
  // Construct using ItemKind.newBuilder()
  Builder() {
    // Starts from the shared default, so a fresh builder already reads limit 20, step 1 and an
    // empty items list.
    super(ItemKind.defaultInstance());
  }

  /**
   * <code>optional int32 index = 1;</code>
   * @return Whether the index field is set.
   */
  @Override
  public boolean hasIndex() {
    // Reads go straight to the current instance and copy nothing, so they cost no allocation.
    return instance.hasIndex();
  }
  /**
   * <code>optional int32 index = 1;</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    return instance.getIndex();
  }
  /**
   * <code>optional int32 index = 1;</code>
   * @param value The index to set.
   * @return This builder for chaining.
   */
  public Builder setIndex(int value) {
    // copyOnWrite() must run before every mutator so the change lands in this builder's own
    // instance rather than in a shared one.
    copyOnWrite();
    ItemKind.setIndex(instance, value);
    return this;
  }
  /**
   * <code>optional int32 index = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearIndex() {
    copyOnWrite();
    ItemKind.clearIndex(instance);
    return this;
  }

  /**
   * <code>optional int32 value = 2;</code>
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    return instance.hasValue();
  }
  /**
   * <code>optional int32 value = 2;</code>
   * @return The value.
   */
  @Override
  public int getValue() {
    return instance.getValue();
  }
  /**
   * <code>optional int32 value = 2;</code>
   * @param value The value to set.
   * @return This builder for chaining.
   */
  public Builder setValue(int value) {
    copyOnWrite();
    ItemKind.setValue(instance, value);
    return this;
  }
  /**
   * <code>optional int32 value = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearValue() {
    copyOnWrite();
    ItemKind.clearValue(instance);
    return this;
  }

  /**
   * <code>optional int32 limit = 3 [default = 20];</code>
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    return instance.hasLimit();
  }
  /**
   * <code>optional int32 limit = 3 [default = 20];</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return instance.getLimit();
  }
  /**
   * <code>optional int32 limit = 3 [default = 20];</code>
   * @param value The limit to set.
   * @return This builder for chaining.
   */
  public Builder setLimit(int value) {
    copyOnWrite();
    ItemKind.setLimit(instance, value);
    return this;
  }
  /**
   * <code>optional int32 limit = 3 [default = 20];</code>
   * @return This builder for chaining.
   */
  public Builder clearLimit() {
    // Resets limit to 20, not 0, and hasLimit() becomes false.
    copyOnWrite();
    ItemKind.clearLimit(instance);
    return this;
  }

  /**
   * <code>optional int32 level = 7;</code>
   * @return Whether the level field is set.
   */
  @Override
  public boolean hasLevel() {
    // Level is field 7 but uses presence bit 0x20, after active's 0x10, so bits do not follow
    // field numbers.
    return instance.hasLevel();
  }
  /**
   * <code>optional int32 level = 7;</code>
   * @return The level.
   */
  @Override
  public int getLevel() {
    return instance.getLevel();
  }
  /**
   * <code>optional int32 level = 7;</code>
   * @param value The level to set.
   * @return This builder for chaining.
   */
  public Builder setLevel(int value) {
    copyOnWrite();
    ItemKind.setLevel(instance, value);
    return this;
  }
  /**
   * <code>optional int32 level = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearLevel() {
    copyOnWrite();
    ItemKind.clearLevel(instance);
    return this;
  }

  /**
   * <code>optional int32 step = 4 [default = 1];</code>
   * @return Whether the step field is set.
   */
  @Override
  public boolean hasStep() {
    return instance.hasStep();
  }
  /**
   * <code>optional int32 step = 4 [default = 1];</code>
   * @return The step.
   */
  @Override
  public int getStep() {
    return instance.getStep();
  }
  /**
   * <code>optional int32 step = 4 [default = 1];</code>
   * @param value The step to set.
   * @return This builder for chaining.
   */
  public Builder setStep(int value) {
    copyOnWrite();
    ItemKind.setStep(instance, value);
    return this;
  }
  /**
   * <code>optional int32 step = 4 [default = 1];</code>
   * @return This builder for chaining.
   */
  public Builder clearStep() {
    // Resets step to 1, not 0, and hasStep() becomes false.
    copyOnWrite();
    ItemKind.clearStep(instance);
    return this;
  }

  /**
   * <code>repeated int32 items = 5;</code>
   * @return A list containing the items.
   */
  @Override
  public List<Integer>
      getItemsList() {
    // Read-only wrapper, so callers cannot change the list held by the instance and skip
    // copyOnWrite().
    return Collections.unmodifiableList(
        instance.getItemsList());
  }
  /**
   * <code>repeated int32 items = 5;</code>
   * @return The count of items.
   */
  @Override
  public int getItemsCount() {
    return instance.getItemsCount();
  }
  /**
   * <code>repeated int32 items = 5;</code>
   * @param index The index of the element to return.
   * @return The items at the given index.
   */
  @Override
  public int getItems(int index) {
    // The index must lie in [0, getItemsCount()); any other index throws
    // IndexOutOfBoundsException.
    return instance.getItems(index);
  }
  /**
   * <code>repeated int32 items = 5;</code>
   * @param index The index to set the value at.
   * @param value The items to set.
   * @return This builder for chaining.
   */
  public Builder setItems(
      int index, int value) {
    // Replaces an existing element and never grows the list, so the index must be below
    // getItemsCount(); use addItems to append.
    copyOnWrite();
    ItemKind.setItems(instance, index, value);
    return this;
  }
  /**
   * <code>repeated int32 items = 5;</code>
   * @param value The items to add.
   * @return This builder for chaining.
   */
  public Builder addItems(int value) {
    copyOnWrite();
    ItemKind.addItems(instance, value);
    return this;
  }
  /**
   * <code>repeated int32 items = 5;</code>
   * @param values The items to add.
   * @return This builder for chaining.
   */
  public Builder addAllItems(
      Iterable<? extends Integer> values) {
    // Values are appended after any existing items, in iteration order; duplicates are kept.
    copyOnWrite();
    ItemKind.addAllItems(instance, values);
    return this;
  }
  /**
   * <code>repeated int32 items = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearItems() {
    // Items have no presence bit, so after clearing, only a count of 0 shows the list is empty.
    copyOnWrite();
    ItemKind.clearItems(instance);
    return this;
  }

  /**
   * <code>optional bool active = 6;</code>
   * @return Whether the active field is set.
   */
  @Override
  public boolean hasActive() {
    return instance.hasActive();
  }
  /**
   * <code>optional bool active = 6;</code>
   * @return The active.
   */
  @Override
  public boolean getActive() {
    return instance.getActive();
  }
  /**
   * <code>optional bool active = 6;</code>
   * @param value The active to set.
   * @return This builder for chaining.
   */
  public Builder setActive(boolean value) {
    copyOnWrite();
    ItemKind.setActive(instance, value);
    return this;
  }
  /**
   * <code>optional bool active = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearActive() {
    copyOnWrite();
    ItemKind.clearActive(instance);
    return this;
  }
}
