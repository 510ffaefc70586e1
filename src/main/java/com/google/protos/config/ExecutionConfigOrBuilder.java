/*
 * Declares read-only access to an execution configuration: a preference, plus nested Config,
 * Listing and AppSettings parts, each with a presence check.
 */
package com.google.protos.config;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by ExecutionConfig, ExecutionConfigBuilder. */
public interface ExecutionConfigOrBuilder extends MessageLiteOrBuilder {
  ExecutionPreference getPreference();

  Config getOptions();

  Listing getLimits();

  AppSettings getTiming();

  boolean hasOptions();

  boolean hasPreference();

  boolean hasLimits();

  boolean hasTiming();
}
