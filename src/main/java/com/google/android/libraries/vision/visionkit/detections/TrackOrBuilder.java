package com.google.android.libraries.vision.visionkit.detections;

import com.google.protobuf.ExtensionLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protos.vision.Box;
import com.google.android.libraries.vision.visionkit.config3.IntRect;
import com.google.android.libraries.vision.visionkit.config3.Location;

import java.util.List;

public interface TrackOrBuilder extends
    MessageLiteOrBuilder {

  List<
          Box>
  getBoxesList();
  Box getBoxes(int index);
  int getBoxesCount();

  boolean hasTimestamp();
  long getTimestamp();

  boolean hasRegion();
  IntRect getRegion();

  boolean hasLocation();
  Location getLocation();

  /**
   * Counts elements of a repeated extension; getExtension with an index reads one of them.
   */
  int getExtensionCount(ExtensionLite extension);

  Object getExtension(ExtensionLite extension);

  Object getExtension(ExtensionLite extension, int index);

  /**
   * Meant for singular extensions; repeated ones are queried through getExtensionCount.
   */
  boolean hasExtension(ExtensionLite extension);

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
