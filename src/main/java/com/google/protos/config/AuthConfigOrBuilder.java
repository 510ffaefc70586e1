/*
 * Declares read-only access to two boolean flags, cache enabled and allow fallback, each paired
 * with a presence check.
 */
package com.google.protos.config;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by AuthConfig, AuthConfigBuilder. */
public interface AuthConfigOrBuilder extends MessageLiteOrBuilder {
  boolean hasCacheEnabled();

  boolean isAllowFallback();

  boolean isCacheEnabled();

  boolean hasAllowFallback();
}
