/*
 * Builds ConfigOptions messages, starting from ConfigOptions' shared default instance;
 * ConfigOptions creates it for newBuilder.
 */
package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of ConfigOptions. */
public final class ConfigOptionsBuilder extends GeneratedMessageLite.Builder<ConfigOptions, ConfigOptionsBuilder> {
  ConfigOptionsBuilder() {
    super(ConfigOptions.getDefaultInstance());
  }
}
