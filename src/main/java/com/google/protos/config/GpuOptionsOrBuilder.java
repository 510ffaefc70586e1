package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both GpuOptions and its Builder implement this, so readers can take either. A get value only
 * means something alongside its has check. Before they are set, enum fields read as their fallback
 * constant, cacheEnabled reads true, allowFallback reads false, and strings read empty. A stored
 * enum number with no matching constant also reads as the fallback.
 */
public interface GpuOptionsOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the inferencePreference field is set.
   */
  boolean hasInferencePreference();
  /**
   * @return The inferencePreference.
   */
  InferencePreference getInferencePreference();

  /**
   * @return Whether the backend field is set.
   */
  boolean hasBackend();
  /**
   * @return The backend.
   */
  GpuBackend getBackend();

  /**
   * @return Whether the compilePriority field is set.
   */
  boolean hasCompilePriority();
  /**
   * @return The compilePriority.
   */
  GpuPriority getCompilePriority();

  /**
   * @return Whether the initPriority field is set.
   */
  boolean hasInitPriority();
  /**
   * @return The initPriority.
   */
  GpuPriority getInitPriority();

  /**
   * @return Whether the runPriority field is set.
   */
  boolean hasRunPriority();
  /**
   * @return The runPriority.
   */
  GpuPriority getRunPriority();

  /**
   * @return Whether the cacheDirectory field is set.
   */
  boolean hasCacheDirectory();
  /**
   * @return The cacheDirectory.
   */
  String getCacheDirectory();
  /**
   * @return The bytes for cacheDirectory.
   */
  ByteString
      getCacheDirectoryBytes();

  /**
   * @return Whether the cacheEnabled field is set.
   */
  boolean hasCacheEnabled();
  /**
   * @return The cacheEnabled.
   */
  boolean isCacheEnabled();

  /**
   * @return Whether the modelToken field is set.
   */
  boolean hasModelToken();
  /**
   * @return The modelToken.
   */
  String getModelToken();
  /**
   * @return The bytes for modelToken.
   */
  ByteString
      getModelTokenBytes();

  /**
   * @return Whether the allowFallback field is set.
   */
  boolean hasAllowFallback();
  /**
   * @return The allowFallback.
   */
  boolean isAllowFallback();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
