package com.google.appbundle.config;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the Profile message and its builder. Each repeated field has a count, a
 * list, and an indexed getter valid from 0 to count minus one.
 */
public interface ProfileOrBuilder extends MessageLiteOrBuilder {
  int getEntryCount();
  int getItemCount();
  int getTagsCount();

  int getPathsCount();

  int getLabelsCount();

  int getAliasesCount();

  int getTargetsCount();

  int getOptionsCount();

  int getPriority();

  int getVersion();
  int getLevel();
  /**
   * Message fields pair with a has method; the plain getter alone cannot tell unset from default.
   */
  InputStreamHandler getInputStreamHandler();

  boolean hasInputStreamHandler();

  List getPathsList();

  Entry getEntry(int index);

  List getTargetsList();

  List getItemList();

  ByteString getPathsBytes(int index);

  List getOptionsList();

  ByteString getTargetsBytes(int index);
  String getOptions(int index);

  ByteString getLabelsBytes(int index);
  String getTitle();

  String getTags(int index);

  ByteString getDescriptionBytes();

  HandlerMode getHandlerMode();

  List getEntryList();

  ByteString getOptionsBytes(int index);

  String getName();

  String getTargets(int index);

  String getAliases(int index);

  ByteString getAliasesBytes(int index);

  String getLabels(int index);

  String getDescription();

  ByteString getNameBytes();

  String getPaths(int index);

  List getTagsList();

  List getLabelsList();

  List getAliasesList();

  ByteString getTitleBytes();

  Flag getFlag();

  boolean hasHandlerMode();

  ByteString getTagsBytes(int index);

  boolean hasFlag();

  Any getItem(int index);

  @Deprecated
  ClientSettings getClientSettings();

  @Deprecated
  boolean hasClientSettings();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
