package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset width and height read as 0; only hasWidth and hasHeight tell unset from an explicit 0.
 */
public interface DimensionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the width field is set.
   */
  boolean hasWidth();
  /**
   * @return The width.
   */
  int getWidth();

  /**
   * @return Whether the height field is set.
   */
  boolean hasHeight();
  /**
   * @return The height.
   */
  int getHeight();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
