package com.google.settings;

import com.google.p.g4_2;
import com.google.p.k1;
import com.google.p.l1_2;

/**
 * Read accessors shared by Settings2 and SettingsBuilder, so either can be queried.
 */
public interface SettingsOrBuilder extends l1_2 {
  g4_2 getNameBytes();

  @Override
  k1 getDefaultInstanceForType();

  g4_2 getDescriptionBytes();

  String getName();

  @Override
  boolean isInitialized();

  String getDescription();
}
