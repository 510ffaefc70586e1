package com.google.metrics;

import com.google.p.g4_2;
import com.google.p.k1;
import com.google.p.l1_2;

public interface FrameOrBuilder extends
    l1_2 {

  boolean hasName();
  String getName();
  g4_2
      getNameBytes();

  /**
   * After clearX, getX returns 0, so use hasX to tell an unset x from 0.
   */
  boolean hasX();
  int getX();

  boolean hasY();
  int getY();

  boolean hasTitle();
  String getTitle();
  g4_2
      getTitleBytes();

  @Override
  k1 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
