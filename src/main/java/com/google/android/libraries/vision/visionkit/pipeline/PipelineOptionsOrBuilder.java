/*
 * Read view of a message with a oneof, reported by getValueCase and having a boolean arm, beside a
 * repeated FaceAttributes list indexed from 0 to getItemsCount() minus one.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protos.faceattributes.FaceAttributes;

import java.util.List;

public interface PipelineOptionsOrBuilder extends MessageLiteOrBuilder {
  ValueCase getValueCase();

  List getItemsList();

  FaceAttributes getItems(int i);

  boolean getBoolValue();

  boolean hasBoolValue();

  int getItemsCount();

  @Override
  boolean isInitialized();

  @Override
  MessageLite getDefaultInstanceForType();
}
