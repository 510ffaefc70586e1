/*
 * Builds Limits messages, starting each new builder from Limits's shared default instance.
 */
package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Limits. */
public final class LimitsBuilder extends GeneratedMessageLite.Builder<Limits, LimitsBuilder> {
  LimitsBuilder() {
    super(Limits.getDefaultInstance());
  }
}
