package com.google.android.libraries.vision.visionkit.config3;

import com.google.p.g4_2;
import com.google.p.k1;
import com.google.p.l1_2;

public interface EnvelopeOrBuilder extends l1_2 {

  g4_2 getData();

  boolean hasData();

  @Override
  k1 getDefaultInstanceForType();

  String getLabel();

  @Override
  boolean isInitialized();

  /**
   * Never null: returns the default timing when none is set.
   */
  Timing getTiming();

  g4_2 getLabelBytes();

  boolean hasTiming();

  boolean hasLabel();
}
