package com.google.protos.config3;

import com.google.geo.Bounds;
import com.google.geo.Shape;
import com.google.p.k1;
import com.google.p.l1_2;

/**
 * Only one of geometry, edge and paint is set; the others read as default instances.
 */
public interface DecorationOrBuilder extends
    l1_2 {

  boolean hasGeometry();
  PageList getGeometry();

  boolean hasEdge();
  Bounds getEdge();

  boolean hasPaint();
  Shape getPaint();

  DecorationValueCase getValueCase();

  @Override
  k1 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
