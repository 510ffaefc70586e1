/*
 * Declares the read side shared by CacheRequest and CacheRequestBuilder, so callers can read
 * aliases, tags, spec and name from a built message or from a builder in progress.
 */
package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CacheRequestOrBuilder extends MessageLiteOrBuilder {

  java.util.List getAliasesList();
  java.util.List getTagsList();
  boolean hasSpec();
  boolean hasName();
  int getAliasesCount();
  int getTagsCount();
  Config getSpec();
  @Override
  MessageLite getDefaultInstanceForType();
  @Override
  boolean isInitialized();
  /**
   * The index must lie within the count of the matching list.
   */
  ByteString getAliasesBytes(int index);
  java.lang.String getAliasAt(int index);
  ByteString getTagsBytes(int index);
  java.lang.String getTagAt(int index);
  ByteString getNameBytes();
  java.lang.String getName();
}
