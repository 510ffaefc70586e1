/*
 * Read-only view shared by Interval and IntervalBuilder: presence checks and values for start and
 * end.
 */
package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IntervalOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasEnd();
  double getEnd();
  boolean hasStart();
  double getStart();
  @Override
  MessageLite getDefaultInstanceForType();
  @Override
  boolean isInitialized();
}
