package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both ItemKind and Builder, so read-only code accepts either. Unset limit reads 20
 * and unset step reads 1, so has* is the only way to tell unset from an explicit default.
 */
public interface ScheduleOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 index = 1;</code>
   * @return Whether the index field is set.
   */
  boolean hasIndex();
  /**
   * <code>optional int32 index = 1;</code>
   * @return The index.
   */
  int getIndex();

  /**
   * <code>optional int32 value = 2;</code>
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <code>optional int32 value = 2;</code>
   * @return The value.
   */
  int getValue();

  /**
   * <code>optional int32 limit = 3 [default = 20];</code>
   * @return Whether the limit field is set.
   */
  boolean hasLimit();
  /**
   * <code>optional int32 limit = 3 [default = 20];</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <code>optional int32 level = 7;</code>
   * @return Whether the level field is set.
   */
  boolean hasLevel();
  /**
   * <code>optional int32 level = 7;</code>
   * @return The level.
   */
  int getLevel();

  /**
   * <code>optional int32 step = 4 [default = 1];</code>
   * @return Whether the step field is set.
   */
  boolean hasStep();
  /**
   * <code>optional int32 step = 4 [default = 1];</code>
   * @return The step.
   */
  int getStep();

  /**
   * <code>repeated int32 items = 5;</code>
   * @return A list containing the items.
   */
  List<Integer> getItemsList();
  /**
   * <code>repeated int32 items = 5;</code>
   * @return The count of items.
   */
  int getItemsCount();
  /**
   * <code>repeated int32 items = 5;</code>
   * @param index The index of the element to return.
   * @return The items at the given index.
   */
  int getItems(int index);

  /**
   * <code>optional bool active = 6;</code>
   * @return Whether the active field is set.
   */
  boolean hasActive();
  /**
   * <code>optional bool active = 6;</code>
   * @return The active.
   */
  boolean getActive();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * ItemKind has no required fields, so this always returns true.
   */
  @Override
  boolean isInitialized();
}
