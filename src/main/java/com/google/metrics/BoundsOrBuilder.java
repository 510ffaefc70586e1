/*
 * Reads two optional parts, a ConfigMessage2 point and a TextBlock extent. hasPoint and hasExtent
 * report whether each part is present, separately from its getter.
 */
package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getDefaultInstanceForType and isInitialized restate members inherited from MessageLiteOrBuilder.
 */
public interface BoundsOrBuilder extends MessageLiteOrBuilder {
  public boolean hasPoint();

  public ConfigMessage2 getPoint();

  public MessageLite getDefaultInstanceForType();

  public boolean hasExtent();

  public boolean isInitialized();

  public TextBlock getExtent();
}
