/*
 * Read access to two string fields, first and second, each readable as text or bytes and each with
 * its own has method.
 */
package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by ReferenceBuilder. */
public interface ReferenceOrBuilder extends MessageLiteOrBuilder {
  ByteString getFirstBytes();

  ByteString getSecondBytes();

  String getFirst();

  String getSecond();

  boolean hasFirst();

  boolean hasSecond();
}
