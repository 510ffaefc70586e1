package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of Settings4: each mutator copies on write, then calls the matching static method of Settings4.
 */
public final class SettingsBuilder extends GeneratedMessageLite.Builder {
  SettingsBuilder(AccessTag marker) {
    super(Settings4.getDefaultInstance());
  }
}
