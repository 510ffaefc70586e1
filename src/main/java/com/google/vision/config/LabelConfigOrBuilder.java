/*
 * Declares the read accessors shared by LabelConfig and its Builder, which forwards each call to
 * the message it is building.
 */
package com.google.vision.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.android.libraries.vision.visionkit.config3.Envelope;

public  interface LabelConfigOrBuilder extends
      MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /** Field 1. */
  @Deprecated
  String getLegacyName();

  @Deprecated
  ByteString getLegacyNameBytes();

  @Deprecated
  boolean hasLegacyName();

  /** Field 2. */
  String getLabel();

  ByteString getLabelBytes();

  boolean hasLabel();

  /** Field 3. */
  String getDescription();

  ByteString getDescriptionBytes();

  boolean hasDescription();

  /** Field 4. */
  Envelope getConfig();

  /**
   * True only after a set or merge; when false, getConfig returns the default Envelope rather than
   * null.
   */
  boolean hasConfig();
}
