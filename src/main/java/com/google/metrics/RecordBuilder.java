/*
 * Builds StatsRecord protobuf-lite messages through a chainable API whose method names often
 * differ from the message helpers they reach. Every mutator first calls copyOnWrite, then passes
 * the cast instance and its arguments to one static StatsRecord helper, and returns this so that
 * calls can chain. Readers skip copyOnWrite and query the current instance directly; list readers
 * wrap the result in an unmodifiable view. Because a mutator's name does not say which field it
 * touches, match a mutator to its reader by the helper called in its body, not by the method name.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link StatsRecord}; every mutator copies the message on write
 * and then delegates to the matching static helper of the message.
 */
public final class RecordBuilder extends GeneratedMessageLite.Builder<StatsRecord, RecordBuilder>
    implements StatsRecordOrBuilder {
  /**
   * Starts from StatsRecord.defaultInstance() as the prototype. The first mutation's copyOnWrite
   * gives the builder its own mutable copy, so the shared default message is never altered through
   * this builder.
   */
  RecordBuilder() {
    super(StatsRecord.defaultInstance());
  }

  /**
   * The argument is never read. This constructor only makes the package-private one reachable from
   * outside the package, with the same starting state.
   */
  public RecordBuilder(ConstructorMarker m) {
    this();
  }


  /**
   * Passes the whole iterable to StatsRecord.addAllPaths in one call. A single copyOnWrite
   * therefore covers the batch, instead of one per element.
   */
  public RecordBuilder addAllPaths(Iterable<String> value) {
    copyOnWrite();
    StatsRecord.addAllPaths((StatsRecord) instance, value);
    return this;
  }

  /**
   * Despite its name, this hands the values to addAllSources. They land in the entries that
   * getSourceList and getSourceCount read, not in any range field.
   */
  public RecordBuilder addAllRanges(Iterable<String> value) {
    copyOnWrite();
    StatsRecord.addAllSources((StatsRecord) instance, value);
    return this;
  }

  /**
   * Despite the setter name, the value goes to StatsRecord.addName, which getNameAt, getNameList
   * and getNameCount read back. Calling it twice makes two addName calls; any replace-or-append
   * rule is decided in that helper.
   */
  public RecordBuilder setTitle(String value) {
    copyOnWrite();
    StatsRecord.addName((StatsRecord) instance, value);
    return this;
  }

  /**
   * The ByteString counterpart of setTitle, routed to addNameBytes. Use it when the caller already
   * holds encoded bytes rather than a String.
   */
  public RecordBuilder setTitleBytes(ByteString value) {
    copyOnWrite();
    StatsRecord.addNameBytes((StatsRecord) instance, value);
    return this;
  }

  /**
   * Routed to addKind, so the value is read back through getKindAt and getKindList, not through
   * any subtitle getter.
   */
  public RecordBuilder setSubtitle(String value) {
    copyOnWrite();
    StatsRecord.addKind((StatsRecord) instance, value);
    return this;
  }

  public RecordBuilder setSubtitleBytes(ByteString value) {
    copyOnWrite();
    StatsRecord.addKindBytes((StatsRecord) instance, value);
    return this;
  }

  /**
   * Routed to addLabel; getLabelAt and getLabelCount observe the result.
   */
  public RecordBuilder setAuthor(String value) {
    copyOnWrite();
    StatsRecord.addLabel((StatsRecord) instance, value);
    return this;
  }

  public RecordBuilder setAuthorBytes(ByteString value) {
    copyOnWrite();
    StatsRecord.addLabelBytes((StatsRecord) instance, value);
    return this;
  }

  /**
   * Routed to addTag. For example, setSource("a").setUrl("b") hands "a" to addTag and "b" to
   * addPath, in that order, on the same copied instance.
   */
  public RecordBuilder setSource(String value) {
    copyOnWrite();
    StatsRecord.addTag((StatsRecord) instance, value);
    return this;
  }

  public RecordBuilder setSourceBytes(ByteString value) {
    copyOnWrite();
    StatsRecord.addTagBytes((StatsRecord) instance, value);
    return this;
  }

  /**
   * Routed to addPath, the same target that addAllPaths fills in bulk.
   */
  public RecordBuilder setUrl(String value) {
    copyOnWrite();
    StatsRecord.addPath((StatsRecord) instance, value);
    return this;
  }

  public RecordBuilder setUrlBytes(ByteString value) {
    copyOnWrite();
    StatsRecord.addPathBytes((StatsRecord) instance, value);
    return this;
  }

  /**
   * Routed to addSource, the single-value counterpart of the addAllSources call made by
   * addAllRanges.
   */
  public RecordBuilder setLocale(String value) {
    copyOnWrite();
    StatsRecord.addSource((StatsRecord) instance, value);
    return this;
  }

  public RecordBuilder setLocaleBytes(ByteString value) {
    copyOnWrite();
    StatsRecord.addSourceBytes((StatsRecord) instance, value);
    return this;
  }

  /**
   * Clears the threshold through clearThreshold, not the title. hasThreshold and getThreshold, not
   * hasTitle, show the effect.
   */
  public RecordBuilder clearTitle() {
    copyOnWrite();
    StatsRecord.clearThreshold((StatsRecord) instance);
    return this;
  }

  /**
   * Empties the name entries through clearNames. These are the entries filled by setTitle,
   * setTitleBytes and addAllRanks.
   */
  public RecordBuilder clearSubtitle() {
    copyOnWrite();
    StatsRecord.clearNames((StatsRecord) instance);
    return this;
  }

  /**
   * Empties the kind entries through clearNames' sibling clearKinds. These are the entries fed by
   * setSubtitle and addAllScores.
   */
  public RecordBuilder clearAuthor() {
    copyOnWrite();
    StatsRecord.clearKinds((StatsRecord) instance);
    return this;
  }

  public RecordBuilder clearLabelList() {
    copyOnWrite();
    StatsRecord.clearLabels((StatsRecord) instance);
    return this;
  }

  /**
   * This is the method that clears the title field, via clearTitle. Its setter is setPrimary, and
   * hasTitle reports the result.
   */
  public RecordBuilder clearUrl() {
    copyOnWrite();
    StatsRecord.clearTitle((StatsRecord) instance);
    return this;
  }

  /**
   * Clears the scale field, which setDensity sets, through clearScale.
   */
  public RecordBuilder clearLocale() {
    copyOnWrite();
    StatsRecord.clearScale((StatsRecord) instance);
    return this;
  }

  /**
   * From here through clearBufferSize, each clear method's name matches the helper it calls. Their
   * setters do not match: for example, setCount, not setTimeout, writes the timeout.
   */
  public RecordBuilder clearTimeout() {
    copyOnWrite();
    StatsRecord.clearTimeout((StatsRecord) instance);
    return this;
  }

  public RecordBuilder clearColumnCount() {
    copyOnWrite();
    StatsRecord.clearColumnCount((StatsRecord) instance);
    return this;
  }

  public RecordBuilder clearRowCount() {
    copyOnWrite();
    StatsRecord.clearRowCount((StatsRecord) instance);
    return this;
  }

  public RecordBuilder clearThreadCount() {
    copyOnWrite();
    StatsRecord.clearThreadCount((StatsRecord) instance);
    return this;
  }

  public RecordBuilder clearFrameCount() {
    copyOnWrite();
    StatsRecord.clearFrameCount((StatsRecord) instance);
    return this;
  }

  public RecordBuilder clearBufferSize() {
    copyOnWrite();
    StatsRecord.clearBufferSize((StatsRecord) instance);
    return this;
  }



  /**
   * Reads the current instance without copyOnWrite. A value set earlier on this builder is visible
   * here before build is called.
   */
  @Override
  public double getThreshold() {
    return ((StatsRecord) instance).getThreshold();

  }



  /**
   * Writes the retry count through setRetryCount. clearFlagList clears it and getRetryCount reads
   * it.
   */
  public RecordBuilder setLevel(int value) {
    copyOnWrite();
    StatsRecord.setRetryCount((StatsRecord) instance, value);
    return this;
  }

  /**
   * Writes the offset via setOffset. clearPartList resets it.
   */
  public RecordBuilder setPriority(int value) {
    copyOnWrite();
    StatsRecord.setOffset((StatsRecord) instance, value);
    return this;
  }

  /**
   * The index is passed through unchanged to setTagAt. So setLabelAt(2, "x") targets the entry
   * that getTagAt(2) reads, not getLabelAt(2); index bounds are enforced by the helper.
   */
  public RecordBuilder setLabelAt(int index, String value) {
    copyOnWrite();
    StatsRecord.setTagAt((StatsRecord) instance, index, value);
    return this;
  }

  /**
   * Targets path entries by index via setPathAt.
   */
  public RecordBuilder setTagAt(int index, String value) {
    copyOnWrite();
    StatsRecord.setPathAt((StatsRecord) instance, index, value);
    return this;
  }

  /**
   * Targets source entries by index via setSourceAt.
   */
  public RecordBuilder setNoteAt(int index, String value) {
    copyOnWrite();
    StatsRecord.setSourceAt((StatsRecord) instance, index, value);
    return this;
  }

  /**
   * One of the few mutators whose name matches its helper. clearWeightValue, not a clearRatio
   * method, undoes it.
   */
  public RecordBuilder setRatio(float value) {
    copyOnWrite();
    StatsRecord.setRatio((StatsRecord) instance, value);
    return this;
  }

  /**
   * Writes the rate field through setRate; getRate and hasRate read it back, and clearDensityValue
   * clears it.
   */
  public RecordBuilder setWeightValue(double value) {
    copyOnWrite();
    StatsRecord.setRate((StatsRecord) instance, value);
    return this;
  }

  /**
   * Writes the weight field via setWeight; getWeight reads it and clearPrimaryValue clears it.
   */
  public RecordBuilder setOpacity(float value) {
    copyOnWrite();
    StatsRecord.setWeight((StatsRecord) instance, value);
    return this;
  }

  /**
   * Writes the limit field via setLimit; getLimit reads it and clearCountValue clears it.
   */
  public RecordBuilder setDepth(double value) {
    copyOnWrite();
    StatsRecord.setLimit((StatsRecord) instance, value);
    return this;
  }

  /**
   * The indexed ByteString readers return the stored entry at the given position without copying
   * the builder's state. They pair with the *Bytes mutators above.
   */
  @Override
  public ByteString getNameBytesAt(int index) {
    return ((StatsRecord) instance).getNameBytesAt(index);
  }

  @Override
  public ByteString getKindBytesAt(int index) {
    return ((StatsRecord) instance).getKindBytesAt(index);
  }

  @Override
  public ByteString getLabelBytesAt(int index) {
    return ((StatsRecord) instance).getLabelBytesAt(index);
  }

  @Override
  public ByteString getTitleBytes() {
    return ((StatsRecord) instance).getTitleBytes();
  }


  @Override
  public ByteString getTagBytesAt(int index) {
    return ((StatsRecord) instance).getTagBytesAt(index);
  }

  @Override
  public ByteString getPathBytesAt(int index) {
    return ((StatsRecord) instance).getPathBytesAt(index);
  }

  @Override
  public ByteString getSourceBytesAt(int index) {
    return ((StatsRecord) instance).getSourceBytesAt(index);
  }

  /**
   * The indexed String readers mirror the ByteString ones. The index is forwarded unchanged to the
   * instance.
   */
  @Override
  public String getNameAt(int index) {
    return ((StatsRecord) instance).getNameAt(index);
  }

  @Override
  public String getKindAt(int index) {
    return ((StatsRecord) instance).getKindAt(index);
  }

  @Override
  public String getLabelAt(int index) {
    return ((StatsRecord) instance).getLabelAt(index);
  }

  @Override
  public String getTitle() {
    return ((StatsRecord) instance).getTitle();
  }


  @Override
  public String getTagAt(int index) {
    return ((StatsRecord) instance).getTagAt(index);
  }

  @Override
  public String getPathAt(int index) {
    return ((StatsRecord) instance).getPathAt(index);
  }

  @Override
  public String getSourceAt(int index) {
    return ((StatsRecord) instance).getSourceAt(index);
  }

  /**
   * Wraps the instance's list so callers cannot modify the builder's entries through it. It is a
   * wrapper, not a snapshot, so it reflects whatever list the instance currently holds.
   */
  @Override
  public List<String> getNameList() {
    return Collections.unmodifiableList(
                  ((StatsRecord) instance).getNameList());
  }

  @Override
  public List<String> getKindList() {
    return Collections.unmodifiableList(
                  ((StatsRecord) instance).getKindList());
  }

  @Override
  public List<String> getLabelList() {
    return Collections.unmodifiableList(
                  ((StatsRecord) instance).getLabelList());
  }

  /**
   * Clears the mode field via clearMode; setTimeout is the matching setter.
   */
  public RecordBuilder clearRankList() {
    copyOnWrite();
    StatsRecord.clearMode((StatsRecord) instance);
    return this;
  }

  /**
   * Clears the depth field via clearDepth; setBatchSize is the matching setter.
   */
  public RecordBuilder clearScoreList() {
    copyOnWrite();
    StatsRecord.clearDepth((StatsRecord) instance);
    return this;
  }

  public RecordBuilder clearFlagList() {
    copyOnWrite();
    StatsRecord.clearRetryCount((StatsRecord) instance);
    return this;
  }

  /**
   * Resets the offset written by setPriority.
   */
  public RecordBuilder clearPartList() {
    copyOnWrite();
    StatsRecord.clearOffset((StatsRecord) instance);
    return this;
  }

  /**
   * Empties the tag entries filled by setSource and addAllCounts.
   */
  public RecordBuilder clearItemList() {
    copyOnWrite();
    StatsRecord.clearTags((StatsRecord) instance);
    return this;
  }

  /**
   * Empties the path entries filled by setUrl and addAllPaths.
   */
  public RecordBuilder clearExtraList() {
    copyOnWrite();
    StatsRecord.clearPaths((StatsRecord) instance);
    return this;
  }

  /**
   * Empties the source entries filled by setLocale and addAllRanges via clearSources.
   */
  public RecordBuilder clearHeightValue() {
    copyOnWrite();
    StatsRecord.clearSources((StatsRecord) instance);
    return this;
  }

  /**
   * From here to clearCountValue the scalar fields ratio, rate, weight and limit are cleared,
   * matching setRatio, setWeightValue, setOpacity and setDepth respectively.
   */
  public RecordBuilder clearWeightValue() {
    copyOnWrite();
    StatsRecord.clearRatio((StatsRecord) instance);
    return this;
  }

  public RecordBuilder clearDensityValue() {
    copyOnWrite();
    StatsRecord.clearRate((StatsRecord) instance);
    return this;
  }

  public RecordBuilder clearPrimaryValue() {
    copyOnWrite();
    StatsRecord.clearWeight((StatsRecord) instance);
    return this;
  }

  public RecordBuilder clearCountValue() {
    copyOnWrite();
    StatsRecord.clearLimit((StatsRecord) instance);
    return this;
  }

  /**
   * Writes the threshold that getThreshold returns and clearTitle clears.
   */
  public RecordBuilder setHeight(double value) {
    copyOnWrite();
    StatsRecord.setThreshold((StatsRecord) instance, value);
    return this;
  }

  /**
   * Replaces the name entry at index through setNameAt. This differs from setTitle, which goes
   * through addName.
   */
  public RecordBuilder setPartAt(int index, String value) {
    copyOnWrite();
    StatsRecord.setNameAt((StatsRecord) instance, index, value);
    return this;
  }

  /**
   * Indexed write into kind entries via setKindAt.
   */
  public RecordBuilder setItemAt(int index, String value) {
    copyOnWrite();
    StatsRecord.setKindAt((StatsRecord) instance, index, value);
    return this;
  }

  /**
   * Indexed write into label entries via setLabelAt, unlike this builder's own setLabelAt, which
   * reaches tags.
   */
  public RecordBuilder setExtraAt(int index, String value) {
    copyOnWrite();
    StatsRecord.setLabelAt((StatsRecord) instance, index, value);
    return this;
  }

  /**
   * Sets the title field itself; getTitle and getTitleBytes read it.
   */
  public RecordBuilder setPrimary(String value) {
    copyOnWrite();
    StatsRecord.setTitle((StatsRecord) instance, value);
    return this;
  }

  /**
   * The ByteString form of setPrimary, routed to setTitleBytes.
   */
  public RecordBuilder setPrimaryBytes(ByteString value) {
    copyOnWrite();
    StatsRecord.setTitleBytes((StatsRecord) instance, value);
    return this;
  }

  /**
   * Writes the scale field; getScale and hasScale read it.
   */
  public RecordBuilder setDensity(float value) {
    copyOnWrite();
    StatsRecord.setScale((StatsRecord) instance, value);
    return this;
  }

  /**
   * Writes the timeout via setTimeout, read back by getTimeout.
   */
  public RecordBuilder setCount(int value) {
    copyOnWrite();
    StatsRecord.setTimeout((StatsRecord) instance, value);
    return this;
  }

  /**
   * From here through setRetries, each setter writes a differently named count: column count, row
   * count, thread count, frame count and buffer size, in that order.
   */
  public RecordBuilder setLimit(int value) {
    copyOnWrite();
    StatsRecord.setColumnCount((StatsRecord) instance, value);
    return this;
  }

  public RecordBuilder setOffset(int value) {
    copyOnWrite();
    StatsRecord.setRowCount((StatsRecord) instance, value);
    return this;
  }

  public RecordBuilder setRevision(int value) {
    copyOnWrite();
    StatsRecord.setThreadCount((StatsRecord) instance, value);
    return this;
  }

  public RecordBuilder setVersion(int value) {
    copyOnWrite();
    StatsRecord.setFrameCount((StatsRecord) instance, value);
    return this;
  }

  public RecordBuilder setRetries(int value) {
    copyOnWrite();
    StatsRecord.setBufferSize((StatsRecord) instance, value);
    return this;
  }

  /**
   * Writes the mode field, not the timeout; use setCount for the timeout.
   */
  public RecordBuilder setTimeout(int value) {
    copyOnWrite();
    StatsRecord.setMode((StatsRecord) instance, value);
    return this;
  }

  /**
   * Writes the depth field that getDepth and hasDepth read.
   */
  public RecordBuilder setBatchSize(int value) {
    copyOnWrite();
    StatsRecord.setDepth((StatsRecord) instance, value);
    return this;
  }

  @Override
  public double getRate() {
    return ((StatsRecord) instance).getRate();

  }



  /**
   * Same unmodifiable wrapping as getNameList, applied to the tag entries.
   */
  @Override
  public List<String> getTagList() {
    return Collections.unmodifiableList(
                  ((StatsRecord) instance).getTagList());
  }


  @Override
  public List<String> getPathList() {
    return Collections.unmodifiableList(
                  ((StatsRecord) instance).getPathList());
  }

  @Override
  public List<String> getSourceList() {
    return Collections.unmodifiableList(
                  ((StatsRecord) instance).getSourceList());
  }

  /**
   * Each has method answers from the current instance without copying. It reflects the most recent
   * set or clear made on this builder.
   */
  @Override
  public boolean hasThreshold() {
    return ((StatsRecord) instance).hasThreshold();
  }

  @Override
  public boolean hasTitle() {
    return ((StatsRecord) instance).hasTitle();
  }

  @Override
  public boolean hasScale() {
    return ((StatsRecord) instance).hasScale();
  }

  @Override
  public boolean hasTimeout() {
    return ((StatsRecord) instance).hasTimeout();
  }

  @Override
  public boolean hasColumnCount() {
    return ((StatsRecord) instance).hasColumnCount();
  }

  @Override
  public boolean hasRowCount() {
    return ((StatsRecord) instance).hasRowCount();
  }

  @Override
  public boolean hasThreadCount() {
    return ((StatsRecord) instance).hasThreadCount();
  }

  @Override
  public boolean hasFrameCount() {
    return ((StatsRecord) instance).hasFrameCount();
  }

  @Override
  public boolean hasBufferSize() {
    return ((StatsRecord) instance).hasBufferSize();
  }

  @Override
  public boolean hasMode() {
    return ((StatsRecord) instance).hasMode();
  }

  @Override
  public boolean hasDepth() {
    return ((StatsRecord) instance).hasDepth();
  }

  @Override
  public boolean hasRetryCount() {
    return ((StatsRecord) instance).hasRetryCount();
  }

  @Override
  public boolean hasOffset() {
    return ((StatsRecord) instance).hasOffset();
  }

  @Override
  public boolean hasRatio() {
    return ((StatsRecord) instance).hasRatio();
  }

  @Override
  public boolean hasRate() {
    return ((StatsRecord) instance).hasRate();
  }

  @Override
  public boolean hasWeight() {
    return ((StatsRecord) instance).hasWeight();
  }

  @Override
  public boolean hasLimit() {
    return ((StatsRecord) instance).hasLimit();
  }

  /**
   * The scalar getters below read straight from the instance, like getThreshold.
   */
  @Override
  public double getLimit() {
    return ((StatsRecord) instance).getLimit();
  }

  @Override
  public float getScale() {
    return ((StatsRecord) instance).getScale();
  }

  @Override
  public float getRatio() {
    return ((StatsRecord) instance).getRatio();
  }

  @Override
  public float getWeight() {
    return ((StatsRecord) instance).getWeight();
  }

  /**
   * The count methods report the size of the matching list. For example, after setTitle("a") and
   * setTitle("b"), getNameCount reflects those two addName calls.
   */
  @Override
  public int getNameCount() {
    return ((StatsRecord) instance).getNameCount();
  }

  @Override
  public int getKindCount() {
    return ((StatsRecord) instance).getKindCount();
  }

  @Override
  public int getLabelCount() {
    return ((StatsRecord) instance).getLabelCount();
  }

  @Override
  public int getTimeout() {
    return ((StatsRecord) instance).getTimeout();
  }

  @Override
  public int getColumnCount() {
    return ((StatsRecord) instance).getColumnCount();
  }

  @Override
  public int getRowCount() {
    return ((StatsRecord) instance).getRowCount();
  }

  @Override
  public int getThreadCount() {
    return ((StatsRecord) instance).getThreadCount();
  }

  @Override
  public int getFrameCount() {
    return ((StatsRecord) instance).getFrameCount();
  }

  @Override
  public int getBufferSize() {
    return ((StatsRecord) instance).getBufferSize();
  }

  @Override
  public int getMode() {
    return ((StatsRecord) instance).getMode();
  }

  @Override
  public int getDepth() {
    return ((StatsRecord) instance).getDepth();
  }

  @Override
  public int getRetryCount() {
    return ((StatsRecord) instance).getRetryCount();
  }

  @Override
  public int getOffset() {
    return ((StatsRecord) instance).getOffset();
  }

  @Override
  public int getTagCount() {
    return ((StatsRecord) instance).getTagCount();
  }

  @Override
  public int getPathCount() {
    return ((StatsRecord) instance).getPathCount();
  }

  @Override
  public int getSourceCount() {
    return ((StatsRecord) instance).getSourceCount();
  }


  /**
   * Bulk counterpart of setTitle, passing all values to addAllNames.
   */
  public RecordBuilder addAllRanks(Iterable<String> value) {
    copyOnWrite();
    StatsRecord.addAllNames((StatsRecord) instance, value);
    return this;
  }

  /**
   * Bulk counterpart of setSubtitle, through addAllKinds.
   */
  public RecordBuilder addAllScores(Iterable<String> value) {
    copyOnWrite();
    StatsRecord.addAllKinds((StatsRecord) instance, value);
    return this;
  }

  /**
   * Bulk counterpart of setAuthor, through addAllLabels.
   */
  public RecordBuilder addAllFlags(Iterable<String> value) {
    copyOnWrite();
    StatsRecord.addAllLabels((StatsRecord) instance, value);
    return this;
  }

  /**
   * Bulk counterpart of setSource, through addAllTags.
   */
  public RecordBuilder addAllCounts(Iterable<String> value) {
    copyOnWrite();
    StatsRecord.addAllTags((StatsRecord) instance, value);
    return this;
  }

  
}
