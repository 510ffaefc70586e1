/*
 * Read-only view shared by Detection and DetectionBuilder, so code can read the info and enabled
 * fields from either one.
 */
package com.google.android.libraries.vision.visionkit.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.metrics.Padding;

public interface DetectionOrBuilder extends
    MessageLiteOrBuilder {

  Padding getInfo();

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  boolean getEnabled();

  boolean hasInfo();

  @java.lang.Override
  boolean isInitialized();

  boolean hasEnabled();
}
