/*
 * Read-only view of a Sketch message. Each optional scalar or message field pairs a has-check with
 * a getter, and each of the three repeated fields exposes its list, its count and indexed access.
 */
package com.google.protos.landmark;

import com.google.protobuf.ExtensionLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SketchOrBuilder extends MessageLiteOrBuilder {
  boolean hasFrame();

  Margins getFrame();

  boolean hasScale();

  float getScale();

  boolean hasWidth();

  float getWidth();

  boolean hasHeight();

  float getHeight();

  boolean hasDepth();

  float getDepth();

  boolean hasOpacity();

  float getOpacity();

  boolean hasShadow();

  NormalizedLandmark getShadow();

  boolean hasRatio();

  float getRatio();

  boolean hasStartTime();

  long getStartTime();

  List<Landmark> getPathsList();

  int getPathsCount();

  /**
   * Indexed getters expect 0 through the matching count minus one.
   */
  Landmark getPaths(int index);

  List<Label2> getNodesList();

  int getNodesCount();

  Label2 getNodes(int index);

  boolean hasEndTime();

  long getEndTime();

  boolean hasDuration();

  long getDuration();

  List<Label> getSegmentsList();

  int getSegmentsCount();

  Label getSegments(int index);

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
