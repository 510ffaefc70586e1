package com.google.appbundle.config;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view implemented by both the Service message and its builder. Indexed getters take 0 to the
 * matching count minus one.
 */
public interface ServiceOrBuilder extends MessageLiteOrBuilder {
  ByteString getDescriptionBytes();

  boolean hasConfig();

  boolean hasHandlerMode();

  /**
   * The Bytes forms give the UTF-8 encoding of the same element as the String getter.
   */
  ByteString getLabelsBytes(int index);

  ByteString getNameBytes();

  boolean getEnabled();

  String getDescription();

  Account getAccount(int index);

  CacheRequest getCacheRequest(int index);

  boolean hasSettings();

  int getPriority();

  List getLabelsList();

  String getTags(int index);

  String getName();

  List getCacheRequestList();

  int getModuleCount();

  boolean hasInputStreamHandler();

  Module getModule(int index);

  /**
   * Deprecated together with getManifestList and getManifestCount, which read the same repeated
   * field.
   */
  @Deprecated
  Manifest getManifest(int index);

  List getModuleList();

  Settings2 getSettings();

  ByteString getAliasesBytes(int index);

  boolean hasClientSettings();

  int getItemCount();

  int getAliasesCount();

  String getPaths(int index);

  PageTrace getPageTrace(int index);

  Config getConfig();

  ClientSettings getClientSettings();

  int getAccountCount();

  List getAliasesList();

  HandlerMode getHandlerMode();

  InputStreamHandler getInputStreamHandler();

  List getAccountList();

  String getLabels(int index);

  Any getItem(int index);

  String getAliases(int index);

  List getPageTraceList();

  List getItemList();

  List getTagsList();

  int getCacheRequestCount();

  int getPathsCount();

  List getPathsList();

  ByteString getTagsBytes(int index);

  @Deprecated
  List getManifestList();

  ByteString getPathsBytes(int index);

  int getPageTraceCount();

  int getTagsCount();

  int getLabelsCount();

  @Deprecated
  int getManifestCount();

  int getVersion();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
