/*
 * Starts from ConfigMessage2's default instance, and only inherited builder methods act on it.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of ConfigMessage2. */
public final class ConfigMessageBuilder extends GeneratedMessageLite.Builder<ConfigMessage2, ConfigMessageBuilder> {
  ConfigMessageBuilder() {
    super(ConfigMessage2.getDefaultInstance());
  }
}
