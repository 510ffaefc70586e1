package com.google.android.libraries.vision.visionkit;

import com.google.protos.animation.Keyframe;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThresholdOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * Returns the default Keyframe, never null, when hasTransform is false.
   */
  Keyframe getTransform();
  boolean hasTransform();

  float getScale();
  boolean hasScale();
}
