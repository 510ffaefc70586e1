/*
 * Read interface shared by Track and TrackBuilder, so code that only reads can accept either one.
 */
package com.google.android.libraries.vision.visionkit.detections;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protos.vision.Box;
import com.google.android.libraries.vision.visionkit.config3.IntRect;
import com.google.android.libraries.vision.visionkit.config3.Location;

import java.util.List;

/** The extension getters come from the runtime's extendable-message interface. */
public interface TrackOrBuilder extends
    GeneratedMessageLite.ExtendableMessageOrBuilder<Track, TrackBuilder> {

  List<
          Box>
  getBoxesList();
  /**
   * index runs from 0 to getBoxesCount minus 1.
   */
  Box getBoxes(int index);
  int getBoxesCount();

  /**
   * getTimestamp returns 0 when unset, so only hasTimestamp tells an unset timestamp from a stored
   * 0.
   */
  boolean hasTimestamp();
  long getTimestamp();

  boolean hasRegion();
  IntRect getRegion();

  boolean hasLocation();
  Location getLocation();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
