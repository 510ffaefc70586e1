package com.google.android.libraries.vision.visionkit.detection;

import com.google.p.k1;
import com.google.p.l1_2;

public interface ScoreOptionsOrBuilder
    extends
    l1_2 {

  @Override
  k1 getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  float getScale();

  int getWidth();

  /**
   * Unset reads as -1, not 0; scale defaults 1.0, width 0.
   */
  int getIndex();

  boolean hasScale();
  boolean hasWidth();
  boolean hasIndex();
}
