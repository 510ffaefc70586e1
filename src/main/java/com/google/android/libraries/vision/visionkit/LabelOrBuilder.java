/*
 * Read-only view shared by Label and LabelBuilder, where each has-method reports whether its field
 * was set, apart from its value.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LabelOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  String getName();
  ByteString
      getNameBytes();
  boolean hasName();

  String getDisplayName();
  ByteString
      getDisplayNameBytes();
  boolean hasDisplayName();

  String getDescription();
  ByteString
      getDescriptionBytes();
  boolean hasDescription();

  /**
   * Falls back to UNKNOWN when the stored number matches no constant.
   */
  LabelKind getKind();
  boolean hasKind();
}
