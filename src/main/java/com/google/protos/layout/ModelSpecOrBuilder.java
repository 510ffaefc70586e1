/*
 * Read-only view shared by ModelSpec and its builder, so code can query either one without knowing
 * which it holds. Every field has a has-method, because get alone returns a default for an unset
 * field.
 */
package com.google.protos.layout;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by ModelSpec and ModelSpecBuilder. */
public interface ModelSpecOrBuilder extends MessageLiteOrBuilder {
  /**
   * True only after a set call; a cleared or never-set field reports false, while getAppId returns
   * an empty string.
   */
  boolean hasAppId();

  String getAppId();

  /**
   * Gives the same text as getAppId encoded as UTF-8; ModelSpec builds a new ByteString on each
   * call.
   */
  ByteString getAppIdBytes();

  boolean hasAppName();

  String getAppName();

  ByteString getAppNameBytes();

  boolean hasAppVersion();

  String getAppVersion();

  ByteString getAppVersionBytes();

  boolean hasTargetName();

  String getTargetName();

  ByteString getTargetNameBytes();

  boolean hasTargetVersion();

  String getTargetVersion();

  ByteString getTargetVersionBytes();

  boolean hasModelName();

  String getModelName();

  ByteString getModelNameBytes();

  boolean hasBatchSize();

  /**
   * Returns 0 when unset, so use hasBatchSize to tell an unset field from an explicit 0.
   */
  int getBatchSize();

  boolean hasModelPath();

  String getModelPath();

  ByteString getModelPathBytes();

  boolean hasDeviceName();

  String getDeviceName();

  ByteString getDeviceNameBytes();

  boolean hasLabel();

  String getLabel();

  ByteString getLabelBytes();

  boolean hasDescription();

  String getDescription();

  ByteString getDescriptionBytes();
}
