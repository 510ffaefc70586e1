package com.google.android.libraries.vision.visionkit.config3;

import com.google.p.g4_2;
import com.google.p.k1;
import com.google.p.l1_2;

public interface OptionOrBuilder extends l1_2 {

  float getRatio();

  boolean hasEnabled();

  @Override
  k1 getDefaultInstanceForType();

  boolean hasRatio();

  /**
   * Returns an empty string unless One is the set case, for example while Three is set.
   */
  String getOne();

  String getThree();

  @Override
  boolean isInitialized();

  String getName();

  boolean getEnabled();

  g4_2 getOneBytes();

  g4_2 getThreeBytes();

  g4_2 getNameBytes();

  boolean hasOne();

  boolean hasThree();

  boolean hasName();

  OptionSourceCase getSourceCase();
}
