/*
 * Read-only view shared by ConfigE and ConfigEBuilder, so code can read a message or a builder in
 * the same way. The name has presence tracking, each of the three repeated string fields is
 * readable by index, count, whole list or UTF-8 bytes, and both message fields return a default
 * instance when unset.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.android.libraries.vision.visionkit.ImageSettings;
import com.google.appbundle.config.Struct;

import java.util.List;

public interface ConfigEOrBuilder extends
    MessageLiteOrBuilder {
  ImageSettings getImageSettings();
  String getName();
  ByteString
      getNameBytes();
  String getNames(int index);
  ByteString
      getNamesBytes(int index);
  int getNamesCount();
  List<String>
      getNamesList();
  String getOptions(int index);
  ByteString
      getOptionsBytes(int index);
  int getOptionsCount();
  List<String>
      getOptionsList();
  String getPaths(int index);
  ByteString
      getPathsBytes(int index);
  int getPathsCount();
  List<String>
      getPathsList();
  Struct getStruct();
  /**
   * These three presence checks are the only way to tell an unset field from one set to its
   * default value.
   */
  boolean hasImageSettings();
  boolean hasName();
  boolean hasStruct();
  @Override
  MessageLite getDefaultInstanceForType();
  @Override
  boolean isInitialized();
}
