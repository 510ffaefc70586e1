/*
 * Read-only view of an option, shared by the message and its builder. The one and three getters
 * return empty text unless that member of their shared slot is the one currently set.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OptionOrBuilder extends MessageLiteOrBuilder {

  float getRatio();

  boolean hasEnabled();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean hasRatio();

  String getOne();

  String getThree();

  @Override
  boolean isInitialized();

  String getName();

  boolean getEnabled();

  ByteString getOneBytes();

  ByteString getThreeBytes();

  ByteString getNameBytes();

  boolean hasOne();

  boolean hasThree();

  boolean hasName();

  OptionSourceCase getSourceCase();
}
