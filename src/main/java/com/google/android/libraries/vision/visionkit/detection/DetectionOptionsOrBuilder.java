/*
 * Read-only view shared by DetectionOptions and its Builder, whose getters delegate to the message
 * being built.
 */
package com.google.android.libraries.vision.visionkit.detection;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.android.libraries.vision.visionkit.config3.Envelope;

public interface DetectionOptionsOrBuilder
    extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  RegionOptions getRegionOptions();

  ScoreOptions getScoreOptions();

  Envelope getBoundingBox();

  Envelope getAnchor();

  /**
   * Getters return a default instance rather than null when a field is unset, so only these checks
   * show presence.
   */
  boolean hasBoundingBox();
  boolean hasAnchor();

  boolean hasRegionOptions();

  boolean hasScoreOptions();
}
