package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThresholdOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * Returns the default Transform, never null, when hasTransform is false.
   */
  Transform getTransform();
  boolean hasTransform();

  float getScale();
  boolean hasScale();
}
