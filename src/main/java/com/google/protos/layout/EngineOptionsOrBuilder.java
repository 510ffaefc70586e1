/*
 * Read-only view that both EngineOptions and EngineOptionsBuilder implement, so callers can query
 * either through one type.
 */
package com.google.protos.layout;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EngineOptionsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasEngine();

  EngineType getEngine();

  boolean hasSettings();

  Limits getSettings();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
