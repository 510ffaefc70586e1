/*
 * Starts from Entry's default instance, and only inherited builder methods act on it.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Entry. */
public final class EntryBuilder extends GeneratedMessageLite.Builder<Entry, EntryBuilder> {
  EntryBuilder() {
    super(Entry.getDefaultInstance());
  }
}
