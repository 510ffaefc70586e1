package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by NamedOption and NamedOptionBuilder, so callers can read either one without
 * building.
 */
public interface NamedOptionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * optional bool enabled = 1;
   */
  boolean getEnabled();
  /**
   * optional bool enabled = 1;
   */
  boolean hasEnabled();

  /**
   * optional string label = 2;
   */
  boolean hasLabel();
  /**
   * optional string label = 2;
   */
  String getLabel();
  /**
   * optional string label = 2;
   */
  ByteString getLabelBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
