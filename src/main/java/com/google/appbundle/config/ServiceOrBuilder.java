/*
 * Read-only accessors shared by a message and its builder. The repeated string fields (labels,
 * tags, keywords, aliases) each offer a list, a count, an indexed getter and an indexed ByteString
 * getter. The repeated message fields, such as targets, variants, modules, libraries and groups,
 * offer a list, a count and an indexed getter. The single fields include credentials, splits,
 * range, settings, signing and two names with UTF-8 ByteString forms.
 */
package com.google.appbundle.config;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ServiceOrBuilder extends MessageLiteOrBuilder {
  List getLabelsList();

  int getLabelsCount();

  String getLabel(int index);

  ByteString getLabelBytes(int index);

  List getTagsList();

  int getTagsCount();

  String getTag(int index);

  ByteString getTagBytes(int index);

  List getKeywordsList();

  int getKeywordsCount();

  String getKeyword(int index);

  ByteString getKeywordBytes(int index);

  List getAliasesList();

  int getAliasesCount();

  String getAlias(int index);

  ByteString getAliasBytes(int index);

  int getMode();

  List getTargetsList();

  int getTargetsCount();

  CacheRequest getTarget(int index);

  List getVariantsList();

  int getVariantsCount();

  PageTrace getVariant(int index);

  int getRevision();

  boolean hasCredentials();

  Config getCredentials();

  boolean hasSplits();

  OutputHandlerChain getSplits();

  String getDefaultName();

  ByteString getDefaultNameBytes();

  List getModulesList();

  int getModulesCount();

  Module getModule(int index);

  List getLibrariesList();

  int getLibrariesCount();

  Manifest getLibrary(int index);

  boolean hasRange();

  ClientSettings getRange();

  boolean hasEnabled();

  boolean hasTitle();

  Settings2 getSettings();

  String getFallbackName();

  ByteString getFallbackNameBytes();

  List getGroupsList();

  /**
   * The count and indexed getter for getGroupsList are named getCount and getGroup, and getSize
   * with findItem serve getItemsList.
   */
  int getCount();

  Account getGroup(int index);

  List getItemsList();

  int getSize();

  Any findItem(int index);

  boolean hasLabel();

  InputStreamHandler getSigning();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
