/*
 * Read-only view of a Path message: an optional header with a presence check, and an ordered list
 * of entries read whole or by index.
 */
package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PathOrBuilder extends MessageLiteOrBuilder {
  boolean hasHeader();

  QueryMeta getHeader();

  List<LayoutMessage> getEntriesList();

  int getEntriesCount();

  LayoutMessage getEntries(int index);

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
