package com.google.protos.layout;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Block and BlockBuilder. getWidth() and getHeight() return 0 when unset, so
 * only hasWidth() and hasHeight() tell unset from an explicit 0.
 */
public interface BlockOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * optional int32 width = 1;
   *
   * @return Whether the width field is set.
   */
  boolean hasWidth();
  /**
   * optional int32 width = 1;
   *
   * @return The width.
   */
  int getWidth();

  /**
   * optional int32 height = 2;
   *
   * @return Whether the height field is set.
   */
  boolean hasHeight();
  /**
   * optional int32 height = 2;
   *
   * @return The height.
   */
  int getHeight();

  /**
   * repeated .Measurement items = 3;
   */
  java.util.List 
      getItemsList();
  /**
   * repeated .Measurement items = 3;
   */
  Measurement getItems(int index);
  /**
   * repeated .Measurement items = 3;
   */
  int getItemsCount();

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
