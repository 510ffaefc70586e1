package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protos.config.ExecutionConfig;

import java.util.List;

/**
 * Read side shared by Request2 and RequestBuilder. Scalar getters return 0 or false when unset,
 * except getMode, which returns 1. getTemplate never returns null. Items have no has method; an
 * empty list is the unset state. getItemsList is read-only from the builder but is the message's
 * own list from Request2.
 */
public interface RequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 capacity = 1;</code>
   * @return Whether the capacity field is set.
   */
  boolean hasCapacity();
  /**
   * <code>optional int32 capacity = 1;</code>
   * @return The capacity.
   */
  int getCapacity();

  /**
   * <code>repeated Resource items = 2;</code>
   */
  List<Resource>
      getItemsList();
  /**
   * <code>repeated Resource items = 2;</code>
   */
  Resource getItems(int index);
  /**
   * <code>repeated Resource items = 2;</code>
   */
  int getItemsCount();

  /**
   * <code>optional int32 timeout = 3;</code>
   * @return Whether the timeout field is set.
   */
  boolean hasTimeout();
  /**
   * <code>optional int32 timeout = 3;</code>
   * @return The timeout.
   */
  int getTimeout();

  /**
   * <code>optional bool enabled = 4;</code>
   * @return Whether the enabled field is set.
   */
  boolean hasEnabled();
  /**
   * <code>optional bool enabled = 4;</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <code>optional int32 mode = 6;</code>
   * @return Whether the mode field is set.
   */
  boolean hasMode();
  /**
   * <code>optional int32 mode = 6;</code>
   * @return The mode.
   */
  int getMode();

  /**
   * <code>optional bool strict = 7;</code>
   * @return Whether the strict field is set.
   */
  boolean hasStrict();
  /**
   * <code>optional bool strict = 7;</code>
   * @return The strict.
   */
  boolean getStrict();

  /**
   * <code>optional ExecutionConfig template = 8;</code>
   * @return Whether the template field is set.
   */
  boolean hasTemplate();
  /**
   * <code>optional ExecutionConfig template = 8;</code>
   */
  ExecutionConfig getTemplate();

  /**
   * <code>optional int32 priority = 5;</code>
   * @return Whether the priority field is set.
   */
  boolean hasPriority();
  /**
   * <code>optional int32 priority = 5;</code>
   * @return The priority.
   */
  int getPriority();

  /**
   * Returns the default instance which can be queried to construct
   * other messages.
   *
   * @return The default instance of this message type.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Request2.dynamicMethod answers the memoized initialized query with the byte 1.
   */
  @Override
  boolean isInitialized();
}
