/*
 * Read view shared by TimedStringList and its builder: strings are kept as Java Strings, with
 * their UTF-8 form given on request, and hasTimestamp tells whether getTimestamp was set.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TimedStringListOrBuilder extends MessageLiteOrBuilder {
  List getStringsList();

  int getStringsCount();

  String getStrings(int i);

  ByteString getStringsBytes(int i);

  boolean hasTimestamp();

  long getTimestamp();

  @Override
  boolean isInitialized();

  @Override
  MessageLite getDefaultInstanceForType();
}
