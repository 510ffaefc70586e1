/*
 * Declares read-only checks for whether a model token and cache directory are present, plus two
 * boolean flags.
 */
package com.google.protos.config;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder extends MessageLiteOrBuilder {

  /**
   * Only presence is exposed here; this interface declares no getter for the token or directory
   * values themselves.
   */
  boolean hasModelToken();

  boolean hasCacheDirectory();

  boolean isAllowFallback();

  boolean isCacheEnabled();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
