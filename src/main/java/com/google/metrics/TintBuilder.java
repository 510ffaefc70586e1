/*
 * Builds Tint messages, starting from Tint's shared default instance.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Tint. */
public final class TintBuilder extends GeneratedMessageLite.Builder<Tint, TintBuilder> {
  TintBuilder() {
    super(Tint.getDefaultInstance());
  }
}
