package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.p.ByteString;
import com.google.p.MessageLite;
import com.google.p.MessageLiteOrBuilder;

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
