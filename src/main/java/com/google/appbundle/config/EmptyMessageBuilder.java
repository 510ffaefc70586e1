/*
 * Builds EmptyMessage values; the package-private constructor seeds each builder with
 * EmptyMessage's default instance, so every build starts empty.
 */
package com.google.appbundle.config;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of EmptyMessage: each mutator copies on write, then calls the matching static method of EmptyMessage.
 */
public final class EmptyMessageBuilder extends GeneratedMessageLite.Builder<EmptyMessage, EmptyMessageBuilder> implements EmptyMessageOrBuilder {
  EmptyMessageBuilder() {
    super(EmptyMessage.getDefaultInstance());
  }
}
