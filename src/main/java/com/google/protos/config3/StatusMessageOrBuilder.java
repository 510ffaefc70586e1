/*
 * Read-only view of the status field shared by StatusMessage and its builder, so callers can query
 * either one.
 */
package com.google.protos.config3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

public interface StatusMessageOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<StatusMessage, StatusMessageBuilder> {

  Status getStatus();
  boolean hasStatus();
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
