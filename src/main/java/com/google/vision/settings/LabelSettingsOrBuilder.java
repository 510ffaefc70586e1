/*
 * Declares the read accessors shared by LabelSettings and its Builder; unlike LabelConfig,
 * description is field 2 and label field 3.
 */
package com.google.vision.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.android.libraries.vision.visionkit.config3.Envelope;

public  interface LabelSettingsOrBuilder extends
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
  String getDescription();

  ByteString getDescriptionBytes();

  boolean hasDescription();

  /** Field 3. */
  String getLabel();

  ByteString getLabelBytes();

  /**
   * Reads presence bit 4, so a label explicitly set to an empty string still reports true.
   */
  boolean hasLabel();

  /** Field 4. */
  Envelope getConfig();

  boolean hasConfig();
}
