/*
 * Edits a TextDetectorOptions held in the inherited instance field and reads values back from it.
 * Every mutator first calls copyOnWrite, so a message already returned by build is never changed
 * afterwards. The matching static method on TextDetectorOptions then makes the edit, and the
 * builder returns itself for chaining. Reads skip the copy and go straight to the current
 * instance, so they see every edit made so far.
 */
package com.google.protos.features;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Builder of TextDetectorOptions: each mutator copies on write, then calls the matching static method of TextDetectorOptions.
 */
public final class HeaderBuilder extends GeneratedMessageLite.Builder implements TextDetectorOptionsOrBuilder {
  /**
   * Starts from the default TextDetectorOptions, which copyOnWrite replaces with a mutable copy
   * before the first edit.
   */
  HeaderBuilder() {
    super(TextDetectorOptions.getDefaultInstanceAlias());
  }

  public HeaderBuilder addAllItems(Iterable iterable) {
    copyOnWrite();
    TextDetectorOptions.addAllItems((TextDetectorOptions) instance, iterable);
    return this;
  }

  public HeaderBuilder addItems(TextItem textItem) {
    copyOnWrite();
    TextDetectorOptions.addItems((TextDetectorOptions) instance, textItem);
    return this;
  }

  /**
   * The index is passed straight through, because this builder does no range check of its own.
   */
  public HeaderBuilder insertItems(int index, TextItem textItem) {
    copyOnWrite();
    TextDetectorOptions.insertItems((TextDetectorOptions) instance, index, textItem);
    return this;
  }

  public HeaderBuilder clearItems() {
    copyOnWrite();
    TextDetectorOptions.clearItems((TextDetectorOptions) instance);
    return this;
  }

  public HeaderBuilder clearMode() {
    copyOnWrite();
    TextDetectorOptions.clearMode((TextDetectorOptions) instance);
    return this;
  }

  public HeaderBuilder clearSettings() {
    copyOnWrite();
    TextDetectorOptions.clearSettings((TextDetectorOptions) instance);
    return this;
  }

  public HeaderBuilder mergeSettings(Settings settings) {
    copyOnWrite();
    TextDetectorOptions.mergeSettings((TextDetectorOptions) instance, settings);
    return this;
  }

  public HeaderBuilder removeItems(int index) {
    copyOnWrite();
    TextDetectorOptions.removeItems((TextDetectorOptions) instance, index);
    return this;
  }

  public HeaderBuilder setItems(int index, TextItem textItem) {
    copyOnWrite();
    TextDetectorOptions.setItems((TextDetectorOptions) instance, index, textItem);
    return this;
  }

  public HeaderBuilder setMode(Mode mode) {
    copyOnWrite();
    TextDetectorOptions.setMode((TextDetectorOptions) instance, mode);
    return this;
  }

  public HeaderBuilder setSettings(Settings settings) {
    copyOnWrite();
    TextDetectorOptions.setSettings((TextDetectorOptions) instance, settings);
    return this;
  }

  @Override
  public TextItem getItems(int i) {
    return ((TextDetectorOptions) instance).getItems(i);
  }

  @Override
  public int getItemsCount() {
    return ((TextDetectorOptions) instance).getItemsCount();
  }

  @Override
  public List getItemsList() {
    // Returns whatever list the current instance holds. If a later mutator copies the instance
    // first, a list fetched before that copy belongs to the old instance and may not show the
    // later edits.
    return ((TextDetectorOptions) instance).getItemsList();
  }

  @Override
  public Mode getMode() {
    return ((TextDetectorOptions) instance).getMode();
  }

  @Override
  public Settings getSettings() {
    return ((TextDetectorOptions) instance).getSettings();
  }

  @Override
  public boolean hasMode() {
    return ((TextDetectorOptions) instance).hasMode();
  }

  @Override
  public boolean hasSettings() {
    return ((TextDetectorOptions) instance).hasSettings();
  }
}
