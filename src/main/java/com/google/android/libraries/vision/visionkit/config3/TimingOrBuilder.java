package com.google.android.libraries.vision.visionkit.config3;

import com.google.p.k1;
import com.google.p.l1_2;

public interface TimingOrBuilder extends l1_2 {

  /**
   * Unset fields read 0; use the has methods to tell unset from zero.
   */
  int getCount();

  long getStartMicros();

  long getEndMicros();

  @Override
  k1 getDefaultInstanceForType();

  boolean hasCount();

  @Override
  boolean isInitialized();

  boolean hasStartMicros();

  boolean hasEndMicros();
}
