/*
 * Lets code read width, name, kind and height from either a NamedLabel or a NamedLabelBuilder;
 * getName and getNameBytes are two views of one stored name, the bytes being its UTF-8 encoding.
 */
package com.google.protos.landmark;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by NamedLabel and NamedLabelBuilder. The has methods report presence bits, not non-default values.
 */
public interface NamedLabelOrBuilder extends
    MessageLiteOrBuilder {

  float getWidth();

  String getName();

  ByteString getNameBytes();

  Kind getKind();

  float getHeight();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  boolean hasWidth();

  boolean hasName();

  boolean hasKind();

  boolean hasHeight();
}
