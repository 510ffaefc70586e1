package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Resource and ResourceBuilder. Getters return a default when unset: 0, an
 * empty label, or the UNSPECIFIED_ enum values. Pair each getter with its has method.
 */
public interface ResourceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional ResourceType type = 1;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional ResourceType type = 1;</code>
   * @return The type.
   */
  ResourceType getType();

  /**
   * <code>optional ResourceTag tag = 2;</code>
   * @return Whether the tag field is set.
   */
  boolean hasTag();
  /**
   * <code>optional ResourceTag tag = 2;</code>
   * @return The tag.
   */
  ResourceTag getTag();

  /**
   * <code>optional sint32 count = 3;</code>
   * @return Whether the count field is set.
   */
  boolean hasCount();
  /**
   * <code>optional sint32 count = 3;</code>
   * @return The count.
   */
  int getCount();

  /**
   * <code>optional string label = 4;</code>
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * <code>optional string label = 4;</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <code>optional string label = 4;</code>
   * @return The bytes for label.
   */
  ByteString getLabelBytes();

  /**
   * Returns the default instance which can be queried to construct
   * other messages.
   *
   * @return The default instance of this message type.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Resource.dynamicMethod answers the memoized initialized query with the byte 1.
   */
  @Override
  boolean isInitialized();
}
