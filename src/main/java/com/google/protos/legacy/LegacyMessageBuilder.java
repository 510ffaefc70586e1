package com.google.protos.legacy;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of LegacyMessage: each mutator copies on write, then calls the matching static method of LegacyMessage.
 */
public final class LegacyMessageBuilder extends GeneratedMessageLite.ExtendableBuilder implements LegacyMessageOrBuilder {
  LegacyMessageBuilder(Void marker) {
    super(LegacyMessage.getDefaultInstance());
  }

  @Override
  public MessageLite getDefaultInstanceForType() {
    return ((LegacyMessage) instance).getDefaultInstanceForType();
  }

  @Override
  public Object gO(ExtensionLite extension) {
    return ((LegacyMessage) instance).gO(extension);
  }

  @Override
  public int gI(ExtensionLite extension) {
    return ((LegacyMessage) instance).gI(extension);
  }

  @Override
  public Object gP(ExtensionLite extension, int index) {
    return ((LegacyMessage) instance).gP(extension, index);
  }

  @Override
  public boolean gR(ExtensionLite extension) {
    return ((LegacyMessage) instance).gR(extension);
  }

  @Override
  public boolean isInitialized() {
    return ((LegacyMessage) instance).isInitialized();
  }
}
