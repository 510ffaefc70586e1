package com.google.protos.config3;

import com.google.geo.Bounds;
import com.google.p.k1;
import com.google.p.l1_2;

public interface SpacingOrBuilder extends
    l1_2 {

  boolean hasRatio();
  float getRatio();

  boolean hasMargin();
  Bounds getMargin();

  /**
   * getKind falls back to SPACE when the stored number is unknown.
   */
  boolean hasKind();
  SpacingKind getKind();

  @Override
  k1 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
