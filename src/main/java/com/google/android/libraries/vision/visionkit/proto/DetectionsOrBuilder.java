/*
 * Read-only view shared by Detections and DetectionsBuilder.
 */
package com.google.android.libraries.vision.visionkit.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DetectionsOrBuilder extends
    MessageLiteOrBuilder {

  int getWidth();

  int getHeight();

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();

  List<Detection> 
      getDetectionsList();
  Detection getDetections(int index);
  int getDetectionsCount();

  /**
   * Tells an explicit 0 from an unset width, since getWidth returns 0 for both.
   */
  boolean hasWidth();

  boolean hasHeight();
}
