package com.google.protos.config3;

import com.google.protobuf.ExtensionLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {

  Status getStatus();
  /**
   * True after setStatus and false after clearStatus, whatever getStatus returns.
   */
  boolean hasStatus();
  int gI(ExtensionLite field);
  Object gO(ExtensionLite field);
  Object gP(
      ExtensionLite field, int index);
  boolean gR(ExtensionLite field);
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
