/*
 * Read-only view shared by Account and AccountBuilder, so callers read name, label and settings
 * the same way from a built message or a builder.
 */
package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountOrBuilder extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  boolean hasSettings();

  Config getSettings();

  String getLabel();

  ByteString getLabelBytes();

  String getName();

  ByteString getNameBytes();
}
