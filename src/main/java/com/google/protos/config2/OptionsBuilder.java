/*
 * Builds Options messages from the shared default instance; Options.dynamicMethod creates it for
 * NEW_BUILDER.
 */
package com.google.protos.config2;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Options. */
public final class OptionsBuilder extends GeneratedMessageLite.Builder<Options, OptionsBuilder> {
  OptionsBuilder() {
    super(Options.getDefaultInstance());
  }
}
