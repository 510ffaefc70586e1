/*
 * Read accessors for the optional Struct value, implemented by the message and its builder.
 */
package com.google.appbundle.config;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtensionMessageOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasValue();
  Struct getValue();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
