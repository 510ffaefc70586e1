package com.google.android.libraries.vision.visionkit.detection2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protos.settings.ProcessingParams;

/**
 * Each getter returns the field's default when its has-method is false, so a has-method is the
 * only way to tell an explicit default from an unset field.
 */
public abstract interface DetectorConfigOrBuilder
  extends MessageLiteOrBuilder
{

  float getScale();
  boolean hasSubConfig();
  /** @return Whether the decayRate field is set. */
  @Deprecated
  boolean hasDecayRate();
  /** @return Whether the iouThreshold field is set. */
  @Deprecated
  boolean hasIouThreshold();
  /** @return Whether the nmsThreshold field is set. */
  @Deprecated
  boolean hasNmsThreshold();
  /** @return Whether the edgeRatio field is set. */
  boolean hasEdgeRatio();
  /** @return Whether the sharpness field is set. */
  @Deprecated
  boolean hasSharpness();
  /** @return Whether the minSize field is set. */
  boolean hasMinSize();
  /** @return Whether the maxSize field is set. */
  @Deprecated
  boolean hasMaxSize();
  /**
   * Never returns null. When unset it returns the ProcessingParams default instance, so call
   * hasSubConfig to tell an explicit sub config from an absent one.
   */
  ProcessingParams getSubConfig();
  boolean hasTimeoutMicros();
  boolean hasScale();
  boolean hasSmoothing();
  @Deprecated
  boolean hasMinRotation();
  @Deprecated
  boolean hasMinAngle();
  boolean hasMaxScale();
  boolean hasPadding();
  boolean hasMaxDistance();
  boolean hasDurationNanos();
  @Deprecated
  boolean hasMaxResults();
  @Deprecated
  boolean hasConfidenceThreshold();
  boolean hasThreshold();
  @Deprecated
  boolean hasExponent();
  float getSmoothing();
  @Deprecated
  float getMinRotation();
  @Deprecated
  float getMinAngle();
  float getMaxScale();
  float getPadding();
  float getMaxDistance();

  @Override
  boolean isInitialized();
  @Deprecated
  float getConfidenceThreshold();
  float getThreshold();
  @Deprecated
  float getExponent();
  @Deprecated
  float getDecayRate();
  @Deprecated
  float getIouThreshold();
  @Deprecated
  float getNmsThreshold();
  float getEdgeRatio();
  @Deprecated
  float getSharpness();
  /**
   * Unset returns 1000000 microseconds, one second.
   */
  int getTimeoutMicros();
  @Deprecated
  int getMaxResults();
  int getMinSize();
  @Deprecated
  int getMaxSize();
  /**
   * Unset returns 1000000000 nanoseconds, one second.
   */
  long getDurationNanos();
  @Override
  MessageLite getDefaultInstanceForType();
}
