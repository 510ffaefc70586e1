/*
 * Read view that both Span and SpanBuilder implement; getters give zero when unset, and the
 * has-methods say whether a field was explicitly set, including to zero.
 */
package com.google.layout.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpanOrBuilder extends MessageLiteOrBuilder {

  float getRatio();

  int getFrom();

  int getTo();

  int getIndex();

  int getCount();

  long getTimestamp();

  @Override
  MessageLite getDefaultInstanceForType();
  @Override
  boolean isInitialized();

  boolean hasFrom();
  boolean hasTimestamp();
  boolean hasRatio();
  boolean hasTo();
  boolean hasIndex();
  boolean hasCount();
}
