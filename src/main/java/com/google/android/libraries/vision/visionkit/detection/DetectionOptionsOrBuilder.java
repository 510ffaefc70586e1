package com.google.android.libraries.vision.visionkit.detection;

import com.google.android.libraries.vision.visionkit.config3.Envelope;
import com.google.p.k1;
import com.google.p.l1_2;

public interface DetectionOptionsOrBuilder
    extends
    l1_2 {

  @Override
  k1 getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * Message getters never return null; unset fields yield default instances, so presence needs the
   * has methods.
   */
  RegionOptions getRegionOptions();

  ScoreOptions getScoreOptions();

  Envelope getBoundingBox();

  Envelope getAnchor();

  boolean hasBoundingBox();
  boolean hasAnchor();

  boolean hasRegionOptions();

  boolean hasScoreOptions();
}
