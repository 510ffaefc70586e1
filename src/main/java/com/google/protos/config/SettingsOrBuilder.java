package com.google.protos.config;

import com.google.p.k1;
import com.google.p.l1_2;

/**
 * Unlike GpuOptionsOrBuilder, this declares no getters for the token or directory strings.
 */
public interface SettingsOrBuilder extends l1_2 {

  boolean hasModelToken();

  boolean hasCacheDirectory();

  boolean isAllowFallback();

  boolean isCacheEnabled();

  @Override
  k1 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
