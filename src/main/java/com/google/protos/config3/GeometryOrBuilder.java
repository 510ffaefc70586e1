/*
 * Read-only view of a message holding nested Size bounds and padding, an Alignment, a label as
 * both String and bytes, seven boolean flags, and int, float and double numbers.
 */
package com.google.protos.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by GeometryBuilder. */
public interface GeometryOrBuilder extends MessageLiteOrBuilder {
  Size getBounds();

  Size getPadding();

  Alignment getAlignment();

  String getLabel();

  boolean getVisible();

  boolean getEnabled();

  boolean getClipped();

  boolean getFilled();

  boolean getRounded();

  boolean getShadowed();

  boolean getHighlighted();

  /**
   * Every getter except getLabelBytes has a matching has method, so a caller can tell an unset
   * field from one holding its default, such as false or 0.
   */
  boolean hasStrokeWidth();

  boolean hasBounds();

  boolean hasLabel();

  boolean hasCount();

  boolean hasScale();

  boolean hasAlignment();

  boolean hasLevel();

  boolean hasVisible();

  boolean hasEnabled();

  boolean hasClipped();

  boolean hasFilled();

  boolean hasRounded();

  boolean hasShadowed();

  boolean hasHighlighted();

  boolean hasWeight();

  boolean hasOpacity();

  boolean hasPadding();

  double getScale();

  double getWeight();

  float getStrokeWidth();

  float getOpacity();

  int getCount();

  int getLevel();

  ByteString getLabelBytes();
}
