package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * With no values the list is empty; the builder hands it out wrapped as read-only.
 */
public interface WeightsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the values.
   */
  List<Float> getValueList();
  /**
   * @return The count of values.
   */
  int getValueCount();
  /**
   * @param index The index of the element to return.
   * @return The value at the given index.
   */
  float getValue(int index);

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
