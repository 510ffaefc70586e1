package com.google.android.libraries.vision.visionkit.proto;

import com.google.metrics.Padding;
import com.google.p.k1;
import com.google.p.l1_2;

public interface DetectionOrBuilder extends
    l1_2 {

  /**
   * Never null. Unset info reads as Padding's default instance.
   */
  Padding getInfo();

  @java.lang.Override
  k1 getDefaultInstanceForType();

  boolean getEnabled();

  boolean hasInfo();

  @java.lang.Override
  boolean isInitialized();

  boolean hasEnabled();
}
