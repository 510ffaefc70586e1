package com.google.geometry.model;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its builder, so reads behave alike on either.
 */
public interface PaddingListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .Padding d = 1;</code>
   */
  List<Padding> 
      getItemsList();
  /**
   * <code>repeated .Padding d = 1;</code>
   */
  int getItemsCount();/**
   * <code>repeated .Padding d = 1;</code>
   */

  Padding getItem(int index);

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
