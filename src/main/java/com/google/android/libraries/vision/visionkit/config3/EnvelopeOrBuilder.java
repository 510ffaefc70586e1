/*
 * Read-only view shared by an envelope message and its builder, so callers can read the label,
 * data and timing from either one.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EnvelopeOrBuilder extends MessageLiteOrBuilder {

  ByteString getData();

  boolean hasData();

  @Override
  MessageLite getDefaultInstanceForType();

  String getLabel();

  @Override
  boolean isInitialized();

  Timing getTiming();

  ByteString getLabelBytes();

  boolean hasTiming();

  boolean hasLabel();
}
