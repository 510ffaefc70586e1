/*
 * Read-only view of a Vector: an optional point and an optional scale, each with a presence check,
 * and a list of float values.
 */
package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VectorOrBuilder extends MessageLiteOrBuilder {
  boolean hasPoint();

  ConfigMessage2 getPoint();

  List<Float> getValuesList();

  int getValuesCount();

  float getValues(int index);

  boolean hasScale();

  float getScale();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
