/*
 * Read access shared by a pipeline graph message and its builder: an ordered list of
 * PipelineConfig nodes, read by index or as a whole, plus a name whose presence is tracked.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PipelineGraphOrBuilder extends MessageLiteOrBuilder {
  @Override // MessageLiteOrBuilder
  MessageLite getDefaultInstanceForType();

  PipelineConfig getNode(int i);

  ByteString getNameBytes();

  String getName();

  List getNodesList();

  boolean hasName();

  @Override // MessageLiteOrBuilder
  boolean isInitialized();

  int nodeCount();
}
