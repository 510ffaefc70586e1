/*
 * Read accessors for an entry's key, as a string and as UTF-8 bytes, and its Value, each with a
 * presence check.
 */
package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StructEntryOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasKey();
  String getKey();
  ByteString
      getKeyBytes();

  boolean hasValue();
  Value getValue();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
