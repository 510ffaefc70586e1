package com.google.geometry.model;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its builder. Each getter returns 0 when its field is unset;
 * use the matching has method to tell unset from an explicit 0.
 */
public interface DimensionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional float top = 1;</code>
   */
  float getTop();/**
   * <code>optional float top = 1;</code>
   */
  boolean hasTop();

  /**
   * <code>optional float right = 2;</code>
   */
  float getRight();/**
   * <code>optional float right = 2;</code>
   */
  boolean hasRight();

  /**
   * <code>optional float bottom = 3;</code>
   */
  float getBottom();/**
   * <code>optional float bottom = 3;</code>
   */
  boolean hasBottom();

  /**
   * <code>optional float left = 4;</code>
   */
  float getLeft();/**
   * <code>optional float left = 4;</code>
   */
  boolean hasLeft();

  /**
   * <code>optional float center = 5;</code>
   */
  float getCenter();/**
   * <code>optional float center = 5;</code>
   */
  boolean hasCenter();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
