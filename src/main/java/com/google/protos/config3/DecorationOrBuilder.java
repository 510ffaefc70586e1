/*
 * Read-only view that Decoration implements: a has/get pair for each of the three alternatives of
 * its single value, and getValueCase naming which one is set.
 */
package com.google.protos.config3;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.geo.Bounds;
import com.google.geo.Shape;

public interface DecorationOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasGeometry();
  PageList getGeometry();

  boolean hasEdge();
  Bounds getEdge();

  boolean hasPaint();
  Shape getPaint();

  DecorationValueCase getValueCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
