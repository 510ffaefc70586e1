/*
 * Read-only view of RegionOptions and its Builder; getValue returns a default envelope when unset,
 * so hasValue shows presence.
 */
package com.google.android.libraries.vision.visionkit.detection;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.android.libraries.vision.visionkit.config3.Envelope;

public interface RegionOptionsOrBuilder
    extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  Envelope getValue();

  boolean hasValue();
}
