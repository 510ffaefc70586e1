package com.google.protos.config3;

import com.google.p.f0_2;
import com.google.p.k1;
import com.google.p.l1_2;

public interface StatusMessageOrBuilder extends l1_2 {

  Status getStatus();
  /**
   * True after setStatus and false after clearStatus, whatever getStatus returns.
   */
  boolean hasStatus();
  int gI(f0_2 field);
  Object gO(f0_2 field);
  Object gP(
      f0_2 field, int index);
  boolean gR(f0_2 field);
  @Override
  k1 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
