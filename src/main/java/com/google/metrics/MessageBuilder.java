/*
 * Wraps a TfminiConfig message, held in the inherited instance field, and exposes setters,
 * clearers and readers over it. Each mutator first calls copyOnWrite(), then passes instance to
 * one static TfminiConfig helper and returns this so calls can be chained. Readers go straight to
 * instance and never copy. The helper a method calls often has a different name from the method,
 * so the helper in each body, not the method name, decides which field changes or is read.
 * Repeated fields are handed out as unmodifiable views, and indexed setters pass their index to
 * TfminiConfig without checking it.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link TfminiConfig}. Every mutator copies the message on write and then
 * delegates to the message's static helpers.
 */
public final class MessageBuilder extends GeneratedMessageLite.Builder<TfminiConfig, MessageBuilder> implements ConfigOrBuilder {
   /**
    * Starts from TfminiConfig.getDefaultInstance(), so a new builder begins with every field at
    * its default. Because the first mutator calls copyOnWrite(), that shared default instance is
    * not written to directly.
    */
   MessageBuilder() {
      super(TfminiConfig.getDefaultInstance());
   }
   /**
    * The access argument is never read. This constructor only chains to the no-argument one, so
    * both start from the same default state.
    */
   public MessageBuilder(BuilderAccess access) {
      this();
   }
      @Override
      public Frame getItem(int index) {
         // Reads go straight to the current instance without copyOnWrite(). A read on a builder
         // that has already been built does not force a copy.
         return instance.getItem(index);
      }
      /**
       * Delegates to TfminiConfig.addAllLayers, the same repeated field that setFrame(Frame)
       * appends to and that removeFrame and clearLayers work on. The values are raw Iterable, so
       * the element type is checked only inside the helper.
       */
      public MessageBuilder addAllItem(Iterable values) {
         // copyOnWrite() has to come before the helper call. The static helper changes instance in
         // place, and skipping the copy could change a message that an earlier build() already
         // returned.
         copyOnWrite();
         TfminiConfig.addAllLayers(instance, values);
         return this;
      }
      /**
       * Appends through TfminiConfig.addAllItemNames. The indexed counterpart is setItemName,
       * which calls TfminiConfig.setName, and clearAuxOutputName calls clearNames.
       */
      public MessageBuilder addAllName(Iterable values) {
         copyOnWrite();
         TfminiConfig.addAllItemNames(instance, values);
         return this;
      }
      /**
       * Goes to TfminiConfig.addAllFlag. The matching single-element methods are setFlag(int, int)
       * and getFlag(int), and the list read is getTagList.
       */
      public MessageBuilder addAllTag(Iterable values) {
         copyOnWrite();
         TfminiConfig.addAllFlag(instance, values);
         return this;
      }
      /**
       * The same pattern as the other bulk adders, passed through to TfminiConfig.addAllOption.
       * Elements are later read with getOption(int) and written with setOption(int, int).
       */
      public MessageBuilder addAllOption(Iterable values) {
         copyOnWrite();
         TfminiConfig.addAllOption(instance, values);
         return this;
      }
      /**
       * Appends to the list that setOutputWidths(int, int) writes by index through
       * TfminiConfig.setValue and that getValue(int) reads. clearEnableAux calls
       * TfminiConfig.clearValue.
       */
      public MessageBuilder addAllValue(Iterable values) {
         copyOnWrite();
         TfminiConfig.addAllValue(instance, values);
         return this;
      }
      /**
       * Sets the count through TfminiConfig.setCount. Within this builder, clearEnableDropout is
       * the method that calls TfminiConfig.clearCount, and getCount reads the value back.
       */
      public MessageBuilder setCount(int value) {
         copyOnWrite();
         TfminiConfig.setCount(instance, value);
         return this;
      }
      /**
       * The String form goes to TfminiConfig.setLegacyName, and clearConvModelName calls
       * clearLegacyName. The bytes form below uses a different helper, setLabelBytes.
       */
      public MessageBuilder setInputName(String value) {
         copyOnWrite();
         TfminiConfig.setLegacyName(instance, value);
         return this;
      }
      /**
       * Calls TfminiConfig.setLabelBytes, so this method writes through the label helper family,
       * the same family as setFeatured(String) and getLabelBytes. The String setInputName does
       * not.
       */
      public MessageBuilder setInputNameBytes(ByteString value) {
         copyOnWrite();
         TfminiConfig.setLabelBytes(instance, value);
         return this;
      }
      /**
       * build() turns the nested builder into a Frame before the copy-on-write target is changed.
       * The result is then appended with addLayers, so this one-argument setFrame adds a frame
       * rather than replacing one. For example, two calls on an empty builder leave two frames.
       */
      public MessageBuilder setFrame(Frame.FrameBuilder builderForValue) {
         copyOnWrite();
         TfminiConfig.addLayers(instance, (Frame) builderForValue.build());
         return this;
      }
      /**
       * Appends with TfminiConfig.addLayers, like the builder overload above. Replacing an
       * existing frame needs the (int, Frame) overloads of setFrame or replaceFrame.
       */
      public MessageBuilder setFrame(Frame value) {
         copyOnWrite();
         TfminiConfig.addLayers(instance, value);
         return this;
      }
      /**
       * The index is passed through unchecked. Its valid range, and what a bad index does, is
       * decided by TfminiConfig.setItem(instance, int, Frame).
       */
      public MessageBuilder setFrame(int index, Frame.FrameBuilder builderForValue) {
         // build() runs at the moment of the call. Later changes to builderForValue do not reach
         // the frame already stored at index.
         copyOnWrite();
         TfminiConfig.setItem(instance, index, (Frame) builderForValue.build());
         return this;
      }
      /**
       * Calls the same TfminiConfig.setItem helper as replaceFrame(int, Frame), so the two methods
       * give the same result for the same arguments.
       */
      public MessageBuilder setFrame(int index, Frame value) {
         copyOnWrite();
         TfminiConfig.setItem(instance, index, value);
         return this;
      }
      /**
       * The index goes unchecked to TfminiConfig.removeLayers, which decides how out-of-range
       * indexes behave and what happens to the later elements.
       */
      public MessageBuilder removeFrame(int index) {
         copyOnWrite();
         TfminiConfig.removeLayers(instance, index);
         return this;
      }
      /**
       * Writes through TfminiConfig.setOrder, and getOrder reads the field back. clearFrameSize
       * does not undo this: it calls clearStep. The order field is cleared by clearEncoderName.
       */
      public MessageBuilder setFrameSize(int value) {
         copyOnWrite();
         TfminiConfig.setOrder(instance, value);
         return this;
      }
      /**
       * Clears through TfminiConfig.clearItemKind. That resets the field written by setLabelSet,
       * assignLabelSet and read by getItemKind, not the one setInputName writes.
       */
      public MessageBuilder clearInputName() {
         copyOnWrite();
         TfminiConfig.clearItemKind(instance);
         return this;
      }
      /**
       * Calls TfminiConfig.clearSeed. That is the field setCached writes through setSeed and
       * hasSeed reports on.
       */
      public MessageBuilder clearFeedInputName() {
         copyOnWrite();
         TfminiConfig.clearSeed(instance);
         return this;
      }
      /**
       * Clears the field that TfminiConfig.clearOption resets. The per-index setOption and
       * addAllOption write to the option list.
       */
      public MessageBuilder clearOutputName() {
         copyOnWrite();
         TfminiConfig.clearOption(instance);
         return this;
      }
      /**
       * Resets through TfminiConfig.clearStep. That is the field setBeamDepth writes with setStep
       * and getStep reads.
       */
      public MessageBuilder clearFrameSize() {
         copyOnWrite();
         TfminiConfig.clearStep(instance);
         return this;
      }
      /**
       * Calls TfminiConfig.clearIndex, which undoes setLabelSetIndex (setIndex). getIndex then
       * returns whatever default the message defines.
       */
      public MessageBuilder clearInputDepth() {
         copyOnWrite();
         TfminiConfig.clearIndex(instance);
         return this;
      }
      /**
       * Clears through TfminiConfig.clearOffset, the field whose presence hasOffset reports.
       */
      public MessageBuilder clearOutputDepth() {
         copyOnWrite();
         TfminiConfig.clearOffset(instance);
         return this;
      }
      /**
       * Resets the field that setBeamWidth sets with TfminiConfig.setKind and getKind returns.
       */
      public MessageBuilder clearFrameStride() {
         copyOnWrite();
         TfminiConfig.clearKind(instance);
         return this;
      }
      /**
       * Calls TfminiConfig.clearRevision, the counterpart of setRevision. getRevision reads the
       * result.
       */
      public MessageBuilder clearSampleCount() {
         copyOnWrite();
         TfminiConfig.clearRevision(instance);
         return this;
      }
      /**
       * Clears through TfminiConfig.clearRate, the float written by setGain and read by getRate.
       */
      public MessageBuilder clearEnableCache() {
         copyOnWrite();
         TfminiConfig.clearRate(instance);
         return this;
      }
      /**
       * Resets the field that setLabelSetSize writes through TfminiConfig.setOffsetY and
       * getOffsetY returns.
       */
      public MessageBuilder clearWindowOffset() {
         copyOnWrite();
         TfminiConfig.clearOffsetY(instance);
         return this;
      }
      @Deprecated
      public MessageBuilder clearPaddingSize() {
         // Calls TfminiConfig.clearTag, which resets what setTag and setTagBytes write and getTag
         // and getTagBytes read.
         copyOnWrite();
         TfminiConfig.clearTag(instance);
         return this;
      }
      @Override
      public float getScale() {
         // Returns the float that setThreshold writes through TfminiConfig.setScale.
         // clearEnableBeam clears it through clearScale.
         return instance.getScale();
      }
      public MessageBuilder clearEncoderName() {
         // Clears through TfminiConfig.clearOrder, so it is this method, not clearFrameSize, that
         // undoes setFrameSize.
         copyOnWrite();
         TfminiConfig.clearOrder(instance);
         return this;
      }
      public MessageBuilder clearTitle() {
         // Resets the title string. In this builder, setLabelSetName writes it through setTitle
         // and setLockedBytes writes its bytes through setTitleBytes.
         copyOnWrite();
         TfminiConfig.clearTitle(instance);
         return this;
      }
      public MessageBuilder clearSubtitle() {
         // Clears the subtitle. setLabelSetKey writes it as a String, and setLabelSetNameBytes
         // writes it as bytes.
         copyOnWrite();
         TfminiConfig.clearSubtitle(instance);
         return this;
      }
      public MessageBuilder clearAuthor() {
         // Resets the author field. setLocked(String) writes it through setAuthor, and
         // setArchived(ByteString) writes it through setAuthorBytes.
         copyOnWrite();
         TfminiConfig.clearAuthor(instance);
         return this;
      }
      public MessageBuilder clearLabel() {
         // Clears the label. The String setter for it here is setFeatured, and setInputNameBytes
         // writes its bytes.
         copyOnWrite();
         TfminiConfig.clearLabel(instance);
         return this;
      }
      public MessageBuilder clearMode() {
         // Calls TfminiConfig.clearMode, the counterpart of setLabelSetOrder, which writes through
         // setMode.
         copyOnWrite();
         TfminiConfig.clearMode(instance);
         return this;
      }
      public MessageBuilder clearPhase() {
         // Resets through TfminiConfig.clearKey, the field setSynced writes with setKey and hasKey
         // reports on.
         copyOnWrite();
         TfminiConfig.clearKey(instance);
         return this;
      }
      /**
       * This overload uses the setLabelSet helper. The builder overload further down uses the
       * same helper, setItemKind.
       */
      public MessageBuilder setLabelSet(ItemKind value) {
         copyOnWrite();
         TfminiConfig.setItemKind(instance, value);
         return this;
      }
      /**
       * Writes an int through TfminiConfig.setKind. getKind reads it, and clearFrameStride resets
       * it.
       */
      public MessageBuilder setBeamWidth(int value) {
         copyOnWrite();
         TfminiConfig.setKind(instance, value);
         return this;
      }
      /**
       * Stores the boolean through TfminiConfig.setPlayback, so hasPlayback reports on it.
       * clearPlaceholderName clears it.
       */
      public MessageBuilder setEnableLabels(boolean value) {
         copyOnWrite();
         TfminiConfig.setPlayback(instance, value);
         return this;
      }
      /**
       * Calls TfminiConfig.setStep. The value is readable through getStep and is cleared by
       * clearFrameSize.
       */
      public MessageBuilder setBeamDepth(int value) {
         copyOnWrite();
         TfminiConfig.setStep(instance, value);
         return this;
      }
      /**
       * Sets one element of the value list at index through TfminiConfig.setValue. The index is
       * not checked here, so appending needs addAllValue instead.
       */
      public MessageBuilder setOutputWidths(int index, int value) {
         copyOnWrite();
         TfminiConfig.setValue(instance, index, value);
         return this;
      }
      /**
       * Calls TfminiConfig.setItemKind, not TfminiConfig.mergeItemKind. This overload and
       * setLabelSet(ItemKind) therefore share one helper and replace the field as a whole.
       */
      public MessageBuilder setLabelSet(Builder builderForValue) {
         copyOnWrite();
         // build() is applied to builderForValue, and the resulting ItemKind replaces the stored
         // one. Fields left unset in the builder do not keep their old values from the current
         // ItemKind.
         TfminiConfig.setItemKind(instance, builderForValue.build());
         return this;
      }
      /**
       * Uses TfminiConfig.mergeItemKind, so the given ItemKind is merged into the current
       * value rather than replacing it.
       */
      public MessageBuilder assignLabelSet(ItemKind value) {
         copyOnWrite();
         TfminiConfig.mergeItemKind(instance, value);
         return this;
      }
      /**
       * Writes TfminiConfig.setIndex. The value is read back with getIndex and reset with
       * clearInputDepth.
       */
      public MessageBuilder setLabelSetIndex(int value) {
         copyOnWrite();
         TfminiConfig.setIndex(instance, value);
         return this;
      }
      /**
       * Sets the x offset through TfminiConfig.setOffsetX. clearStepCount resets it and getOffsetX
       * reads it.
       */
      public MessageBuilder setLabelSetCount(int value) {
         copyOnWrite();
         TfminiConfig.setOffsetX(instance, value);
         return this;
      }
      /**
       * Stores the boolean through TfminiConfig.setScore. hasScore reports on that field and
       * clearDecoderName clears it.
       */
      public MessageBuilder setLabelSetFlag(boolean value) {
         copyOnWrite();
         TfminiConfig.setScore(instance, value);
         return this;
      }
      /**
       * Sets the title string, not a name field. getTitle and getTitleBytes read the same value.
       */
      public MessageBuilder setLabelSetName(String value) {
         copyOnWrite();
         TfminiConfig.setTitle(instance, value);
         return this;
      }
      /**
       * Writes the subtitle as bytes through TfminiConfig.setSubtitleBytes, the same field
       * setLabelSetKey writes as a String.
       */
      public MessageBuilder setLabelSetNameBytes(ByteString value) {
         copyOnWrite();
         TfminiConfig.setSubtitleBytes(instance, value);
         return this;
      }
      /**
       * Calls TfminiConfig.setOffsetY. The value comes back from getOffsetY and is cleared by
       * clearWindowOffset.
       */
      public MessageBuilder setLabelSetSize(int value) {
         copyOnWrite();
         TfminiConfig.setOffsetY(instance, value);
         return this;
      }
      /**
       * Writes an int through TfminiConfig.setFlags. getFlags returns it and clearMinFrames resets
       * it.
       */
      public MessageBuilder setLabelSetRank(int value) {
         copyOnWrite();
         TfminiConfig.setFlags(instance, value);
         return this;
      }
      @Deprecated
      public MessageBuilder setLabelSetLegacy(boolean value) {
         // Stores the boolean with TfminiConfig.setOldKey. hasOldKey reports on it and
         // clearMaxValue clears it.
         copyOnWrite();
         TfminiConfig.setOldKey(instance, value);
         return this;
      }
      /**
       * Writes through TfminiConfig.setMode, the int that getMode returns and clearMode resets.
       */
      public MessageBuilder setLabelSetOrder(int value) {
         copyOnWrite();
         TfminiConfig.setMode(instance, value);
         return this;
      }
      /**
       * Sets the subtitle string. It shares the field written by setLabelSetNameBytes and read by
       * getSubtitle.
       */
      public MessageBuilder setLabelSetKey(String value) {
         copyOnWrite();
         TfminiConfig.setSubtitle(instance, value);
         return this;
      }
      /**
       * Writes bytes through TfminiConfig.setLegacyBytes, which getLegacyBytes reads. The matching
       * String setter is setInputName.
       */
      public MessageBuilder setLabelSetKeyBytes(ByteString value) {
         copyOnWrite();
         TfminiConfig.setLegacyBytes(instance, value);
         return this;
      }
      /**
       * Stores the boolean through TfminiConfig.setSize. hasSize reports on it and clearBatchSize
       * clears it.
       */
      public MessageBuilder setLabelSetEnabled(boolean value) {
         copyOnWrite();
         TfminiConfig.setSize(instance, value);
         return this;
      }
      /**
       * Calls TfminiConfig.clearCount, so this method resets the value set by setCount and read by
       * getCount.
       */
      public MessageBuilder clearEnableDropout() {
         copyOnWrite();
         TfminiConfig.clearCount(instance);
         return this;
      }
      /**
       * Resets through TfminiConfig.clearFlag. Whether that empties the repeated flag list is
       * decided by the helper.
       */
      public MessageBuilder clearSkipFrames() {
         copyOnWrite();
         TfminiConfig.clearFlag(instance);
         return this;
      }
      /**
       * Clears the rank field, which setDraft writes with setRank and hasRank reports on.
       */
      public MessageBuilder clearLayerCount() {
         copyOnWrite();
         TfminiConfig.clearRank(instance);
         return this;
      }
      /**
       * Calls TfminiConfig.clearNote, undoing setNote and setNoteBytes.
       */
      public MessageBuilder clearEnableNormalize() {
         copyOnWrite();
         TfminiConfig.clearNote(instance);
         return this;
      }
      /**
       * Resets the field written by setWeight and read by getWeight.
       */
      public MessageBuilder clearMaxLength() {
         copyOnWrite();
         TfminiConfig.clearWeight(instance);
         return this;
      }
      /**
       * Clears through TfminiConfig.clearOffsetX, the counterpart of setLabelSetCount.
       */
      public MessageBuilder clearStepCount() {
         copyOnWrite();
         TfminiConfig.clearOffsetX(instance);
         return this;
      }
      /**
       * Resets the status field set by setStatus and read by getStatus.
       */
      public MessageBuilder clearLstmWidths() {
         copyOnWrite();
         TfminiConfig.clearStatus(instance);
         return this;
      }
      /**
       * Calls TfminiConfig.clearUrl, which resets what setUrl and setUrlBytes wrote.
       */
      public MessageBuilder clearUseBias() {
         copyOnWrite();
         TfminiConfig.clearUrl(instance);
         return this;
      }
      /**
       * Clears the flags int written by setLabelSetRank.
       */
      public MessageBuilder clearMinFrames() {
         copyOnWrite();
         TfminiConfig.clearFlags(instance);
         return this;
      }
      /**
       * Calls TfminiConfig.clearLegacyName, the field setInputName writes and getLegacyName reads.
       */
      public MessageBuilder clearConvModelName() {
         copyOnWrite();
         TfminiConfig.clearLegacyName(instance);
         return this;
      }
      /**
       * Resets the level field, set by setLevel and read by getLevel.
       */
      public MessageBuilder clearLstmModelName() {
         copyOnWrite();
         TfminiConfig.clearLevel(instance);
         return this;
      }
      /**
       * Clears through TfminiConfig.clearWidth, the field setPublished writes and hasWidth reports
       * on.
       */
      public MessageBuilder clearConvWidths() {
         copyOnWrite();
         TfminiConfig.clearWidth(instance);
         return this;
      }
      /**
       * Calls TfminiConfig.clearPath. In this builder the only writer of that field is
       * setFeaturedBytes, through setPathBytes.
       */
      public MessageBuilder clearEnableSmoothing() {
         copyOnWrite();
         TfminiConfig.clearPath(instance);
         return this;
      }
      /**
       * Clears the limit field, which setRemote writes and hasLimit reports on.
       */
      public MessageBuilder clearEnableTrim() {
         copyOnWrite();
         TfminiConfig.clearLimit(instance);
         return this;
      }
      /**
       * Calls TfminiConfig.clearSource, undoing setSource and setSourceBytes.
       */
      public MessageBuilder clearEnableScale() {
         copyOnWrite();
         TfminiConfig.clearSource(instance);
         return this;
      }
      /**
       * Resets the summary that setSummary and setSummaryBytes write.
       */
      public MessageBuilder clearScaleFactor() {
         copyOnWrite();
         TfminiConfig.clearSummary(instance);
         return this;
      }
      /**
       * Clears through TfminiConfig.clearSize, the boolean setLabelSetEnabled stores.
       */
      public MessageBuilder clearBatchSize() {
         copyOnWrite();
         TfminiConfig.clearSize(instance);
         return this;
      }
      @Deprecated
      public MessageBuilder clearWindowConfig() {
         // Calls TfminiConfig.clearPriority, the counterpart of setPriority.
         copyOnWrite();
         TfminiConfig.clearPriority(instance);
         return this;
      }
      public MessageBuilder clearMaxValue() {
         // Clears the old-key field written by the deprecated setLabelSetLegacy.
         copyOnWrite();
         TfminiConfig.clearOldKey(instance);
         return this;
      }
      public MessageBuilder clearPlaceholderName() {
         // Resets through TfminiConfig.clearPlayback, undoing setEnableLabels.
         copyOnWrite();
         TfminiConfig.clearPlayback(instance);
         return this;
      }
      public MessageBuilder clearLayers() {
         // Calls TfminiConfig.clearLayers, the list that setFrame, addAllItem, replaceFrame and
         // removeFrame work on.
         copyOnWrite();
         TfminiConfig.clearLayers(instance);
         return this;
      }
      public MessageBuilder clearAuxOutputName() {
         // Clears through TfminiConfig.clearNames, the counterpart of addAllName and setItemName.
         copyOnWrite();
         TfminiConfig.clearNames(instance);
         return this;
      }
      public MessageBuilder clearEnableAux() {
         // Calls TfminiConfig.clearValue, which resets the list filled by addAllValue and
         // setOutputWidths.
         copyOnWrite();
         TfminiConfig.clearValue(instance);
         return this;
      }
      public MessageBuilder clearDeprecatedName() {
         // Clears the depth field that setBatch writes through TfminiConfig.setDepth and getDepth
         // reads.
         copyOnWrite();
         TfminiConfig.clearDepth(instance);
         return this;
      }
      public MessageBuilder clearEnableBeam() {
         // Resets the float scale that setThreshold writes and getScale returns.
         copyOnWrite();
         TfminiConfig.clearScale(instance);
         return this;
      }
      public MessageBuilder clearDecoderName() {
         // Calls TfminiConfig.clearScore, undoing setLabelSetFlag.
         copyOnWrite();
         TfminiConfig.clearScore(instance);
         return this;
      }
      @Override
      public float getRate() {
         // Returns the float that setGain stores through TfminiConfig.setRate.
         return instance.getRate();
      }
      public MessageBuilder setCached(boolean value) {
         // Writes the boolean through TfminiConfig.setSeed. hasSeed then reports on it and
         // clearFeedInputName clears it; the hasCached reader does not cover it.
         copyOnWrite();
         TfminiConfig.setSeed(instance, value);
         return this;
      }
      public MessageBuilder setRevision(int value) {
         copyOnWrite();
         TfminiConfig.setRevision(instance, value);
         return this;
      }
      /**
       * The String form of the summary. setSummaryBytes writes the same field as bytes, and
       * getSummary and getSummaryBytes read it back.
       */
      public MessageBuilder setSummary(String value) {
         copyOnWrite();
         TfminiConfig.setSummary(instance, value);
         return this;
      }
      public MessageBuilder setSummaryBytes(ByteString value) {
         copyOnWrite();
         TfminiConfig.setSummaryBytes(instance, value);
         return this;
      }
      /**
       * Stores the boolean through TfminiConfig.setLimit, which hasLimit reports on, not
       * hasRemote.
       */
      public MessageBuilder setRemote(boolean value) {
         copyOnWrite();
         TfminiConfig.setLimit(instance, value);
         return this;
      }
      /**
       * Calls TfminiConfig.setDepth, so getDepth reads back the value while getBatch reads a
       * separate field.
       */
      public MessageBuilder setBatch(int value) {
         copyOnWrite();
         TfminiConfig.setDepth(instance, value);
         return this;
      }
      /**
       * Takes the same (int, FrameBuilder) arguments as setFrame(int, FrameBuilder) and, like it,
       * replaces the frame at index.
       */
      public MessageBuilder replaceFrame(int index, Frame.FrameBuilder builderForValue) {
         copyOnWrite();
         TfminiConfig.setItem(instance, index, (Frame) builderForValue.build());
         return this;
      }
      /**
       * Has the same effect as setFrame(int, Frame). Both call TfminiConfig.setItem with the index
       * unchanged.
       */
      public MessageBuilder replaceFrame(int index, Frame value) {
         copyOnWrite();
         TfminiConfig.setItem(instance, index, value);
         return this;
      }
      /**
       * Writes element index of the flag list. The index range is decided by TfminiConfig.setFlag,
       * and getFlag(int) reads it back.
       */
      public MessageBuilder setFlag(int index, int value) {
         copyOnWrite();
         TfminiConfig.setFlag(instance, index, value);
         return this;
      }
      /**
       * Sets one option element in place through TfminiConfig.setOption. New elements are added
       * with addAllOption.
       */
      public MessageBuilder setOption(int index, int value) {
         copyOnWrite();
         TfminiConfig.setOption(instance, index, value);
         return this;
      }
      /**
       * Writes the boolean through TfminiConfig.setRank, so hasRank reports on it rather than
       * hasDraft.
       */
      public MessageBuilder setDraft(boolean value) {
         copyOnWrite();
         TfminiConfig.setRank(instance, value);
         return this;
      }
      /**
       * Stores through TfminiConfig.setWidth. hasWidth reports on the field and clearConvWidths
       * clears it.
       */
      public MessageBuilder setPublished(boolean value) {
         copyOnWrite();
         TfminiConfig.setWidth(instance, value);
         return this;
      }
      /**
       * Calls TfminiConfig.setKey. The field is then visible through hasKey and reset by
       * clearPhase.
       */
      public MessageBuilder setSynced(boolean value) {
         copyOnWrite();
         TfminiConfig.setKey(instance, value);
         return this;
      }
      @Override
      public ByteString getTitleBytes() {
         return instance.getTitleBytes();
      }
      @Override
      public ByteString getSubtitleBytes() {
         return instance.getSubtitleBytes();
      }
      @Override
      public ByteString getAuthorBytes() {
         return instance.getAuthorBytes();
      }
      @Override
      public ByteString getSourceBytes() {
         return instance.getSourceBytes();
      }
      @Override
      public ByteString getNoteBytes() {
         return instance.getNoteBytes();
      }
      @Override
      public ByteString getLabelBytes() {
         return instance.getLabelBytes();
      }
      @Override
      public ByteString getTagBytes() {
         return instance.getTagBytes();
      }
      @Override
      @Deprecated
      public ByteString getLegacyBytes() {
         return instance.getLegacyBytes();
      }
      @Override
      public ByteString getUrlBytes() {
         return instance.getUrlBytes();
      }
      @Override
      public ByteString getPathBytes() {
         return instance.getPathBytes();
      }
      @Override
      public ByteString getItemBytes(int index) {
         // Indexed bytes read. The index range is checked, if at all, by instance.getItemBytes.
         return instance.getItemBytes(index);
      }
      @Override
      public ByteString getSummaryBytes() {
         return instance.getSummaryBytes();
      }
      /**
       * Writes the float through TfminiConfig.setRate. getRate reads it and clearEnableCache
       * resets it.
       */
      public MessageBuilder setGain(float value) {
         copyOnWrite();
         TfminiConfig.setRate(instance, value);
         return this;
      }
      public MessageBuilder setTag(String value) {
         copyOnWrite();
         TfminiConfig.setTag(instance, value);
         return this;
      }
      public MessageBuilder setTagBytes(ByteString value) {
         copyOnWrite();
         TfminiConfig.setTagBytes(instance, value);
         return this;
      }
      public MessageBuilder setUrl(String value) {
         copyOnWrite();
         TfminiConfig.setUrl(instance, value);
         return this;
      }
      public MessageBuilder setUrlBytes(ByteString value) {
         copyOnWrite();
         TfminiConfig.setUrlBytes(instance, value);
         return this;
      }
      public MessageBuilder setStatus(int value) {
         copyOnWrite();
         TfminiConfig.setStatus(instance, value);
         return this;
      }
      public MessageBuilder setLevel(int value) {
         copyOnWrite();
         TfminiConfig.setLevel(instance, value);
         return this;
      }
      public MessageBuilder setSource(String value) {
         copyOnWrite();
         TfminiConfig.setSource(instance, value);
         return this;
      }
      public MessageBuilder setSourceBytes(ByteString value) {
         copyOnWrite();
         TfminiConfig.setSourceBytes(instance, value);
         return this;
      }
      public MessageBuilder setPriority(int value) {
         copyOnWrite();
         TfminiConfig.setPriority(instance, value);
         return this;
      }
      public MessageBuilder setWeight(int value) {
         copyOnWrite();
         TfminiConfig.setWeight(instance, value);
         return this;
      }
      /**
       * Stores the float through TfminiConfig.setScale, the value getScale returns.
       */
      public MessageBuilder setThreshold(float value) {
         copyOnWrite();
         TfminiConfig.setScale(instance, value);
         return this;
      }
      public MessageBuilder setNote(String value) {
         copyOnWrite();
         TfminiConfig.setNote(instance, value);
         return this;
      }
      public MessageBuilder setNoteBytes(ByteString value) {
         copyOnWrite();
         TfminiConfig.setNoteBytes(instance, value);
         return this;
      }
      /**
       * The String form writes the author field. Its bytes partner, setLockedBytes, writes the
       * title field instead.
       */
      public MessageBuilder setLocked(String value) {
         copyOnWrite();
         TfminiConfig.setAuthor(instance, value);
         return this;
      }
      public MessageBuilder setLockedBytes(ByteString value) {
         copyOnWrite();
         TfminiConfig.setTitleBytes(instance, value);
         return this;
      }
      /**
       * Writes the label string, the same field getLabel reads and clearLabel resets.
       */
      public MessageBuilder setFeatured(String value) {
         copyOnWrite();
         TfminiConfig.setLabel(instance, value);
         return this;
      }
      /**
       * Calls TfminiConfig.setPathBytes, so the value shows up in getPath and getPathBytes.
       */
      public MessageBuilder setFeaturedBytes(ByteString value) {
         copyOnWrite();
         TfminiConfig.setPathBytes(instance, value);
         return this;
      }
      /**
       * Only a ByteString overload exists. It writes the author bytes through setAuthorBytes, the
       * same field setLocked(String) writes.
       */
      public MessageBuilder setArchived(ByteString value) {
         copyOnWrite();
         TfminiConfig.setAuthorBytes(instance, value);
         return this;
      }
      /**
       * Indexed string setter. The index range and null handling are left to
       * TfminiConfig.setName.
       */
      public MessageBuilder setItemName(int index, String value) {
         copyOnWrite();
         TfminiConfig.setName(instance, index, value);
         return this;
      }
      @Override
      public int getCount() {
         // Returns the int that setCount wrote, or the message default after clearEnableDropout.
         return instance.getCount();
      }
      @Override
      public boolean hasPlayback() {
         // Each has method reports the presence flag as the current instance defines it. Any bit
         // bookkeeping lives in TfminiConfig.
         return instance.hasPlayback();
      }
      @Override
      public boolean hasRepeat() {
         return instance.hasRepeat();
      }
      @Override
      public boolean hasShuffle() {
         return instance.hasShuffle();
      }
      @Override
      public boolean hasMute() {
         return instance.hasMute();
      }
      @Override
      public boolean hasLoop() {
         return instance.hasLoop();
      }
      @Override
      public boolean hasVisible() {
         return instance.hasVisible();
      }
      @Override
      public boolean hasLocked() {
         return instance.hasLocked();
      }
      @Override
      public boolean hasHidden() {
         return instance.hasHidden();
      }
      @Override
      public boolean hasPinned() {
         return instance.hasPinned();
      }
      @Override
      public boolean hasFeatured() {
         return instance.hasFeatured();
      }
      @Override
      @Deprecated
      public boolean hasLegacyFlag() {
         return instance.hasLegacyFlag();
      }
      @Override
      public boolean hasStarred() {
         return instance.hasStarred();
      }
      @Override
      public boolean hasArchived() {
         return instance.hasArchived();
      }
      @Override
      public boolean hasDraft() {
         return instance.hasDraft();
      }
      @Override
      public boolean hasPublished() {
         return instance.hasPublished();
      }
      @Override
      public boolean hasSynced() {
         return instance.hasSynced();
      }
      @Override
      public boolean hasCached() {
         return instance.hasCached();
      }
      @Override
      public boolean hasDirty() {
         return instance.hasDirty();
      }
      @Override
      public boolean hasRemote() {
         return instance.hasRemote();
      }
      @Override
      public boolean hasLocal() {
         return instance.hasLocal();
      }
      @Override
      public boolean hasDefault() {
         return instance.hasDefault();
      }
      @Override
      public boolean hasPreview() {
         return instance.hasPreview();
      }
      @Override
      public boolean hasHighlight() {
         return instance.hasHighlight();
      }
      @Override
      public boolean hasBadge() {
         return instance.hasBadge();
      }
      @Override
      public boolean hasTimer() {
         return instance.hasTimer();
      }
      @Override
      public boolean hasAlert() {
         return instance.hasAlert();
      }
      @Override
      public String getTitle() {
         return instance.getTitle();
      }
      @Override
      public String getSubtitle() {
         return instance.getSubtitle();
      }
      @Override
      public String getAuthor() {
         return instance.getAuthor();
      }
      @Override
      public String getSource() {
         return instance.getSource();
      }
      @Override
      public String getNote() {
         return instance.getNote();
      }
      @Override
      public String getLabel() {
         return instance.getLabel();
      }
      @Override
      public String getTag() {
         return instance.getTag();
      }
      @Override
      @Deprecated
      public String getLegacyName() {
         return instance.getLegacyName();
      }
      @Override
      public String getUrl() {
         return instance.getUrl();
      }
      @Override
      public String getPath() {
         return instance.getPath();
      }
      @Override
      public String getItemName(int index) {
         // Indexed name read. An index that does not exist is handled by instance.getItemName.
         return instance.getItemName(index);
      }
      @Override
      public String getSummary() {
         return instance.getSummary();
      }
      @Override
      public List getItemList() {
         // Wrapping in Collections.unmodifiableList makes add or set on the returned list throw
         // UnsupportedOperationException. That way changes must go through the builder's mutators,
         // which run copyOnWrite() first.
         return Collections.unmodifiableList(instance.getItemList());
      }
      @Override
      public List getNameList() {
         return Collections.unmodifiableList(instance.getNameList());
      }
      @Override
      public List getTagList() {
         return Collections.unmodifiableList(instance.getTagList());
      }
      @Override
      public List getOptionList() {
         return Collections.unmodifiableList(instance.getOptionList());
      }
      @Override
      public List getValueList() {
         return Collections.unmodifiableList(instance.getValueList());
      }
      @Override
      public boolean hasKey() {
         return instance.hasKey();
      }
      @Override
      public boolean hasSeed() {
         return instance.hasSeed();
      }
      @Override
      @Deprecated
      public boolean hasOldKey() {
         return instance.hasOldKey();
      }
      @Override
      public boolean hasRank() {
         return instance.hasRank();
      }
      @Override
      public boolean hasScore() {
         return instance.hasScore();
      }
      @Override
      public boolean hasLimit() {
         return instance.hasLimit();
      }
      @Override
      public boolean hasOffset() {
         return instance.hasOffset();
      }
      @Override
      public boolean hasSize() {
         return instance.hasSize();
      }
      @Override
      public boolean hasWidth() {
         return instance.hasWidth();
      }
      @Override
      public int getValue(int index) {
         return instance.getValue(index);
      }
      @Override
      public boolean hasHeight() {
         return instance.hasHeight();
      }
      @Override
      public boolean hasDepth() {
         return instance.hasDepth();
      }
      @Override
      @Deprecated
      public boolean hasOldDepth() {
         return instance.hasOldDepth();
      }
      @Override
      public boolean hasColor() {
         return instance.hasColor();
      }
      @Override
      public boolean hasAlpha() {
         return instance.hasAlpha();
      }
      @Override
      public boolean hasBorder() {
         return instance.hasBorder();
      }
      @Override
      public boolean hasShadow() {
         return instance.hasShadow();
      }
      @Override
      public boolean hasGlow() {
         return instance.hasGlow();
      }
      @Override
      public boolean hasBlur() {
         return instance.hasBlur();
      }
      @Override
      public boolean hasFade() {
         return instance.hasFade();
      }
      @Override
      public boolean hasSpin() {
         return instance.hasSpin();
      }
      @Override
      public boolean hasBounce() {
         return instance.hasBounce();
      }
      @Override
      public boolean hasJitter() {
         return instance.hasJitter();
      }
      @Override
      public boolean hasPulse() {
         return instance.hasPulse();
      }
      @Override
      public int getSequence() {
         return instance.getSequence();
      }
      @Override
      public int getOrder() {
         return instance.getOrder();
      }
      @Override
      public int getIndex() {
         return instance.getIndex();
      }
      @Override
      public int getDepth() {
         return instance.getDepth();
      }
      @Override
      public int getLevel() {
         return instance.getLevel();
      }
      @Override
      public int getPriority() {
         return instance.getPriority();
      }
      @Override
      public int getWeight() {
         return instance.getWeight();
      }
      @Override
      public int getOffsetX() {
         return instance.getOffsetX();
      }
      @Override
      public int getOffsetY() {
         return instance.getOffsetY();
      }
      @Override
      public int getMode() {
         return instance.getMode();
      }
      @Override
      public int getKind() {
         return instance.getKind();
      }
      @Override
      public int getStatus() {
         return instance.getStatus();
      }
      @Override
      public int getVersion() {
         return instance.getVersion();
      }
      @Override
      public int getRevision() {
         return instance.getRevision();
      }
      @Override
      public int getFlags() {
         return instance.getFlags();
      }
      @Override
      public int getStep() {
         return instance.getStep();
      }
      @Override
      public int getPhase() {
         return instance.getPhase();
      }
      @Override
      public int getFlag(int index) {
         return instance.getFlag(index);
      }
      @Override
      public int getBatch() {
         return instance.getBatch();
      }
      @Override
      public int getOption(int index) {
         return instance.getOption(index);
      }
      @Override
      public int getCode() {
         return instance.getCode();
      }
      @Override
      public ItemKind getItemKind() {
         return instance.getItemKind();
      }
   }
