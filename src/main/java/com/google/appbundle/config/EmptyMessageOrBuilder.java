/*
 * Read contract for EmptyMessage and its builder, adding only the inherited default-instance and
 * initialization methods.
 */
package com.google.appbundle.config;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyMessageOrBuilder extends
    MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

}
