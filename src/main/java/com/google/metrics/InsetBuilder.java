/*
 * Inset's NEW_BUILDER case creates this; each instance starts from Inset's shared default message.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Inset. */
public final class InsetBuilder extends GeneratedMessageLite.Builder<Inset, InsetBuilder> {
  InsetBuilder() {
    super(Inset.getDefaultInstance());
  }
}
