/*
 * Read view shared by Dimensions and DimensionsBuilder, so code can accept either one; getters
 * yield zero for unset fields, and the has-methods report whether each field was set.
 */
package com.google.layout.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DimensionsOrBuilder extends MessageLiteOrBuilder {

  float getWidth();

  float getHeight();

  float getDepth();

  float getLeft();

  float getRight();

  long getTimestamp();

  @Override
  MessageLite getDefaultInstanceForType();
  @Override
  boolean isInitialized();

  boolean hasWidth();
  boolean hasTimestamp();
  boolean hasHeight();
  boolean hasDepth();
  boolean hasLeft();
  boolean hasRight();
}
