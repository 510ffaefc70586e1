/*
 * Builds Flag messages; each builder begins from Flag's shared default instance.
 */
package com.google.appbundle.config;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Flag. */
public final class FlagBuilder extends GeneratedMessageLite.Builder<Flag, FlagBuilder> {
  FlagBuilder() {
    super(Flag.getDefaultInstance());
  }
}
