/*
 * Read-only view shared by Range and RangeBuilder over origin, scale and offset, each with its
 * presence check.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protos.animation.Keyframe;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RangeOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  float getOffset();
  boolean hasOffset();

  float getScale();
  boolean hasScale();

  /**
   * Returns the default Keyframe, not null, while no origin is set.
   */
  Keyframe getOrigin();
  boolean hasOrigin();
}
