package com.google.protos.config2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Envelope and EnvelopeBuilder; getConfig never returns null.
 */
public interface EnvelopeOrBuilder
    extends MessageLiteOrBuilder {
  /**
   * @return whether the config field is set.
   */
  boolean hasConfig();

  /**
   * @return the config value, or the default instance when it is not set.
   */
  Config getConfig();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
