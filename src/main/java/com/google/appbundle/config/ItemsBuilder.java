/*
 * Builds Items messages by editing the builder's own Items instance, which starts from Items'
 * default instance. Each mutator calls copyOnWrite and then a static Items helper, so an edit does
 * not reach a message that was already built; getters read the instance directly. It covers two
 * repeated string lists, items and aliases, plus title, alias and kind, each with setters,
 * clearers and UTF-8 ByteString variants.
 */
package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class ItemsBuilder extends GeneratedMessageLite.Builder<Items, ItemsBuilder> implements
    ItemsOrBuilder {
  private ItemsBuilder() {
    super(Items.getDefaultInstance());
  }

  // Used by Items.dynamicMethod to create a new builder.
  public ItemsBuilder(BuilderMarker marker) {
    this();
  }

  @Override
  public List getItemsList() {
    // Returns a read-only view, so the list can only change through the add, set and clear
    // methods, which run copyOnWrite first.
    return Collections.unmodifiableList(
      instance.getItemsList());
  }
  @Override
  public int getCount() {
    return instance.getCount();
  }
  @Override
  public String getItem(int index) {
    return instance.getItem(index);
  }
  @Override
  public ByteString
      getItemBytes(int index) {
    return instance.getItemBytes(index);
  }
  public ItemsBuilder setItems(
      int index, String value) {
    copyOnWrite();
    Items.setItem(instance, index, value);
    return this;
  }
  public ItemsBuilder addItems(
      String value) {
    copyOnWrite();
    Items.addItem(instance, value);
    return this;
  }
  public ItemsBuilder addAllItems(
      Iterable values) {
    copyOnWrite();
    Items.addAllItems(instance, values);
    return this;
  }
  public ItemsBuilder clearItems() {
    copyOnWrite();
    Items.clearItems(instance);
    return this;
  }
  public ItemsBuilder addItemsBytes(
      ByteString value) {
    copyOnWrite();
    Items.addItemBytes(instance, value);
    return this;
  }

  @Override
  public String getTitle() {
    return instance.getTitle();
  }
  @Override
  public ByteString
      getTitleBytes() {
    return instance.getTitleBytes();
  }
  public ItemsBuilder setTitle(
      String value) {
    copyOnWrite();
    Items.setTitle(instance, value);
    return this;
  }
  public ItemsBuilder clearTitle() {
    copyOnWrite();
    Items.clearTitle(instance);
    return this;
  }
  public ItemsBuilder setTitleBytes(
      ByteString value) {
    copyOnWrite();
    Items.setTitleBytes(instance, value);
    return this;
  }

  @Override
  public String getAlias() {
    return instance.getAlias();
  }
  @Override
  public ByteString
      getAliasBytes() {
    return instance.getAliasBytes();
  }
  /**
   * Writes through Items.setAlias, so getAlias reads the value back; clearDescription and
   * setDescriptionBytes act on that same alias field.
   */
  public ItemsBuilder setDescription(
      String value) {
    copyOnWrite();
    Items.setAlias(instance, value);
    return this;
  }
  public ItemsBuilder clearDescription() {
    copyOnWrite();
    Items.clearAlias(instance);
    return this;
  }
  public ItemsBuilder setDescriptionBytes(
      ByteString value) {
    copyOnWrite();
    Items.setAliasBytes(instance, value);
    return this;
  }

  @Override
  public int getKindValue() {
    return instance.getKindValue();
  }
  /**
   * Takes a raw int, while setKind takes a Kind constant and clearKind resets; each goes through
   * its own Items helper after copyOnWrite.
   */
  public ItemsBuilder setKindValue(int value) {
    copyOnWrite();
    Items.setKindValue(instance, value);
    return this;
  }
  @Override
  public Kind getKind() {
    return instance.getKind();
  }
  public ItemsBuilder setKind(Kind value) {
    copyOnWrite();
    Items.setKind(instance, value);
    return this;
  }
  public ItemsBuilder clearKind() {
    copyOnWrite();
    Items.clearKind(instance);
    return this;
  }

  @Override
  public List
      getAliasesList() {
    return Collections.unmodifiableList(
        instance.getAliasesList());
  }
  @Override
  public int getAliasesCount() {
    return instance.getAliasesCount();
  }
  @Override
  public String getAliases(int index) {
    return instance.getAliases(index);
  }
  @Override
  public ByteString
      getAliasesBytes(int index) {
    return instance.getAliasesBytes(index);
  }
  /**
   * The aliases list mirrors the items list: indexed set, add, addAll, clear and a ByteString add,
   * each after copyOnWrite.
   */
  public ItemsBuilder setAliases(
      int index, String value) {
    copyOnWrite();
    Items.setAliases(instance, index, value);
    return this;
  }
  public ItemsBuilder addAliases(
      String value) {
    copyOnWrite();
    Items.addAliases(instance, value);
    return this;
  }
  public ItemsBuilder addAllAliases(
      Iterable values) {
    copyOnWrite();
    Items.addAllAliases(instance, values);
    return this;
  }
  public ItemsBuilder clearAliases() {
    copyOnWrite();
    Items.clearAliases(instance);
    return this;
  }
  public ItemsBuilder addAliasesBytes(
          ByteString value) {
    copyOnWrite();
    Items.addAliasesBytes(instance, value);
    return this;
  }
}
