/*
 * Read-only view that both Padding and PaddingBuilder implement: four float sides, each with a
 * has-method telling whether it was set, even to zero.
 */
package com.google.protos.landmark;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaddingOrBuilder extends
    MessageLiteOrBuilder {

  float getLeft();

  float getRight();

  float getTop();

  float getBottom();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  boolean hasLeft();

  boolean hasRight();

  boolean hasTop();

  boolean hasBottom();
}
