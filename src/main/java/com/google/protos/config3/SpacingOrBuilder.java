/*
 * Read-only view of Spacing's three optional fields, ratio, margin and kind, each as a has-check
 * plus getter, implemented by both Spacing and SpacingBuilder.
 */
package com.google.protos.config3;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.geo.Bounds;

public interface SpacingOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRatio();
  float getRatio();

  boolean hasMargin();
  Bounds getMargin();

  boolean hasKind();
  SpacingKind getKind();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
