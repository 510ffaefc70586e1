package com.google.protos.layout;

import com.google.p.MessageLite;
import com.google.p.MessageLiteOrBuilder;

/**
 * Read side shared by the EngineOptions message and its builder.
 */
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
