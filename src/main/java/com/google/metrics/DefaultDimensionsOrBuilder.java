package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset width and height read as 30, and clearing resets them to 30; only hasWidth and hasHeight
 * show whether a value was set.
 */
public interface DefaultDimensionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 width = 1 [default = 30];</code>
   * @return Whether the width field is set.
   */
  boolean hasWidth();
  /**
   * <code>optional int32 width = 1 [default = 30];</code>
   * @return The width.
   */
  int getWidth();

  /**
   * <code>optional int32 height = 2 [default = 30];</code>
   * @return Whether the height field is set.
   */
  boolean hasHeight();
  /**
   * <code>optional int32 height = 2 [default = 30];</code>
   * @return The height.
   */
  int getHeight();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
