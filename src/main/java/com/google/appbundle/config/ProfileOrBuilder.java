/*
 * Read-only accessors shared by a message and its builder, mixing single values such as title,
 * label, description, range and options with many repeated fields. Repeated string fields come as
 * a list getter, a count, an indexed getter and an indexed ByteString getter. The counts use mixed
 * names such as keyCount and getCount2, and hasRange, hasDescription and hasTitle sit beside their
 * getters.
 */
package com.google.appbundle.config;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProfileOrBuilder extends MessageLiteOrBuilder {
  int getCount();

  Entry getOption(final int index);

  ClientSettings getRange();

  InputStreamHandler getFieldList();

  OutputHandlerChain getModeList();

  Any getHeaderAt(final int index);

  ByteString getHeaderBytes();

  ByteString getNameBytes();

  ByteString getKeyBytes(final int index);

  ByteString getValueBytes(final int index);

  ByteString getPathBytes(final int index);

  ByteString getUrlBytes();

  ByteString getLabelBytes(final int index);

  ByteString getTagBytes(final int index);

  int keyCount();

  ByteString getLinkBytes(final int index);

  String getTitle();

  String getLabel();

  String getKey(final int index);

  String getValue(final int index);

  String getPath(final int index);

  String getDescription();

  /**
   * Overloads the no-argument getLabel; this form takes an index and goes with getLabelsList and
   * labelCount.
   */
  String getLabel(final int index);

  String getTag(final int index);

  String getLink(final int index);

  List getKeysList();

  List getValuesList();

  List getEntriesList();

  List getPathsList();

  List getSpansList();

  List getLabelsList();

  List getTagsList();

  List getLinksList();

  boolean hasRange();

  boolean hasDescription();

  boolean hasTitle();

  boolean isLegacy();

  int valueCount();

  int pathCount();

  int entryCount();

  int getCount2();

  int spanCount();

  int labelCount();

  int tagCount();

  int linkCount();

  int getMode();

  Flag getOptions();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
