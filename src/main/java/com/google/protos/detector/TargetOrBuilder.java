package com.google.protos.detector;

import com.google.p.k1;
import com.google.p.l1_2;
import com.google.protos.layout2.Bounds;
import com.google.protos.layout2.Threshold;

public interface TargetOrBuilder extends
    l1_2 {

  /**
   * Each getter returns its type's default instance unless the oneof holds that field.
   */
  public Threshold getRule();

  public Bounds getTask();
    public TargetValueCase getValueCase();

  @Override
  k1 getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  public boolean hasRule();

  public boolean hasTask();
}
