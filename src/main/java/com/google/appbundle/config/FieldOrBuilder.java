/*
 * Read accessors for a Field2: presence checks and values for kind, name, type URL, JSON name and
 * default value, plus the ordered kind list and the nested Field2 options.
 */
package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FieldOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasKind();
  FieldKind getKind();

  boolean hasName();
  String getName();
  /**
   * Each Bytes accessor returns the matching string encoded as UTF-8.
   */
  ByteString
      getNameBytes();

  boolean hasTypeUrl();
  String getTypeUrl();
  ByteString
      getTypeUrlBytes();

  List<FieldKind> getKindList();
  FieldKind getKindList(int index);
  int getKindListCount();

  boolean hasJsonName();
  String getJsonName();
  ByteString
      getJsonNameBytes();

  boolean hasDefaultValue();
  String getDefaultValue();
  ByteString
      getDefaultValueBytes();

  List<Field2>
      getOptionsList();
  Field2 getOptions(int index);
  int getOptionsCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
