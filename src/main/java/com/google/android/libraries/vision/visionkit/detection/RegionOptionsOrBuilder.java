package com.google.android.libraries.vision.visionkit.detection;

import com.google.android.libraries.vision.visionkit.config3.Envelope;
import com.google.p.k1;
import com.google.p.l1_2;

public interface RegionOptionsOrBuilder
    extends
    l1_2 {

  @Override
  k1 getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * Never null; unset yields the default envelope, so check hasValue.
   */
  Envelope getValue();

  boolean hasValue();
}
