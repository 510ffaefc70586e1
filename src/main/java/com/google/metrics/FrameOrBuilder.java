/*
 * Declares read access to four optional fields, name, x, y and title, each paired with a
 * has-check; the two text fields can also be read as ByteString.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FrameOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  boolean hasX();
  int getX();

  boolean hasY();
  int getY();

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
