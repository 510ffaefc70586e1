package com.google.geometry.model;

import com.google.p.k1;
import com.google.p.l1_2;

/**
 * Implemented by both the message and its builder. Each getter returns 0 when its field is unset;
 * use the matching has method to tell unset from an explicit 0.
 */
public interface DimensionsOrBuilder extends
    l1_2 {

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
  k1 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
