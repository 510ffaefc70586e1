/*
 * Declares the reads DetectionConfig implements; there, hasConfig, hasTarget, hasRecord,
 * hasSettings and hasResult all test one shared payload slot, so at most one is true at a time,
 * while the other has checks read separate presence bits.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.android.libraries.vision.visionkit.Extras;
import com.google.android.libraries.vision.visionkit.Label;
import com.google.android.libraries.vision.visionkit.Result;
import com.google.android.libraries.vision.visionkit.Settings;
import com.google.android.libraries.vision.visionkit.Target;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access to a DetectionConfig's fields, for the message or its builder.
 */
public interface DetectionConfigOrBuilder extends MessageLiteOrBuilder {
  Item getItemAt(int i);

  int getItemCount();

  List getItemsList();

  boolean hasIdentifier();

  String getIdentifier();

  /**
   * DetectionConfig builds a fresh UTF-8 ByteString from the stored string on each call.
   */
  ByteString getIdentifierBytes();

  boolean hasConfig();

  /**
   * When another payload is set, DetectionConfig returns Label's default instance rather than
   * null.
   */
  Label getConfig();

  boolean hasMode();

  /**
   * An unrecognized stored number reads back as UNSPECIFIED.
   */
  Classification getMode();

  boolean hasTarget();

  Target getTarget();

  boolean hasLabel();

  String getLabel();

  ByteString getLabelBytes();

  boolean hasRecord();

  Extras getRecord();

  boolean hasTimestamp();

  long getTimestamp();

  boolean hasSettings();

  Settings getSettings();

  boolean hasLevel();

  Level getLevel();

  boolean hasResult();

  Result getResult();

  PayloadCase getPayloadCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
