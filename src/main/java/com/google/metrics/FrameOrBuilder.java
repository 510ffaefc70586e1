package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getDefaultInstanceForType and isInitialized restate members inherited from MessageLiteOrBuilder.
 */
public interface FrameOrBuilder extends MessageLiteOrBuilder {
  public boolean getDepth();

  public ConfigMessage2 getFrame();

  public MessageLite getDefaultInstanceForType();

  public boolean getOffset();

  public boolean isInitialized();

  public TextBlock getOpacity();
}
