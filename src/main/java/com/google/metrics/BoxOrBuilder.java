package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both Box and BoxBuilder, and the builder reads through to its instance, so either
 * one returns the same stored values.
 */
public interface BoxOrBuilder extends
    MessageLiteOrBuilder {




  /**
   * @return Whether the width field is set.
   */
  boolean hasWidth();
  /**
   * @return The width.
   */
  float getWidth();



  /**
   * @return Whether the height field is set.
   */
  boolean hasHeight();
  /**
   * @return The height.
   */
  float getHeight();



  @Override
  MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the label field is set.
     */
    boolean hasLabel();
    /**
     * @return The bytes for label.
     */
    ByteString
        getLabelBytes();
  /**
   * After clearLabel, this returns the default instance's label and hasLabel returns false.
   */
  String getLabel();

  @Override
  public boolean isInitialized();
}
