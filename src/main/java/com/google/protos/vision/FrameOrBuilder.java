/*
 * Read access to a vision frame: an optional score and box, each with a has-method, plus repeated
 * Landmark entries.
 */
package com.google.protos.vision;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.List;

/** Read access shared by Frame and FrameBuilder. */
public interface FrameOrBuilder extends MessageLiteOrBuilder {
  float getScore();

  int getLandmarksCount();

  Landmark getLandmarks(int index);

  Box getBox();

  boolean hasBox();

  List<Landmark> getLandmarksList();

  boolean hasScore();
}
