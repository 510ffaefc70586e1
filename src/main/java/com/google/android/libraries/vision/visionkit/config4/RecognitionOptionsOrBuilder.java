/*
 * Read-only accessors for the fields of the RecognitionOptions message, which RecognitionOptions
 * implements. Each optional field pairs a has-check with a getter, string fields add a UTF-8
 * ByteString form, and the repeated tags and aliases fields expose a list, a count and indexed
 * reads.
 */
package com.google.android.libraries.vision.visionkit.config4;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.android.libraries.vision.visionkit.config3.Envelope;
import com.google.protos.config.ExecutionConfig;
import generated.framework.vision.model.config.proto.Config;

import java.util.List;

public interface RecognitionOptionsOrBuilder extends MessageLiteOrBuilder {
  boolean hasTitle();
  String getTitle();
  ByteString getTitleBytes();

  boolean hasHeader();
  Config getHeader();

  List<String> getTagsList();
  int getTagsCount();
  String getTags(
      int index);
  ByteString getTagsBytes(int index);

  boolean hasMetadata();
  ExecutionConfig getMetadata();

  boolean hasLanguage();
  /**
   * In RecognitionOptions an unset language reads as "en", so only hasLanguage tells it apart from
   * an explicitly set value.
   */
  String getLanguage();
  ByteString getLanguageBytes();

  @Deprecated
  boolean hasTiming();
  @Deprecated
  Bounds getTiming();

  boolean hasIndex();
  /**
   * In RecognitionOptions an unset index or count reads as -1, not 0.
   */
  int getIndex();

  boolean hasRegion();
  Envelope getRegion();

  boolean hasLabel();
  String getLabel();
  ByteString getLabelBytes();

  List<String> getAliasesList();
  int getAliasesCount();
  String getAliases(
      int index);
  ByteString getAliasesBytes(int index);

  boolean hasScore();
  float getScore();

  boolean hasEnabled();
  boolean getEnabled();

  boolean hasCount();
  int getCount();

  boolean hasSecondaryRegion();
  Envelope getSecondaryRegion();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
