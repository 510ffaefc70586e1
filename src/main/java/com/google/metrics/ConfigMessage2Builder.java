package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of ConfigMessage2. */
public final class ConfigMessage2Builder extends GeneratedMessageLite.Builder<ConfigMessage2, ConfigMessage2Builder> {
  ConfigMessage2Builder() {
    super(ConfigMessage2.getDefaultInstance());
  }
}
