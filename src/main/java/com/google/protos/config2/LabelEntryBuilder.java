/*
 * Builds LabelEntry messages from its shared default instance; LabelEntry's NEW_BUILDER case
 * constructs it.
 */
package com.google.protos.config2;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of LabelEntry. */
public final class LabelEntryBuilder extends GeneratedMessageLite.Builder<LabelEntry, LabelEntryBuilder> {
  LabelEntryBuilder() {
    super(LabelEntry.getDefaultInstance());
  }
}
