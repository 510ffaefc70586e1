/*
 * Read accessors shared by a keyframe message and its builder. They cover floats, two ByteString
 * colors, a FloatList overlay and Insets2 padding, each paired with a has-method.
 */
package com.google.protos.animation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.metrics.FloatList;

/** Read access shared by Keyframe, TransformBuilder. */
public interface KeyframeOrBuilder extends MessageLiteOrBuilder {
  boolean hasPadding();

  boolean hasFillColor();

  float getScaleY();

  boolean hasOverlay();

  float getScaleX();

  float getAlpha();

  ByteString getFillColor();

  float getCenterY();

  boolean hasStrokeColor();

  ByteString getStrokeColor();

  boolean hasScaleX();

  boolean hasCenterY();

  float getRotation();

  boolean hasScaleY();

  float getCenterX();

  /**
   * Check hasOverlay first to tell a set overlay from an absent one.
   */
  FloatList getOverlay();

  boolean hasCenterX();

  Insets2 getPadding();

  boolean hasAlpha();

  boolean hasRotation();
}
