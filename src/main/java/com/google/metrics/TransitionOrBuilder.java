/*
 * Declares read access to every Transition field in two forms: a get method for the stored value,
 * and a has method that tests that field's own bit in Transition's presence mask. Transition
 * implements it directly from its fields.
 */
package com.google.metrics;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by Transition and TransitionBuilder. */
public interface TransitionOrBuilder extends MessageLiteOrBuilder {
  float getAlpha();

  boolean getEnabled();

  boolean getLoop();

  /**
   * Needed because getAlpha returns 0 both when unset and when explicitly set to 0F.
   */
  boolean hasAlpha();

  boolean hasBlur();

  boolean hasDepth();

  boolean hasElevation();

  boolean hasEnabled();

  boolean hasCount();

  boolean hasFriction();

  boolean hasGravity();

  boolean hasHeight();

  boolean hasInset();

  boolean hasJitter();

  boolean hasKernel();

  boolean hasLoop();

  boolean hasMute();

  boolean hasMass();

  boolean hasSteps();

  boolean hasRadius();

  boolean hasSpread();

  boolean hasTint();

  boolean hasWeight();

  boolean getMute();

  float getBlur();

  float getDepth();

  float getElevation();

  float getFriction();

  float getGravity();

  float getHeight();

  float getInset();

  float getJitter();

  float getKernel();

  float getMass();

  float getRadius();

  float getSpread();

  float getTint();

  float getWeight();

  int getCount();

  int getSteps();
}
