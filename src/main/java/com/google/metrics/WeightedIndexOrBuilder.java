/*
 * Read-only view shared by WeightedIndex and WeightedIndexBuilder: presence checks and values for
 * weight and index.
 */
package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeightedIndexOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasWeight();
  float getWeight();
  boolean hasIndex();
  int getIndex();
  @Override
  MessageLite getDefaultInstanceForType();
  @Override
  boolean isInitialized();
}
