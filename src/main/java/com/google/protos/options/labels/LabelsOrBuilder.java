package com.google.protos.options.labels;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * This is the read-only view shared by Labels and its Builder. The builder answers every getter
 * from its current instance.
 */
public interface LabelsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The secondaryName.
   */
  String getSecondaryName();
  /**
   * @return The bytes for secondaryName.
   */
  ByteString
      getSecondaryNameBytes();

  /**
   * @return The primaryName.
   */
  String getPrimaryName();
  /**
   * @return The bytes for primaryName.
   */
  ByteString
      getPrimaryNameBytes();

  /**
   * @return A list containing the names.
   */
  List
      getNamesList();
  /**
   * @return The count of names.
   */
  int getNamesCount();
  /**
   * @param index The index of the element to return.
   * @return The names at the given index.
   */
  String getNames(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the names at the given index.
   */
  ByteString
      getNamesBytes(int index);

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * This is true once a value has been set, even when the value is "". Clearing the field resets
   * it to false.
   */
  boolean hasSecondaryName();

  boolean hasPrimaryName();
}
