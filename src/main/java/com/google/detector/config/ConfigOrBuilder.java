package com.google.detector.config;

import com.google.detector.batch.Polygon;
import com.google.p.k1;
import com.google.p.l1_2;

 /**
  * Read side shared by Config and its builder; unset fields read as defaults.
  */
 public interface ConfigOrBuilder extends
    l1_2 {
   float getThreshold();
  @Override
  k1 getDefaultInstanceForType();
  @Override
  boolean isInitialized();
  @Deprecated
  Mode getMode();
  Polygon getOptions();
    boolean getEnabled();
  boolean hasEnabled();
    boolean hasOptions();
   boolean hasThreshold();
  @Deprecated  boolean hasMode();
}
