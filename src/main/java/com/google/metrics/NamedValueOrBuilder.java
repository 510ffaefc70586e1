/*
 * Read access shared by NamedValue and its Builder to the key and value strings, whether each is
 * set, and their UTF-8 bytes.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedValueOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasKey();
  String getKey();
  /**
   * NamedValue encodes a new UTF-8 copy of the string on every call.
   */
  ByteString
      getKeyBytes();

  boolean hasValue();
  String getValue();
  ByteString
      getValueBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
