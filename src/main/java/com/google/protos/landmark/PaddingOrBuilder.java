package com.google.protos.landmark;

import com.google.p.k1;
import com.google.p.l1_2;

/**
 * Shared by Padding and PaddingBuilder. An unset side reads 0.0F and its has method returns false.
 */
public interface PaddingOrBuilder extends
    l1_2 {

  float getLeft();

  float getRight();

  float getTop();

  float getBottom();

  @Override
  k1 getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  boolean hasLeft();

  boolean hasRight();

  boolean hasTop();

  boolean hasBottom();
}
