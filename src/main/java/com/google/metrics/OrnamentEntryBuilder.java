/*
 * OrnamentEntry's NEW_BUILDER case creates this; the package-private constructor starts it from
 * the shared default instance.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of OrnamentEntry. */
public final class OrnamentEntryBuilder extends GeneratedMessageLite.Builder<OrnamentEntry, OrnamentEntryBuilder> {
  OrnamentEntryBuilder() {
    super(OrnamentEntry.getDefaultInstance());
  }
}
