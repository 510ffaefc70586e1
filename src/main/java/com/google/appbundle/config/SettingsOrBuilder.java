/*
 * Read access to the level and the enabled flag, shared by Settings2 and SettingsBuilder.
 */
package com.google.appbundle.config;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder extends MessageLiteOrBuilder {

  int getLevel();

  boolean isEnabled();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
