/*
 * Builder for ConfigOptions, constructed only within its package and always starting from the
 * shared default instance of ConfigOptions.
 */
package com.google.protos.extensions2;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of ConfigOptions. */
public final class ConfigOptionsBuilder extends GeneratedMessageLite.Builder<ConfigOptions, ConfigOptionsBuilder> {
  ConfigOptionsBuilder() {
    super(ConfigOptions.getDefaultInstance());
  }
}
