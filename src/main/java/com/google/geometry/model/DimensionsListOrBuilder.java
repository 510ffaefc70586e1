package com.google.geometry.model;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its builder, so reads behave alike on either.
 */
public interface DimensionsListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .Dimensions d = 1;</code>
   */
  List<Dimensions> 
      getItemsList();
  /**
   * <code>repeated .Dimensions d = 1;</code>
   */
  int getItemsCount();/**
   * <code>repeated .Dimensions d = 1;</code>
   */

  Dimensions getItem(int index);

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
