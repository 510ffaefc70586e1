package com.google.geometry.model;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its builder; the builder's list is an unmodifiable view.
 */
public interface DimensionsListGroupOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .DimensionsList d = 1;</code>
   */
  List<DimensionsList> 
      getItemsList();
  /**
   * <code>repeated .DimensionsList d = 1;</code>
   */
  int getItemsCount();/**
   * <code>repeated .DimensionsList d = 1;</code>
   */

  DimensionsList getItem(int index);

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
