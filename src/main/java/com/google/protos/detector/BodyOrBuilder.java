/*
 * Read-only view of a message holding a string or a bytes value, not both; getValueCase reports
 * which one is set.
 */
package com.google.protos.detector;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BodyOrBuilder extends
    MessageLiteOrBuilder {
  String getStringValue();
  ByteString
      getStringValueBytes();

  ByteString getBytesValue();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * In Body2, a getter for the unset case returns empty text or empty bytes, never null.
   */
  public ValueCase getValueCase();
    public boolean hasBytesValue();
  public boolean hasStringValue();
  }
