/*
 * Read view that Point implements. Each has method reports a presence bit, so an unset x and an x
 * set to 0 both read 0 but differ in hasX. getPosition never returns null and falls back to the
 * default Position.
 */
package com.google.protos.features;

import com.google.android.libraries.vision.visionkit.config3.scores.Position;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by Point and PointBuilder. */
public interface PointOrBuilder extends MessageLiteOrBuilder {
  PointKind getKind();

  String getLabel();

  String getDescription();

  String getName();

  boolean hasX();

  boolean hasY();

  boolean hasTime();

  boolean hasPosition();

  boolean hasLabel();

  boolean hasDescription();

  boolean hasName();

  float getX();

  float getY();

  long getTime();

  Position getPosition();

  ByteString getLabelBytes();

  ByteString getDescriptionBytes();

  ByteString getNameBytes();
}
