/*
 * Read access to a Config's fields, shared by the message and its builder so that code can read
 * from either one.
 */
package com.google.android.libraries.cache.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder extends
    MessageLiteOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  java.util.List<String>
      getTagsList();
  int getTagsCount();
  String getTag(int index);
  ByteString
      getTagBytes(int index);

  java.util.List<String>
      getAliasesList();
  int getAliasesCount();
  String getAlias(int index);
  ByteString
      getAliasBytes(int index);

  float getWeight();

  /**
   * getModeValue gives the raw stored number; getMode maps it to ConfigMode, with UNRECOGNIZED for
   * numbers it does not know.
   */
  int getModeValue();
  ConfigMode getMode();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
