/*
 * Builds ConfigE messages. Every mutator first calls copyOnWrite, so a message already built from
 * this builder is never changed, then forwards to a static access method on ConfigE, which edits
 * the private fields and sets or clears the presence bits (1 name, 2 image settings, 4 struct);
 * each mutator returns this so calls can be chained. Readers forward straight to the current
 * instance without copying it.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.android.libraries.vision.visionkit.ImageSettings;
import com.google.android.libraries.vision.visionkit.ImageSettingsBuilder;
import com.google.appbundle.config.Struct;
import com.google.appbundle.config.StructBuilder;

import java.util.Collections;
import java.util.List;

 public final class ConfigEBuilder extends
     GeneratedMessageLite.Builder<ConfigE, ConfigEBuilder>
     implements ConfigEOrBuilder {
  private ConfigEBuilder() {
    // Starts from the shared default instance; the first copyOnWrite swaps in a private mutable
    // copy before anything is written.
    super(ConfigE.defaultInstance());
  }
  // Lets ConfigE create builders while the no-argument constructor stays private; the argument is unused.
  public ConfigEBuilder(ConfigEAccessTag tag) {
    this();
  }
  @Override
  public Struct getStruct() {
    // Returns the default Struct when none is set, so use hasStruct to tell an unset field from an
    // empty one.
    return ((ConfigE) instance).getStruct();
  }
  public ConfigEBuilder addAllNames(
      Iterable<String> values) {
    // Must come before every change, because the instance may still be shared with a message
    // returned by an earlier build.
    copyOnWrite();
    ConfigE.accessAddAllNames((ConfigE) instance, values);
    return this;
  }
  public ConfigEBuilder addAllOptions(
      Iterable<String> values) {
    copyOnWrite();
    ConfigE.accessAddAllOptions((ConfigE) instance, values);
    return this;
  }
  public ConfigEBuilder addAllPaths(
      Iterable<String> values) {
    copyOnWrite();
    ConfigE.accessAddAllPaths((ConfigE) instance, values);
    return this;
  }
  /**
   * A null value throws NullPointerException from the value.getClass() check inside ConfigE,
   * before the list is touched.
   */
  public ConfigEBuilder addNames(
      String value) {
    copyOnWrite();
    ConfigE.accessAddNames((ConfigE) instance, value);
    return this;
  }
  /**
   * The bytes are decoded as UTF-8 and stored as a String; the matching getter re-encodes them on
   * each call.
   */
  public ConfigEBuilder addNamesBytes(
      ByteString value) {
    copyOnWrite();
    ConfigE.accessAddNamesBytes((ConfigE) instance, value);
    return this;
  }
  public ConfigEBuilder addOptions(
      String value) {
    copyOnWrite();
    ConfigE.accessAddOptions((ConfigE) instance, value);
    return this;
  }
  public ConfigEBuilder addOptionsBytes(
      ByteString value) {
    copyOnWrite();
    ConfigE.accessAddOptionsBytes((ConfigE) instance, value);
    return this;
  }
  public ConfigEBuilder addPaths(
      String value) {
    copyOnWrite();
    ConfigE.accessAddPaths((ConfigE) instance, value);
    return this;
  }
  public ConfigEBuilder addPathsBytes(
      ByteString value) {
    copyOnWrite();
    ConfigE.accessAddPathsBytes((ConfigE) instance, value);
    return this;
  }
  /**
   * Repeated fields have no presence bit; clearing just swaps in the empty list, so getNamesCount
   * returns 0 afterwards.
   */
  public ConfigEBuilder clearNames() {
    copyOnWrite();
    ConfigE.accessClearNames((ConfigE) instance);
    return this;
  }
  public ConfigEBuilder clearOptions() {
    copyOnWrite();
    ConfigE.accessClearOptions((ConfigE) instance);
    return this;
  }
  /**
   * Drops the stored message and clears bit 2, so hasImageSettings becomes false and
   * getImageSettings returns the default instance.
   */
  public ConfigEBuilder clearImageSettings() {
    copyOnWrite();
    ConfigE.accessClearImageSettings((ConfigE) instance);
    return this;
  }
  public ConfigEBuilder clearPaths() {
    copyOnWrite();
    ConfigE.accessClearPaths((ConfigE) instance);
    return this;
  }
  /**
   * Resets the name to the default instance's name and clears bit 1, so hasName becomes false.
   */
  public ConfigEBuilder clearName() {
    copyOnWrite();
    ConfigE.accessClearName((ConfigE) instance);
    return this;
  }
  public ConfigEBuilder clearStruct() {
    copyOnWrite();
    ConfigE.accessClearStruct((ConfigE) instance);
    return this;
  }
  /**
   * If no settings are stored, or the stored value is the default instance, the given value is
   * adopted as is; otherwise the two are merged field by field through an ImageSettings builder.
   * Bit 2 is set in both cases.
   */
  public ConfigEBuilder mergeImageSettings(
      ImageSettings value) {
    copyOnWrite();
    ConfigE.accessMergeImageSettings((ConfigE) instance, value);
    return this;
  }
  public ConfigEBuilder mergeStruct(
      Struct value) {
    copyOnWrite();
    ConfigE.accessMergeStruct((ConfigE) instance, value);
    return this;
  }
  /**
   * Replaces an existing element, so index must be below getNamesCount; if the list is not
   * modifiable it is first copied.
   */
  public ConfigEBuilder setNames(
      int index, String value) {
    copyOnWrite();
    ConfigE.accessSetNames((ConfigE) instance, index, value);
    return this;
  }
  public ConfigEBuilder setOptions(
      int index, String value) {
    copyOnWrite();
    ConfigE.accessSetOptions((ConfigE) instance, index, value);
    return this;
  }
  public ConfigEBuilder setImageSettingsFromBuilder(
      ImageSettingsBuilder builderForValue) {
    copyOnWrite();
    // build() is called on the given builder here, so the stored message holds that builder's
    // contents at this moment.
    ConfigE.accessSetImageSettings((ConfigE) instance, (ImageSettings) builderForValue.build());
    return this;
  }
  public ConfigEBuilder setPaths(
      int index, String value) {
    copyOnWrite();
    ConfigE.accessSetPaths((ConfigE) instance, index, value);
    return this;
  }
  public ConfigEBuilder setImageSettings(
      ImageSettings value) {
    copyOnWrite();
    ConfigE.accessSetImageSettings((ConfigE) instance, value);
    return this;
  }
  /**
   * Sets bit 1 even when the value equals the default, so hasName then returns true.
   */
  public ConfigEBuilder setName(
      String value) {
    copyOnWrite();
    ConfigE.accessSetName((ConfigE) instance, value);
    return this;
  }
  public ConfigEBuilder setNameBytes(
      ByteString value) {
    copyOnWrite();
    ConfigE.accessSetNameBytes((ConfigE) instance, value);
    return this;
  }
  public ConfigEBuilder setStructFromBuilder(
      StructBuilder builderForValue) {
    copyOnWrite();
    ConfigE.accessSetStruct((ConfigE) instance, (Struct) builderForValue.build());
    return this;
  }
  public ConfigEBuilder setStruct(
      Struct value) {
    copyOnWrite();
    ConfigE.accessSetStruct((ConfigE) instance, value);
    return this;
  }
  @Override
  public ByteString getNamesBytes(int index) {
    // Encodes the stored String to UTF-8 anew on every call rather than caching the bytes.
    return ((ConfigE) instance).getNamesBytes(index);
  }
  @Override
  public ByteString getOptionsBytes(int index) {
    return ((ConfigE) instance).getOptionsBytes(index);
  }
  @Override
  public ByteString getPathsBytes(int index) {
    return ((ConfigE) instance).getPathsBytes(index);
  }
  @Override
  public ByteString getNameBytes() {
    return ((ConfigE) instance).getNameBytes();
  }
  @Override
  public ImageSettings getImageSettings() {
    return ((ConfigE) instance).getImageSettings();
  }
  @Override
  public String getName() {
    return ((ConfigE) instance).getName();
  }
  @Override
  public String getNames(int index) {
    return ((ConfigE) instance).getNames(index);
  }
  @Override
  public String getOptions(int index) {
    return ((ConfigE) instance).getOptions(index);
  }
  @Override
  public String getPaths(int index) {
    return ((ConfigE) instance).getPaths(index);
  }
  @Override
  public boolean hasImageSettings() {
    return ((ConfigE) instance).hasImageSettings();
  }
  @Override
  public boolean hasName() {
    return ((ConfigE) instance).hasName();
  }
  @Override
  public boolean hasStruct() {
    return ((ConfigE) instance).hasStruct();
  }
  @Override
  public int getNamesCount() {
    return ((ConfigE) instance).getNamesCount();
  }
  @Override
  public int getOptionsCount() {
    return ((ConfigE) instance).getOptionsCount();
  }
  @Override
  public int getPathsCount() {
    return ((ConfigE) instance).getPathsCount();
  }
  @Override
  public List<String>
      getNamesList() {
    // Wrapped so callers cannot add to the builder's list directly and skip copyOnWrite.
    return Collections.unmodifiableList(
        ((ConfigE) instance).getNamesList());
  }
  @Override
  public List<String>
      getOptionsList() {
    return Collections.unmodifiableList(
        ((ConfigE) instance).getOptionsList());
  }
  @Override
  public List<String>
      getPathsList() {
    return Collections.unmodifiableList(
        ((ConfigE) instance).getPathsList());
  }

}
