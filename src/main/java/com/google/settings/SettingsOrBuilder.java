/*
 * Read-only view shared by Settings2 and SettingsBuilder, so callers can read name and
 * description, as a String or as UTF-8 bytes, from either a built message or a builder in
 * progress.
 */
package com.google.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder extends MessageLiteOrBuilder {
  ByteString getNameBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  ByteString getDescriptionBytes();

  String getName();

  @Override
  boolean isInitialized();

  String getDescription();
}
