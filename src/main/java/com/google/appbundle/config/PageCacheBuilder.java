/*
 * Assembles a PageTrace message on top of the protobuf-lite builder base. Each mutator calls
 * copyOnWrite, passes the builder's current instance to one static PageTrace.builder* method, and
 * returns this so that calls can be chained. Each getter reads that same instance and makes no
 * copy. Overloads that take a builder call build() on it first, so the stored value is a snapshot
 * of that builder at the moment of the call. The copyOnWrite-then-write order keeps messages that
 * build() has already returned from seeing later changes.
 */
package com.google.appbundle.config;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link PageTrace}; every mutator copies the instance before writing to it.
 */
public final class PageCacheBuilder extends
    GeneratedMessageLite.Builder<PageTrace, PageCacheBuilder> implements
    ProfileOrBuilder {
  /**
   * A new builder starts from the state held by PageTrace.emptyInstance().
   */
  private PageCacheBuilder() {
    super(PageTrace.emptyInstance());
  }

  /** Reached from PageTrace, which passes null; starts from the same state. */
  public PageCacheBuilder(BuilderMarker marker) {
    // The marker argument is never read, so any value, null included, gives a builder in the same
    // starting state as the private constructor.
    this();
  }

  /**
   * Calls build() on the given builder before storing, so later edits to that EntryBuilder do not
   * reach this trace; the cast narrows build()'s result to the Entry that builderAddEntry takes.
   */
  public PageCacheBuilder addPage(EntryBuilder value) {
    // This must come before the write. If b.build() has already returned message m, a later
    // b.addPage(e) first gives the builder its own copy, so m keeps the entries it had.
    copyOnWrite();
    PageTrace.builderAddEntry(instance, (Entry) value.build());
    return this;
  }

  public PageCacheBuilder addPage(Entry value) {
    copyOnWrite();
    PageTrace.builderAddEntry(instance, value);
    return this;
  }

  /**
   * Passes the index and the built Entry to builderInsertEntry. The setPageAt overloads below pass
   * the same arguments to builderSetEntry, so the two families reach different PageTrace methods.
   */
  public PageCacheBuilder setPage(
      int index, EntryBuilder value) {
    copyOnWrite();
    PageTrace.builderInsertEntry(instance, index, (Entry) value.build());
    return this;
  }

  public PageCacheBuilder setPage(
      int index, Entry value) {
    copyOnWrite();
    PageTrace.builderInsertEntry(instance, index, value);
    return this;
  }

  /**
   * Any.Builder.build() fixes the packed value at call time; the Any overload below passes its
   * argument straight to builderAddSpan.
   */
  public PageCacheBuilder addRow(Any.Builder value) {
    copyOnWrite();
    PageTrace.builderAddSpan(instance, value.build());
    return this;
  }

  public PageCacheBuilder addRow(Any value) {
    copyOnWrite();
    PageTrace.builderAddSpan(instance, value);
    return this;
  }

  public PageCacheBuilder setRow(
      int index, Any.Builder value) {
    copyOnWrite();
    PageTrace.builderInsertSpan(instance, index, value.build());
    return this;
  }

  public PageCacheBuilder setRow(
      int index, Any value) {
    copyOnWrite();
    PageTrace.builderInsertSpan(instance, index, value);
    return this;
  }

  /**
   * Passes the string to builderAddLabel. Each String setter here has a Bytes twin that takes a
   * ByteString and reaches the matching builder*Bytes method, as setTitleBytes does with
   * builderAddLabelBytes.
   */
  public PageCacheBuilder setTitle(
      java.lang.String value) {
    copyOnWrite();
    PageTrace.builderAddLabel(instance, value);
    return this;
  }

  public PageCacheBuilder setTitleBytes(
      ByteString value) {
    copyOnWrite();
    PageTrace.builderAddLabelBytes(instance, value);
    return this;
  }

  public PageCacheBuilder setUrl(
      java.lang.String value) {
    copyOnWrite();
    PageTrace.builderAddTag(instance, value);
    return this;
  }

  public PageCacheBuilder setUrlBytes(
      ByteString value) {
    copyOnWrite();
    PageTrace.builderAddTagBytes(instance, value);
    return this;
  }

  public PageCacheBuilder setAuthor(
      java.lang.String value) {
    copyOnWrite();
    PageTrace.builderAddLink(instance, value);
    return this;
  }

  public PageCacheBuilder setAuthorBytes(
      ByteString value) {
    copyOnWrite();
    PageTrace.builderAddLinkBytes(instance, value);
    return this;
  }

  /**
   * Each clear method passes only the instance, and the PageTrace method in its body decides what
   * is reset. For example, clearRows calls builderClearLevel, the counterpart of the
   * builderSetLevel call in setSize.
   */
  public PageCacheBuilder clearRows() {
    copyOnWrite();
    PageTrace.builderClearLevel(instance);
    return this;
  }

  public PageCacheBuilder clearPages() {
    copyOnWrite();
    PageTrace.builderClearTitle(instance);
    return this;
  }

  public PageCacheBuilder clearTitle() {
    copyOnWrite();
    PageTrace.builderClearSubtitle(instance);
    return this;
  }

  public PageCacheBuilder clearKeys() {
    copyOnWrite();
    PageTrace.builderClearKeys(instance);
    return this;
  }

  public PageCacheBuilder clearAuthor() {
    copyOnWrite();
    PageTrace.builderClearValues(instance);
    return this;
  }

  public PageCacheBuilder clearTags() {
    copyOnWrite();
    PageTrace.builderClearPaths(instance);
    return this;
  }

  public PageCacheBuilder clearSizes() {
    copyOnWrite();
    PageTrace.builderClearPageSpec(instance);
    return this;
  }

  public PageCacheBuilder clearFlags() {
    copyOnWrite();
    PageTrace.builderClearEntries(instance);
    return this;
  }

  public PageCacheBuilder clearCounts() {
    copyOnWrite();
    PageTrace.builderClearCount(instance);
    return this;
  }

  public PageCacheBuilder clearLabels() {
    copyOnWrite();
    PageTrace.builderClearUrl(instance);
    return this;
  }

  public PageCacheBuilder clearOptions() {
    copyOnWrite();
    PageTrace.builderClearSpans(instance);
    return this;
  }

  public PageCacheBuilder clearExtras() {
    copyOnWrite();
    PageTrace.builderClearLabels(instance);
    return this;
  }

  /**
   * Read-only accessors skip copyOnWrite because they never write to the instance, so they cannot
   * disturb a message that build() already returned.
   */
  @Override
  public int getCount() {
    return instance.getCount();
  }

  /**
   * Reaches builderSetUrlBytes. addTagBytes2 below takes the same ByteString type but reaches
   * builderSetTitleBytes instead.
   */
  public PageCacheBuilder addTagBytes(ByteString value) {
    copyOnWrite();
    PageTrace.builderSetUrlBytes(instance, value);
    return this;
  }

  /**
   * Writes through builderSetSpan, whereas setRow passes the same index and value to
   * builderInsertSpan.
   */
  public PageCacheBuilder setRowAt(
      int index, Any.Builder value) {
    copyOnWrite();
    PageTrace.builderSetSpan(instance, index, value.build());
    return this;
  }

  public PageCacheBuilder setRowAt(
      int index, Any value) {
    copyOnWrite();
    PageTrace.builderSetSpan(instance, index, value);
    return this;
  }

  /**
   * setTagAt, setLabelAt and setSizeAt pass the index unchanged to builderSetLabel, builderSetTag
   * and builderSetLink respectively; this class adds no range check.
   */
  public PageCacheBuilder setTagAt(
      int index, java.lang.String value) {
    copyOnWrite();
    PageTrace.builderSetLabel(instance, index, value);
    return this;
  }

  /**
   * Stores a Flag through builderSetSummary. setStat2 passes a Flag to builderMergeSummary
   * instead, and clearFlagsList calls builderClearSummary.
   */
  public PageCacheBuilder addStat(FlagBuilder value) {
    copyOnWrite();
    PageTrace.builderSetSummary(instance, value.build());
    return this;
  }

  public PageCacheBuilder addStat2(Flag value) {
    copyOnWrite();
    PageTrace.builderSetSummary(instance, value);
    return this;
  }

  public PageCacheBuilder setLabelAt(
      int index, java.lang.String value) {
    copyOnWrite();
    PageTrace.builderSetTag(instance, index, value);
    return this;
  }

  public PageCacheBuilder setSizeAt(
      int index, java.lang.String value) {
    copyOnWrite();
    PageTrace.builderSetLink(instance, index, value);
    return this;
  }

  /**
   * addOption calls builderSetBounds, setOption calls builderMergeBounds and clearTagList calls
   * builderClearBounds, all with an OutputHandlerChain or none.
   */
  public PageCacheBuilder addOption(
      OutputHandlerChainBuilder value) {
    copyOnWrite();
    PageTrace.builderSetBounds(instance, (OutputHandlerChain) value.build());
    return this;
  }

  public PageCacheBuilder addOption(
      OutputHandlerChain value) {
    copyOnWrite();
    PageTrace.builderSetBounds(instance, value);
    return this;
  }

  /**
   * In the deprecated trio, addLegacyItem calls builderSetTiming, setLegacyItem calls
   * builderMergeTiming and clearLegacyItem calls builderClearTiming. Callers still on these should
   * expect deprecation warnings from getRange and isLegacy as well.
   */
  @Deprecated
  public PageCacheBuilder addLegacyItem(
      ClientSettingsBuilder value) {
    copyOnWrite();
    PageTrace.builderSetTiming(instance, value.build());
    return this;
  }

  @Deprecated
  public PageCacheBuilder addLegacyItem(
      ClientSettings value) {
    copyOnWrite();
    PageTrace.builderSetTiming(instance, value);
    return this;
  }

  /**
   * The int is handed unchanged to builderSetMode; nothing here treats it as a list position.
   */
  public PageCacheBuilder removePage(int index) {
    copyOnWrite();
    PageTrace.builderSetMode(instance, index);
    return this;
  }

  /**
   * Passes the index through to the instance without a range check of its own.
   */
  @Override
  public Entry getOption(
      int index) {
    return instance.getOption(index);
  }

  @Override
  @Deprecated
  public ClientSettings getRange() {
    return instance.getRange();
  }

  @Override
  public InputStreamHandler getFieldList() {
    return instance.getFieldList();
  }

  @Override
  public OutputHandlerChain getModeList() {
    return instance.getModeList();
  }

  @Override
  public Any getHeaderAt(int index) {
    return instance.getHeaderAt(index);
  }

  /**
   * The Bytes getters return the ByteString form straight from the instance; the builder keeps no
   * separate cached state.
   */
  @Override
  public ByteString

  getHeaderBytes() {
    return instance.getHeaderBytes();
  }

  @Override
  public ByteString

  getNameBytes() {
    return instance.getNameBytes();
  }

  @Override
  public ByteString

  getTagBytes(
      int index) {
    return instance.getTagBytes(index);
  }

  @Override
  public ByteString

  getLabelBytes(
      int index) {
    return instance.getLabelBytes(index);
  }

  @Override
  public ByteString

  getLinkBytes(
      int index) {
    return instance.getLinkBytes(index);
  }

  @Override
  public ByteString

  getUrlBytes() {
    return instance.getUrlBytes();
  }

  @Override
  public ByteString

  getKeyBytes(
      int index) {
    return instance.getKeyBytes(index);
  }

  @Override
  public ByteString

  getValueBytes(
      int index) {
    return instance.getValueBytes(index);
  }

  /**
   * clearFlagsList, clearCountList, clearSizeList and clearTagList call builderClearSummary,
   * builderClearTags, builderClearLinks and builderClearBounds respectively.
   */
  public PageCacheBuilder clearFlagsList() {
    copyOnWrite();
    PageTrace.builderClearSummary(instance);
    return this;
  }

  public PageCacheBuilder clearCountList() {
    copyOnWrite();
    PageTrace.builderClearTags(instance);
    return this;
  }

  public PageCacheBuilder clearSizeList() {
    copyOnWrite();
    PageTrace.builderClearLinks(instance);
    return this;
  }

  public PageCacheBuilder clearTagList() {
    copyOnWrite();
    PageTrace.builderClearBounds(instance);
    return this;
  }

  @Deprecated
  public PageCacheBuilder clearLegacyItem() {
    copyOnWrite();
    PageTrace.builderClearTiming(instance);
    return this;
  }

  public PageCacheBuilder clearStat() {
    copyOnWrite();
    PageTrace.builderClearMode(instance);
    return this;
  }

  /**
   * Calls builderMergePageSpec rather than a setter. addDetail and addDetail2 call
   * builderSetPageSpec, and clearSizes calls builderClearPageSpec.
   */
  public PageCacheBuilder setStat(
      InputStreamHandler value) {
    copyOnWrite();
    PageTrace.builderMergePageSpec(instance, value);
    return this;
  }

  public PageCacheBuilder setStat2(Flag value) {
    copyOnWrite();
    PageTrace.builderMergeSummary(instance, value);
    return this;
  }

  public PageCacheBuilder setOption(
      OutputHandlerChain value) {
    copyOnWrite();
    PageTrace.builderMergeBounds(instance, value);
    return this;
  }

  @Deprecated
  public PageCacheBuilder setLegacyItem(
      ClientSettings value) {
    copyOnWrite();
    PageTrace.builderMergeTiming(instance, value);
    return this;
  }

  /**
   * Passes the index to builderRemoveEntry; setCount below does the same with builderRemoveSpan.
   */
  public PageCacheBuilder setFlagCount(
      int index) {
    copyOnWrite();
    PageTrace.builderRemoveEntry(instance, index);
    return this;
  }

  public PageCacheBuilder setCount(
      int index) {
    copyOnWrite();
    PageTrace.builderRemoveSpan(instance, index);
    return this;
  }

  /**
   * Passes the int to builderSetLevel; clearRows calls the matching builderClearLevel.
   */
  public PageCacheBuilder setSize(
      int level) {
    copyOnWrite();
    PageTrace.builderSetLevel(instance, level);
    return this;
  }

  public PageCacheBuilder addTag(java.lang.String value) {
    copyOnWrite();
    PageTrace.builderSetTitle(instance, value);
    return this;
  }

  public PageCacheBuilder addTagBytes2(ByteString value) {
    copyOnWrite();
    PageTrace.builderSetTitleBytes(instance, value);
    return this;
  }

  public PageCacheBuilder addLabel(String value) {
    copyOnWrite();
    PageTrace.builderSetSubtitle(instance, value);
    return this;
  }

  public PageCacheBuilder addLabelBytes(ByteString value) {
    copyOnWrite();
    PageTrace.builderSetSubtitleBytes(instance, value);
    return this;
  }

  /**
   * setFlag, setExtra and setCountAt pass the index unchanged to builderSetKey, builderSetValue
   * and builderSetPath.
   */
  public PageCacheBuilder setFlag(
      int index, java.lang.String value) {
    copyOnWrite();
    PageTrace.builderSetKey(instance, index, value);
    return this;
  }

  public PageCacheBuilder setExtra(
      int index, java.lang.String value) {
    copyOnWrite();
    PageTrace.builderSetValue(instance, index, value);
    return this;
  }

  public PageCacheBuilder setCountAt(
      int index, java.lang.String value) {
    copyOnWrite();
    PageTrace.builderSetPath(instance, index, value);
    return this;
  }

  public PageCacheBuilder addDetail(
      InputStreamHandlerBuilder value) {
    copyOnWrite();
    PageTrace.builderSetPageSpec(instance, (InputStreamHandler) value.build());
    return this;
  }

  public PageCacheBuilder addDetail2(InputStreamHandler value) {
    copyOnWrite();
    PageTrace.builderSetPageSpec(instance, value);
    return this;
  }

  public PageCacheBuilder setPageAt(
      int index, EntryBuilder value) {
    copyOnWrite();
    PageTrace.builderSetEntry(instance, index, (Entry) value.build());
    return this;
  }

  public PageCacheBuilder setPageAt(
      int index, Entry value) {
    copyOnWrite();
    PageTrace.builderSetEntry(instance, index, value);
    return this;
  }

  /**
   * Passes its int to builderSetCount, which clearCounts pairs with builderClearCount; getCount
   * reads an int back from the same instance.
   */
  public PageCacheBuilder removeRow(
      int index) {
    copyOnWrite();
    PageTrace.builderSetCount(instance, index);
    return this;
  }

  /**
   * Calls builderSetUrl. addTagBytes calls builderSetUrlBytes, and clearLabels calls
   * builderClearUrl.
   */
  public PageCacheBuilder removeTag(java.lang.String value) {
    copyOnWrite();
    PageTrace.builderSetUrl(instance, value);
    return this;
  }

  @Override
  public int keyCount() {
    return instance.keyCount();
  }

  @Override
  public ByteString

  getPathBytes(
      int index) {
    return instance.getPathBytes(index);
  }

  @Override
  public String getTitle() {
      return instance.getTitle();
  }

  @Override
  public String getLabel() {
    return instance.getLabel();
  }

  @Override
  public String getTag(
      int index) {
    return instance.getTag(index);
  }

  @Override
  public String getLabel(
      int index) {
    return instance.getLabel(index);
  }

  @Override
  public String getLink(
      int index) {
    return instance.getLink(index);
  }

  @Override
  public String

  getDescription() {
    return instance.getDescription();
  }

  @Override
  public String getKey(
      int index) {
    return instance.getKey(index);
  }

  @Override
  public String getValue(
      int index) {
    return instance.getValue(index);
  }

  @Override
  public String

  getPath(

      int index) {
    return instance.getPath(index);
  }

  /**
   * Wraps the instance's list in an unmodifiable view so callers cannot add or remove elements
   * while bypassing copyOnWrite. Changes must go through the add, set and clear methods.
   */
  @Override
  public List<
      Entry> getEntriesList() {
    return Collections.unmodifiableList(instance.getEntriesList());
  }

  @Override
  public List<
      Any> getSpansList() {
    return Collections.unmodifiableList(instance.getSpansList());
  }

  @Override
  public List<
      String> getTagsList() {
    return Collections.unmodifiableList(instance.getTagsList());
  }

  @Override
  public List<
      String> getLabelsList() {
    return Collections.unmodifiableList(instance.getLabelsList());
  }

  @Override
  public List<
      String> getLinksList() {
    return Collections.unmodifiableList(instance.getLinksList());
  }

  @Override
  public List<
      String> getKeysList() {
    return Collections.unmodifiableList(instance.getKeysList());
  }

  @Override
  public List<
      String> getPathsList() {
    return Collections.unmodifiableList(instance.getPathsList());
  }

  @Override
  public List<
      String> getValuesList() {
    return Collections.unmodifiableList(instance.getValuesList());
  }

  @Override
  public boolean hasRange() {
    return instance.hasRange();
  }

  @Override
  public boolean hasDescription() {
    return instance.hasDescription();
  }

  @Override
  public boolean hasTitle() {
    return instance.hasTitle();
  }

  @Override
  @Deprecated
  public boolean isLegacy() {
    return instance.isLegacy();
  }

  @Override
  public int valueCount() {
    return instance.valueCount();
  }

  @Override
  public int pathCount() {
    return instance.pathCount();
  }

  @Override
  public int entryCount() {
    return instance.entryCount();
  }


  @Override
  public int spanCount() {
    return instance.spanCount();
  }

  @Override
  public int labelCount() {
    return instance.labelCount();
  }

  @Override
  public int tagCount() {
    return instance.tagCount();
  }

  @Override
  public int linkCount() {
    return instance.linkCount();
  }

  @Override
  public int getMode() {
    return instance.getMode();
  }

  @Override
  public Flag getOptions() {
    return instance.getOptions();
  }

  /**
   * Hands the whole Iterable to a single PageTrace call after one copyOnWrite, so adding three
   * Entry values runs the copy check once rather than three times.
   */
  public PageCacheBuilder addAllPages(
      final Iterable<? extends Entry> values) {
    copyOnWrite();
    PageTrace.builderAddAllKeys(instance, values);
    return this;
  }

  public PageCacheBuilder addAllRows(
      final Iterable<? extends Any> values) {
    copyOnWrite();
    PageTrace.builderAddAllValues(instance, values);
    return this;
  }

  public PageCacheBuilder addAllTags(
      final Iterable<? extends String> values) {
    copyOnWrite();
    PageTrace.builderAddAllPaths(instance, values);
    return this;
  }

  public PageCacheBuilder addAllLabels(
      final Iterable<? extends String> values) {
    copyOnWrite();
    PageTrace.builderAddAllEntries(instance, values);
    return this;
  }

  public PageCacheBuilder addAllSizes(
      final Iterable<? extends String> values) {
    copyOnWrite();
    PageTrace.builderAddAllSpans(instance, values);
    return this;
  }

  public PageCacheBuilder addAllFlags(
      final Iterable<? extends String> values) {
    copyOnWrite();
    PageTrace.builderAddAllLabels(instance, values);
    return this;
  }

  public PageCacheBuilder addAllCounts(
      final Iterable<? extends String> values) {
    copyOnWrite();
    PageTrace.builderAddAllTags(instance, values);
    return this;
  }

  public PageCacheBuilder addAllExtras(
      final Iterable<? extends String> values) {
    copyOnWrite();
    PageTrace.builderAddAllLinks(instance, values);
    return this;
  }

  /**
   * addTitle calls builderAddKey, addUrl calls builderAddValue and addAuthor calls builderAddPath,
   * each with a Bytes twin that takes a ByteString.
   */
  public PageCacheBuilder addTitle(
      java.lang.String value) {
    copyOnWrite();
    PageTrace.builderAddKey(instance, value);
    return this;
  }

  public PageCacheBuilder addTitleBytes(
      ByteString value) {
    copyOnWrite();
    PageTrace.builderAddKeyBytes(instance, value);
    return this;
  }

  public PageCacheBuilder addUrl(
      java.lang.String value) {
    copyOnWrite();
    PageTrace.builderAddValue(instance, value);
    return this;
  }

  public PageCacheBuilder addUrlBytes(
      ByteString value) {
    copyOnWrite();
    PageTrace.builderAddValueBytes(instance, value);
    return this;
  }

  public PageCacheBuilder addAuthor(
      java.lang.String value) {
    copyOnWrite();
    PageTrace.builderAddPath(instance, value);
    return this;
  }

  public PageCacheBuilder addAuthorBytes(
      ByteString value) {
    copyOnWrite();
    PageTrace.builderAddPathBytes(instance, value);
    return this;
  }

  /**
   * Like getCount, this reads straight from the instance and adds no logic of its own.
   */
  @Override
  public int getCount2() {
    return instance.getCount2();
  }
}
