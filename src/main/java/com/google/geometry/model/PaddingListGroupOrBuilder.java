package com.google.geometry.model;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its builder; the builder's list is an unmodifiable view.
 */
public interface PaddingListGroupOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .PaddingList d = 1;</code>
   */
  List<PaddingList> 
      getItemsList();
  /**
   * <code>repeated .PaddingList d = 1;</code>
   */
  int getItemsCount();/**
   * <code>repeated .PaddingList d = 1;</code>
   */

  PaddingList getItem(int index);

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
