/*
 * Mutable builder for Config messages. It starts from the shared default Config, and its getters
 * read the wrapped instance directly. Each mutator first calls copyOnWrite and then the matching
 * static helper on Config, which checks the argument and edits the field; this order keeps edits
 * from reaching a message that build() has already returned. Every mutator returns this, so calls
 * can be chained.
 */
package com.google.android.libraries.cache.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class ConfigBuilder extends GeneratedMessageLite.Builder<Config, ConfigBuilder>
    implements ConfigOrBuilder {
  ConfigBuilder() {
    super(Config.getDefaultConfig());
  }


  @Override
  public String getName() {
    return instance.getName();
  }
  @Override
  public String getTag(int index) {
    return instance.getTag(index);
  }
  @Override
  public String getAlias(int index) {
    return instance.getAlias(index);
  }
  @Override
  public java.util.List<String>
      getTagsList() {
    // Returns a read-only view of the instance's list, so callers cannot add or replace tags
    // without going through copyOnWrite.
    return java.util.Collections.unmodifiableList(
        instance.getTagsList());
  }
  @Override
  public java.util.List<String>
      getAliasesList() {
    return java.util.Collections.unmodifiableList(
        instance.getAliasesList());
  }
  @Override
  public float getWeight() {
    return instance.getWeight();
  }
  @Override public int getModeValue() {
    return instance.getModeValue();
  }
  @Override
  public int getTagsCount() {
    return instance.getTagsCount();
  }
  @Override
  public int getAliasesCount() {
    return instance.getAliasesCount();
  }
  public ConfigBuilder addAllTags(
      Iterable<String> values) {
    copyOnWrite();
    // Config makes the tag list modifiable first, copying it if it is shared, and then appends
    // every value in order; duplicates are kept.
    Config.addAllTags(instance, values);
    return this;
  }
  public ConfigBuilder addAllAliases(
      Iterable<String> values) {
    copyOnWrite();
    Config.addAllAliases(instance, values);
    return this;
  }
  public ConfigBuilder addTag(String value) {
    copyOnWrite();
    Config.addTag(instance, value);
    return this;
  }
  public ConfigBuilder addTagBytes(ByteString value) {
    copyOnWrite();
    // Rejects a ByteString that is not valid UTF-8, and otherwise stores its decoded String.
    Config.addTagBytes(instance, value);
    return this;
  }
  public ConfigBuilder addAlias(String value) {
    copyOnWrite();
    Config.addAlias(instance, value);
    return this;
  }
  public ConfigBuilder addAliasBytes(ByteString value) {
    copyOnWrite();
    Config.addAliasBytes(instance, value);
    return this;
  }
  public ConfigBuilder clearWeight() {
    copyOnWrite();
    Config.clearWeight(instance);
    return this;
  }
  public ConfigBuilder clearName() {
    copyOnWrite();
    // Resets the name to the default Config's name instead of a literal, so the two always stay
    // equal.
    Config.clearName(instance);
    return this;
  }
  public ConfigBuilder clearMode() {
    copyOnWrite();
    Config.clearMode(instance);
    return this;
  }
  public ConfigBuilder clearTags() {
    copyOnWrite();
    Config.clearTags(instance);
    return this;
  }
  public ConfigBuilder clearAliases() {
    copyOnWrite();
    Config.clearAliases(instance);
    return this;
  }
  public ConfigBuilder setWeight(float value) {
    copyOnWrite();
    Config.setWeight(instance, value);
    return this;
  }
  public ConfigBuilder setName(
      String value) {
    copyOnWrite();
    Config.setName(instance, value);
    return this;
  }
  public ConfigBuilder setNameBytes(
      ByteString value) {
    copyOnWrite();
    Config.setNameBytes(instance, value);
    return this;
  }
  public ConfigBuilder setMode(ConfigMode value) {
    copyOnWrite();
    Config.setMode(instance, value);
    return this;
  }
  @Override public ConfigMode getMode() {
    return instance.getMode();
  }
  /**
   * Stores the number without checking it against ConfigMode. For a number that
   * ConfigMode.forNumber does not know, getMode reports UNRECOGNIZED, while getModeValue still
   * returns the number.
   */
  public ConfigBuilder setModeValue(int value) {
    copyOnWrite();
    Config.setModeValue(instance, value);
    return this;
  }
  public ConfigBuilder setTag(
      int index, String value) {
    copyOnWrite();
    // Replaces an existing entry, so index must be below getTagsCount(). A null value throws
    // NullPointerException before the list is touched.
    Config.setTag(instance, index, value);
    return this;
  }
  public ConfigBuilder setAlias(
      int index, String value) {
    copyOnWrite();
    Config.setAlias(instance, index, value);
    return this;
  }
  @Override
  public ByteString getNameBytes() {
    return instance.getNameBytes();
  }
  @Override
  public ByteString getTagBytes(int index) {
    return instance.getTagBytes(index);
  }
  @Override
  public ByteString getAliasBytes(int index) {
    return instance.getAliasBytes(index);
  }
}
