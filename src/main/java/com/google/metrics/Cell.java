/*
 * Reads a scale, four int edges and a Metric border, each paired with a has method that tells
 * whether it was set.
 */
package com.google.metrics;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by PaddingBuilder, Padding. */
public interface Cell extends MessageLiteOrBuilder {
  float getScale();

  int getLeft();

  int getTop();

  int getRight();

  int getBottom();

  Metric getBorder();

  boolean hasScale();

  boolean hasBorder();

  boolean hasLeft();

  boolean hasTop();

  boolean hasRight();

  boolean hasBottom();
}
