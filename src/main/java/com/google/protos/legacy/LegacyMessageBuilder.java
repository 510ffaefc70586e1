/*
 * Extendable builder for LegacyMessage, starting from LegacyMessage.getDefaultInstance(). Its Void
 * parameter is never read and only selects this constructor.
 */
package com.google.protos.legacy;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of LegacyMessage: each mutator copies on write, then calls the matching static method of LegacyMessage.
 */
public final class LegacyMessageBuilder extends GeneratedMessageLite.ExtendableBuilder implements LegacyMessageOrBuilder {
  LegacyMessageBuilder(Void marker) {
    super(LegacyMessage.getDefaultInstance());
  }
}
