/*
 * Builds Limits2 messages; each new builder starts from Limits2's shared default instance.
 */
package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Limits2. */
public final class Limits2Builder extends GeneratedMessageLite.Builder<Limits2, Limits2Builder> {
  Limits2Builder() {
    super(Limits2.getDefaultInstance());
  }
}
