package com.google.protos.landmark;

import com.google.p.g4_2;
import com.google.p.k1;
import com.google.p.l1_2;

/**
 * Shared by Label and LabelBuilder. The has methods report presence bits, not non-default values.
 */
public interface LabelOrBuilder extends
    l1_2 {

  float getWidth();

  String getName();

  g4_2 getNameBytes();

  Kind getKind();

  float getHeight();

  @Override
  k1 getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  boolean hasWidth();

  boolean hasName();

  boolean hasKind();

  boolean hasHeight();
}
