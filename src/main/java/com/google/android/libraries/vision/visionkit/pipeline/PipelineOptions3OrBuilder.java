/*
 * Declares the read side of a lite protobuf message with four message-typed fields: one
 * VisionKitOptions, one DetectorConfig and two RecognitionOptions. Each getter is paired with a
 * has-method, so a reader checks presence first. The two overrides restate MessageLiteOrBuilder
 * methods with the same signatures.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.android.libraries.vision.visionkit.VisionKitOptions;
import com.google.android.libraries.vision.visionkit.config4.RecognitionOptions;
import com.google.protos.detector.DetectorConfig;

/**
 * Getters never return null. An unset field yields its type's default instance, so use the
 * matching has method to tell unset from set-to-default.
 */
public abstract interface PipelineOptions3OrBuilder
  extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  @Override
  public abstract boolean isInitialized();
  
  public abstract boolean hasOptions();
  
  public abstract VisionKitOptions getOptions();
  
  /**
   * primary and secondary share the RecognitionOptions type, but each has its own has-method and
   * getter, so their presence is reported separately.
   */
  public abstract boolean hasPrimary();
  
  public abstract RecognitionOptions getPrimary();
  
  public abstract boolean hasMetadata();
  
  public abstract DetectorConfig getMetadata();
  
  public abstract boolean hasSecondary();
  
  public abstract RecognitionOptions getSecondary();
}
