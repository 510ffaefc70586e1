package com.google.metrics;

import com.google.p.MessageLite;
import com.google.p.MessageLiteOrBuilder;

import java.util.List;

public interface VectorOrBuilder extends MessageLiteOrBuilder {
  boolean hasPoint();

  ConfigMessage2 getPoint();

  List<Float> getValuesList();

  int getValuesCount();

  float getValues(int index);

  /**
   * getScale returns 0.0 when unset; use hasScale to tell unset from an explicit zero.
   */
  boolean hasScale();

  float getScale();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
