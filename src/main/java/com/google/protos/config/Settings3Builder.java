/*
 * Builds Settings3 messages; each new builder starts from Settings3's shared default instance.
 */
package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Settings3. */
public final class Settings3Builder extends GeneratedMessageLite.Builder<Settings3, Settings3Builder> {
  Settings3Builder() {
    super(Settings3.getDefaultInstance());
  }
}
