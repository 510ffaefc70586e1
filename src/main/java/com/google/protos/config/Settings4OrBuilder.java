package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the settings fields, implemented by Settings4. Singular fields have a has*
 * method that reports whether the field was set, so a zero, false or empty value can be told apart
 * from an absent one. Repeated fields (items, tags, names) have no has* method: an empty list
 * means absent.
 */
public interface Settings4OrBuilder
    extends MessageLiteOrBuilder {
  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return Whether the count field is set.
   */
  boolean hasCount();
  /**
   * @return The count.
   */
  int getCount();

  /**
   * @return Whether the level field is set.
   */
  boolean hasLevel();
  /**
   * @return The level.
   */
  int getLevel();

  /**
   * @return A list containing the items.
   */
  List<TargetSpec> 
      getItemsList();
  /**
   * @param index The index of the element to return.
   * @return The items at the given index.
   */
  TargetSpec getItems(int index);
  /**
   * @return The number of items.
   */
  int getItemsCount();

  /**
   * @return A list containing the tags.
   */
  List<String>
      getTagsList();
  /**
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  ByteString
      getTagsBytes(int index);

  /**
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * @return The label.
   */
  String getLabel();
  /**
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();

  /**
   * @return Whether the enabled field is set.
   */
  boolean hasEnabled();
  /**
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * @return A list containing the names.
   */
  List<String>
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

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * For Settings4 this is an instance with empty strings, zero, false, empty lists and no field
   * marked as set.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Settings4 always returns 1 as its memoized initialization state.
   */
  @Override
  boolean isInitialized();
}
