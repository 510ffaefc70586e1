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
    * Starts the builder from TfminiConfig.getDefaultInstance(). Every `(TfminiConfig) instance`
    * cast below depends on instance holding a TfminiConfig, and this seed is where that starts. If
    * the seed became another type, each accessor would throw ClassCastException.
    */
   MessageBuilder() {
      super(TfminiConfig.getDefaultInstance());
   }
   /**
    * Delegates to the private constructor, so a builder made through this path also begins at the
    * default instance. No field differs between the two constructors.
    */
   public MessageBuilder(BuilderAccess access) {
      this();
   }
      /**
       * Read accessors like this one go straight to instance and never call copyOnWrite(). A read
       * therefore makes no copy, and it sees every mutation already applied through this builder.
       */
      @Override
      public Frame getItem(int index) {
         // The index is forwarded unchanged. Any range check for a negative or too-large index
         // happens in TfminiConfig.getItem, not here.
         return ((TfminiConfig) instance).getItem(index);
      }
      /**
       * The parameter is a raw Iterable, so the compiler checks nothing about element types here.
       * A wrongly typed element is only met inside the static helper. Passing an empty Iterable
       * still calls copyOnWrite() first.
       */
      public MessageBuilder addAllItem(Iterable values) {
         // The order is fixed in every mutator: copyOnWrite() first, then the static helper on
         // instance. Calling the helper before copyOnWrite() would let it act on whatever instance
         // held before the copy step.
         copyOnWrite();
         TfminiConfig.addAllLayers((TfminiConfig) instance, values);
         // Every mutator returns this so calls can be chained. None of them returns a new builder.
         return this;
      }
      /**
       * Same pattern as addAllItem. The raw Iterable goes to the helper as is, with no null or
       * element check in this class.
       */
      public MessageBuilder addAllName(Iterable values) {
         copyOnWrite();
         TfminiConfig.addAllItemNames((TfminiConfig) instance, values);
         return this;
      }
      public MessageBuilder addAllTag(Iterable values) {
         copyOnWrite();
         TfminiConfig.addAllFlag((TfminiConfig) instance, values);
         return this;
      }
      public MessageBuilder addAllOption(Iterable values) {
         copyOnWrite();
         TfminiConfig.addAllOption((TfminiConfig) instance, values);
         return this;
      }
      public MessageBuilder addAllValue(Iterable values) {
         copyOnWrite();
         TfminiConfig.addAllValue((TfminiConfig) instance, values);
         return this;
      }
      public MessageBuilder setCount(int value) {
         copyOnWrite();
         TfminiConfig.setCount((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setInputName(String value) {
         copyOnWrite();
         TfminiConfig.setLegacyName((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setInputNameBytes(ByteString value) {
         copyOnWrite();
         TfminiConfig.setLabelBytes((TfminiConfig) instance, value);
         return this;
      }
      /**
       * build() runs after copyOnWrite(). A null builderForValue therefore throws
       * NullPointerException only after the copy step has already happened, and the field is left
       * unchanged.
       */
      public MessageBuilder setFrame(Frame.FrameBuilder builderForValue) {
         copyOnWrite();
         // The explicit (Frame) cast means a build() result of any other type fails here with
         // ClassCastException, before the helper runs.
         TfminiConfig.addLayers((TfminiConfig) instance, (Frame) builderForValue.build());
         return this;
      }
      /**
       * Single-value overload. It goes to the two-argument setFrame helper, while the indexed
       * overloads below go to the three-argument one.
       */
      public MessageBuilder setFrame(Frame value) {
         copyOnWrite();
         TfminiConfig.addLayers((TfminiConfig) instance, value);
         return this;
      }
      /**
       * The index is passed through unchecked. Its valid range, and what a bad index does, is
       * decided by TfminiConfig.setItem(instance, int, Frame).
       */
      public MessageBuilder setFrame(int index, Frame.FrameBuilder builderForValue) {
         copyOnWrite();
         TfminiConfig.setItem((TfminiConfig) instance, index, (Frame) builderForValue.build());
         return this;
      }
      /**
       * Same helper as the builder overload above, but it takes a ready Frame, so no build() call
       * happens here.
       */
      public MessageBuilder setFrame(int index, Frame value) {
         copyOnWrite();
         TfminiConfig.setItem((TfminiConfig) instance, index, value);
         return this;
      }
      /**
       * The index reaches the helper unchecked. Removing by a stale index after an earlier
       * removeFrame call acts on whatever now sits at that position.
       */
      public MessageBuilder removeFrame(int index) {
         copyOnWrite();
         TfminiConfig.removeLayers((TfminiConfig) instance, index);
         return this;
      }
      public MessageBuilder setFrameSize(int value) {
         copyOnWrite();
         TfminiConfig.setOrder((TfminiConfig) instance, value);
         return this;
      }
      /**
       * Each clear method resets one field through its own helper and leaves every other field as
       * it was. Like the setters, it copies first.
       */
      public MessageBuilder clearInputName() {
         copyOnWrite();
         TfminiConfig.clearItemKind((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearFeedInputName() {
         copyOnWrite();
         TfminiConfig.clearSeed((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearOutputName() {
         copyOnWrite();
         TfminiConfig.clearOption((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearFrameSize() {
         copyOnWrite();
         TfminiConfig.clearStep((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearInputDepth() {
         copyOnWrite();
         TfminiConfig.clearIndex((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearOutputDepth() {
         copyOnWrite();
         TfminiConfig.clearOffset((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearFrameStride() {
         copyOnWrite();
         TfminiConfig.clearKind((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearSampleCount() {
         copyOnWrite();
         TfminiConfig.clearRevision((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearEnableCache() {
         copyOnWrite();
         TfminiConfig.clearRate((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearWindowOffset() {
         copyOnWrite();
         TfminiConfig.clearOffsetY((TfminiConfig) instance);
         return this;
      }
      @Deprecated
      public MessageBuilder clearPaddingSize() {
         copyOnWrite();
         TfminiConfig.clearTag((TfminiConfig) instance);
         return this;
      }
      @Override
      public float getScale() {
         return ((TfminiConfig) instance).getScale();
      }
      public MessageBuilder clearEncoderName() {
         copyOnWrite();
         TfminiConfig.clearOrder((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearTitle() {
         copyOnWrite();
         TfminiConfig.clearTitle((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearSubtitle() {
         copyOnWrite();
         TfminiConfig.clearSubtitle((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearAuthor() {
         copyOnWrite();
         TfminiConfig.clearAuthor((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearLabel() {
         copyOnWrite();
         TfminiConfig.clearLabel((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearMode() {
         copyOnWrite();
         TfminiConfig.clearMode((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearPhase() {
         copyOnWrite();
         TfminiConfig.clearKey((TfminiConfig) instance);
         return this;
      }
      /**
       * This overload uses the setLabelSet helper. The builder overload further down uses the
       * same helper, setItemKind.
       */
      public MessageBuilder setLabelSet(ItemKind value) {
         copyOnWrite();
         TfminiConfig.setItemKind((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setBeamWidth(int value) {
         copyOnWrite();
         TfminiConfig.setKind((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setEnableLabels(boolean value) {
         copyOnWrite();
         TfminiConfig.setPlayback((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setBeamDepth(int value) {
         copyOnWrite();
         TfminiConfig.setStep((TfminiConfig) instance, value);
         return this;
      }
      /**
       * Indexed setter. It replaces one element in place, with the index checked only by the
       * helper, and it never appends.
       */
      public MessageBuilder setOutputWidths(int index, int value) {
         copyOnWrite();
         TfminiConfig.setValue((TfminiConfig) instance, index, value);
         return this;
      }
      /**
       * Calls TfminiConfig.setItemKind, not TfminiConfig.mergeItemKind. This overload and
       * setLabelSet(ItemKind) therefore share one helper and replace the field as a whole.
       */
      public MessageBuilder setLabelSet(Builder builderForValue) {
         copyOnWrite();
         // As with setFrame(FrameBuilder), build() runs after copyOnWrite(). A null
         // builderForValue throws NullPointerException at this call.
         TfminiConfig.setItemKind((TfminiConfig) instance, (ItemKind) builderForValue.build());
         return this;
      }
      /**
       * Uses TfminiConfig.mergeItemKind, so the given ItemKind is merged into the current
       * value rather than replacing it.
       */
      public MessageBuilder assignLabelSet(ItemKind value) {
         copyOnWrite();
         TfminiConfig.mergeItemKind((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setLabelSetIndex(int value) {
         copyOnWrite();
         TfminiConfig.setIndex((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setLabelSetCount(int value) {
         copyOnWrite();
         TfminiConfig.setOffsetX((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setLabelSetFlag(boolean value) {
         copyOnWrite();
         TfminiConfig.setScore((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setLabelSetName(String value) {
         copyOnWrite();
         TfminiConfig.setTitle((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setLabelSetNameBytes(ByteString value) {
         copyOnWrite();
         TfminiConfig.setSubtitleBytes((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setLabelSetSize(int value) {
         copyOnWrite();
         TfminiConfig.setOffsetY((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setLabelSetRank(int value) {
         copyOnWrite();
         TfminiConfig.setFlags((TfminiConfig) instance, value);
         return this;
      }
      @Deprecated
      public MessageBuilder setLabelSetLegacy(boolean value) {
         copyOnWrite();
         TfminiConfig.setOldKey((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setLabelSetOrder(int value) {
         copyOnWrite();
         TfminiConfig.setMode((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setLabelSetKey(String value) {
         copyOnWrite();
         TfminiConfig.setSubtitle((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setLabelSetKeyBytes(ByteString value) {
         copyOnWrite();
         TfminiConfig.setLegacyBytes((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setLabelSetEnabled(boolean value) {
         copyOnWrite();
         TfminiConfig.setSize((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder clearEnableDropout() {
         copyOnWrite();
         TfminiConfig.clearCount((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearSkipFrames() {
         copyOnWrite();
         TfminiConfig.clearFlag((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearLayerCount() {
         copyOnWrite();
         TfminiConfig.clearRank((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearEnableNormalize() {
         copyOnWrite();
         TfminiConfig.clearNote((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearMaxLength() {
         copyOnWrite();
         TfminiConfig.clearWeight((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearStepCount() {
         copyOnWrite();
         TfminiConfig.clearOffsetX((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearLstmWidths() {
         copyOnWrite();
         TfminiConfig.clearStatus((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearUseBias() {
         copyOnWrite();
         TfminiConfig.clearUrl((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearMinFrames() {
         copyOnWrite();
         TfminiConfig.clearFlags((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearConvModelName() {
         copyOnWrite();
         TfminiConfig.clearLegacyName((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearLstmModelName() {
         copyOnWrite();
         TfminiConfig.clearLevel((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearConvWidths() {
         copyOnWrite();
         TfminiConfig.clearWidth((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearEnableSmoothing() {
         copyOnWrite();
         TfminiConfig.clearPath((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearEnableTrim() {
         copyOnWrite();
         TfminiConfig.clearLimit((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearEnableScale() {
         copyOnWrite();
         TfminiConfig.clearSource((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearScaleFactor() {
         copyOnWrite();
         TfminiConfig.clearSummary((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearBatchSize() {
         copyOnWrite();
         TfminiConfig.clearSize((TfminiConfig) instance);
         return this;
      }
      @Deprecated
      public MessageBuilder clearWindowConfig() {
         copyOnWrite();
         TfminiConfig.clearPriority((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearMaxValue() {
         copyOnWrite();
         TfminiConfig.clearOldKey((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearPlaceholderName() {
         copyOnWrite();
         TfminiConfig.clearPlayback((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearLayers() {
         copyOnWrite();
         TfminiConfig.clearLayers((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearAuxOutputName() {
         copyOnWrite();
         TfminiConfig.clearNames((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearEnableAux() {
         copyOnWrite();
         TfminiConfig.clearValue((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearDeprecatedName() {
         copyOnWrite();
         TfminiConfig.clearDepth((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearEnableBeam() {
         copyOnWrite();
         TfminiConfig.clearScale((TfminiConfig) instance);
         return this;
      }
      public MessageBuilder clearDecoderName() {
         copyOnWrite();
         TfminiConfig.clearScore((TfminiConfig) instance);
         return this;
      }
      @Override
      public float getRate() {
         return ((TfminiConfig) instance).getRate();
      }
      public MessageBuilder setCached(boolean value) {
         copyOnWrite();
         TfminiConfig.setSeed((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setRevision(int value) {
         copyOnWrite();
         TfminiConfig.setRevision((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setSummary(String value) {
         copyOnWrite();
         TfminiConfig.setSummary((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setSummaryBytes(ByteString value) {
         copyOnWrite();
         TfminiConfig.setSummaryBytes((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setRemote(boolean value) {
         copyOnWrite();
         TfminiConfig.setLimit((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setBatch(int value) {
         copyOnWrite();
         TfminiConfig.setDepth((TfminiConfig) instance, value);
         return this;
      }
      /**
       * Takes the same (int, FrameBuilder) arguments as setFrame(int, FrameBuilder) and, like it,
       * replaces the frame at index.
       */
      public MessageBuilder replaceFrame(int index, Frame.FrameBuilder builderForValue) {
         copyOnWrite();
         // build() is called after copyOnWrite(), so a null builder throws NullPointerException
         // here with the field unchanged.
         TfminiConfig.setItem((TfminiConfig) instance, index, (Frame) builderForValue.build());
         return this;
      }
      /**
       * Ready-Frame form of replaceFrame. The index and value go to the helper without any check
       * in this class.
       */
      public MessageBuilder replaceFrame(int index, Frame value) {
         copyOnWrite();
         TfminiConfig.setItem((TfminiConfig) instance, index, value);
         return this;
      }
      /**
       * The index and value both go to the helper as given. No range check on either is made here.
       */
      public MessageBuilder setFlag(int index, int value) {
         copyOnWrite();
         TfminiConfig.setFlag((TfminiConfig) instance, index, value);
         return this;
      }
      /**
       * Indexed like setFlag. The index range is decided by TfminiConfig.setOption.
       */
      public MessageBuilder setOption(int index, int value) {
         copyOnWrite();
         TfminiConfig.setOption((TfminiConfig) instance, index, value);
         return this;
      }
      public MessageBuilder setDraft(boolean value) {
         copyOnWrite();
         TfminiConfig.setRank((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setPublished(boolean value) {
         copyOnWrite();
         TfminiConfig.setWidth((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setSynced(boolean value) {
         copyOnWrite();
         TfminiConfig.setKey((TfminiConfig) instance, value);
         return this;
      }
      @Override
      public ByteString getTitleBytes() {
         return ((TfminiConfig) instance).getTitleBytes();
      }
      @Override
      public ByteString getSubtitleBytes() {
         return ((TfminiConfig) instance).getSubtitleBytes();
      }
      @Override
      public ByteString getAuthorBytes() {
         return ((TfminiConfig) instance).getAuthorBytes();
      }
      @Override
      public ByteString getSourceBytes() {
         return ((TfminiConfig) instance).getSourceBytes();
      }
      @Override
      public ByteString getNoteBytes() {
         return ((TfminiConfig) instance).getNoteBytes();
      }
      @Override
      public ByteString getLabelBytes() {
         return ((TfminiConfig) instance).getLabelBytes();
      }
      @Override
      public ByteString getTagBytes() {
         return ((TfminiConfig) instance).getTagBytes();
      }
      /**
       * Deprecated getters still read the current field value. The annotation changes only
       * compiler warnings.
       */
      @Override
      @Deprecated
      public ByteString getLegacyBytes() {
         return ((TfminiConfig) instance).getLegacyBytes();
      }
      @Override
      public ByteString getUrlBytes() {
         return ((TfminiConfig) instance).getUrlBytes();
      }
      @Override
      public ByteString getPathBytes() {
         return ((TfminiConfig) instance).getPathBytes();
      }
      /**
       * The index is forwarded unchanged to TfminiConfig.getItemBytes.
       */
      @Override
      public ByteString getItemBytes(int index) {
         return ((TfminiConfig) instance).getItemBytes(index);
      }
      @Override
      public ByteString getSummaryBytes() {
         return ((TfminiConfig) instance).getSummaryBytes();
      }
      /**
       * Floats are passed as is, so NaN and infinities reach the helper without being filtered
       * here.
       */
      public MessageBuilder setGain(float value) {
         copyOnWrite();
         TfminiConfig.setRate((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setTag(String value) {
         copyOnWrite();
         TfminiConfig.setTag((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setTagBytes(ByteString value) {
         copyOnWrite();
         TfminiConfig.setTagBytes((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setUrl(String value) {
         copyOnWrite();
         TfminiConfig.setUrl((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setUrlBytes(ByteString value) {
         copyOnWrite();
         TfminiConfig.setUrlBytes((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setStatus(int value) {
         copyOnWrite();
         TfminiConfig.setStatus((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setLevel(int value) {
         copyOnWrite();
         TfminiConfig.setLevel((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setSource(String value) {
         copyOnWrite();
         TfminiConfig.setSource((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setSourceBytes(ByteString value) {
         copyOnWrite();
         TfminiConfig.setSourceBytes((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setPriority(int value) {
         copyOnWrite();
         TfminiConfig.setPriority((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setWeight(int value) {
         copyOnWrite();
         TfminiConfig.setWeight((TfminiConfig) instance, value);
         return this;
      }
      /**
       * As with setGain, no range or NaN check is made before the helper.
       */
      public MessageBuilder setThreshold(float value) {
         copyOnWrite();
         TfminiConfig.setScale((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setNote(String value) {
         copyOnWrite();
         TfminiConfig.setNote((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setNoteBytes(ByteString value) {
         copyOnWrite();
         TfminiConfig.setNoteBytes((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setLocked(String value) {
         copyOnWrite();
         TfminiConfig.setAuthor((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setLockedBytes(ByteString value) {
         copyOnWrite();
         TfminiConfig.setTitleBytes((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setFeatured(String value) {
         copyOnWrite();
         TfminiConfig.setLabel((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setFeaturedBytes(ByteString value) {
         copyOnWrite();
         TfminiConfig.setPathBytes((TfminiConfig) instance, value);
         return this;
      }
      public MessageBuilder setArchived(ByteString value) {
         copyOnWrite();
         TfminiConfig.setAuthorBytes((TfminiConfig) instance, value);
         return this;
      }
      /**
       * Indexed string setter. The index range and null handling are left to
       * TfminiConfig.setName.
       */
      public MessageBuilder setItemName(int index, String value) {
         copyOnWrite();
         TfminiConfig.setName((TfminiConfig) instance, index, value);
         return this;
      }
      @Override
      public int getCount() {
         return ((TfminiConfig) instance).getCount();
      }
      /**
       * has* methods forward to the message. Whether a field counts as present is decided entirely
       * there, and this builder adds no state of its own.
       */
      @Override
      public boolean hasPlayback() {
         return ((TfminiConfig) instance).hasPlayback();
      }
      @Override
      public boolean hasRepeat() {
         return ((TfminiConfig) instance).hasRepeat();
      }
      @Override
      public boolean hasShuffle() {
         return ((TfminiConfig) instance).hasShuffle();
      }
      @Override
      public boolean hasMute() {
         return ((TfminiConfig) instance).hasMute();
      }
      @Override
      public boolean hasLoop() {
         return ((TfminiConfig) instance).hasLoop();
      }
      @Override
      public boolean hasVisible() {
         return ((TfminiConfig) instance).hasVisible();
      }
      @Override
      public boolean hasLocked() {
         return ((TfminiConfig) instance).hasLocked();
      }
      @Override
      public boolean hasHidden() {
         return ((TfminiConfig) instance).hasHidden();
      }
      @Override
      public boolean hasPinned() {
         return ((TfminiConfig) instance).hasPinned();
      }
      @Override
      public boolean hasFeatured() {
         return ((TfminiConfig) instance).hasFeatured();
      }
      @Override
      @Deprecated
      public boolean hasLegacyFlag() {
         return ((TfminiConfig) instance).hasLegacyFlag();
      }
      @Override
      public boolean hasStarred() {
         return ((TfminiConfig) instance).hasStarred();
      }
      @Override
      public boolean hasArchived() {
         return ((TfminiConfig) instance).hasArchived();
      }
      @Override
      public boolean hasDraft() {
         return ((TfminiConfig) instance).hasDraft();
      }
      @Override
      public boolean hasPublished() {
         return ((TfminiConfig) instance).hasPublished();
      }
      @Override
      public boolean hasSynced() {
         return ((TfminiConfig) instance).hasSynced();
      }
      @Override
      public boolean hasCached() {
         return ((TfminiConfig) instance).hasCached();
      }
      @Override
      public boolean hasDirty() {
         return ((TfminiConfig) instance).hasDirty();
      }
      @Override
      public boolean hasRemote() {
         return ((TfminiConfig) instance).hasRemote();
      }
      @Override
      public boolean hasLocal() {
         return ((TfminiConfig) instance).hasLocal();
      }
      @Override
      public boolean hasDefault() {
         return ((TfminiConfig) instance).hasDefault();
      }
      @Override
      public boolean hasPreview() {
         return ((TfminiConfig) instance).hasPreview();
      }
      @Override
      public boolean hasHighlight() {
         return ((TfminiConfig) instance).hasHighlight();
      }
      @Override
      public boolean hasBadge() {
         return ((TfminiConfig) instance).hasBadge();
      }
      @Override
      public boolean hasTimer() {
         return ((TfminiConfig) instance).hasTimer();
      }
      @Override
      public boolean hasAlert() {
         return ((TfminiConfig) instance).hasAlert();
      }
      @Override
      public String getTitle() {
         return ((TfminiConfig) instance).getTitle();
      }
      @Override
      public String getSubtitle() {
         return ((TfminiConfig) instance).getSubtitle();
      }
      @Override
      public String getAuthor() {
         return ((TfminiConfig) instance).getAuthor();
      }
      @Override
      public String getSource() {
         return ((TfminiConfig) instance).getSource();
      }
      @Override
      public String getNote() {
         return ((TfminiConfig) instance).getNote();
      }
      @Override
      public String getLabel() {
         return ((TfminiConfig) instance).getLabel();
      }
      @Override
      public String getTag() {
         return ((TfminiConfig) instance).getTag();
      }
      @Override
      @Deprecated
      public String getLegacyName() {
         return ((TfminiConfig) instance).getLegacyName();
      }
      @Override
      public String getUrl() {
         return ((TfminiConfig) instance).getUrl();
      }
      @Override
      public String getPath() {
         return ((TfminiConfig) instance).getPath();
      }
      /**
       * The index is forwarded unchanged to TfminiConfig.getItemName.
       */
      @Override
      public String getItemName(int index) {
         return ((TfminiConfig) instance).getItemName(index);
      }
      @Override
      public String getSummary() {
         return ((TfminiConfig) instance).getSummary();
      }
      /**
       * Wraps the message's list with Collections.unmodifiableList. add, set or remove on the
       * returned list throws UnsupportedOperationException, so changes must go through the
       * builder's addAll* methods. A new wrapper is made on every call.
       */
      @Override
      public List getItemList() {
         return Collections.unmodifiableList(((TfminiConfig) instance).getItemList());
      }
      /**
       * Same read-only wrapping as getItemList. Mutate through addAllName instead.
       */
      @Override
      public List getNameList() {
         return Collections.unmodifiableList(((TfminiConfig) instance).getNameList());
      }
      /**
       * Read-only wrapper. Use addAllTag to change the contents.
       */
      @Override
      public List getTagList() {
         return Collections.unmodifiableList(((TfminiConfig) instance).getTagList());
      }
      /**
       * Read-only wrapper. Use addAllOption or setOption to change the contents.
       */
      @Override
      public List getOptionList() {
         return Collections.unmodifiableList(((TfminiConfig) instance).getOptionList());
      }
      /**
       * Read-only wrapper. Use addAllValue to change the contents.
       */
      @Override
      public List getValueList() {
         return Collections.unmodifiableList(((TfminiConfig) instance).getValueList());
      }
      @Override
      public boolean hasKey() {
         return ((TfminiConfig) instance).hasKey();
      }
      @Override
      public boolean hasSeed() {
         return ((TfminiConfig) instance).hasSeed();
      }
      @Override
      @Deprecated
      public boolean hasOldKey() {
         return ((TfminiConfig) instance).hasOldKey();
      }
      @Override
      public boolean hasRank() {
         return ((TfminiConfig) instance).hasRank();
      }
      @Override
      public boolean hasScore() {
         return ((TfminiConfig) instance).hasScore();
      }
      @Override
      public boolean hasLimit() {
         return ((TfminiConfig) instance).hasLimit();
      }
      @Override
      public boolean hasOffset() {
         return ((TfminiConfig) instance).hasOffset();
      }
      @Override
      public boolean hasSize() {
         return ((TfminiConfig) instance).hasSize();
      }
      @Override
      public boolean hasWidth() {
         return ((TfminiConfig) instance).hasWidth();
      }
      /**
       * The index is forwarded unchanged. The range check happens in TfminiConfig.getValue.
       */
      @Override
      public int getValue(int index) {
         return ((TfminiConfig) instance).getValue(index);
      }
      @Override
      public boolean hasHeight() {
         return ((TfminiConfig) instance).hasHeight();
      }
      @Override
      public boolean hasDepth() {
         return ((TfminiConfig) instance).hasDepth();
      }
      @Override
      @Deprecated
      public boolean hasOldDepth() {
         return ((TfminiConfig) instance).hasOldDepth();
      }
      @Override
      public boolean hasColor() {
         return ((TfminiConfig) instance).hasColor();
      }
      @Override
      public boolean hasAlpha() {
         return ((TfminiConfig) instance).hasAlpha();
      }
      @Override
      public boolean hasBorder() {
         return ((TfminiConfig) instance).hasBorder();
      }
      @Override
      public boolean hasShadow() {
         return ((TfminiConfig) instance).hasShadow();
      }
      @Override
      public boolean hasGlow() {
         return ((TfminiConfig) instance).hasGlow();
      }
      @Override
      public boolean hasBlur() {
         return ((TfminiConfig) instance).hasBlur();
      }
      @Override
      public boolean hasFade() {
         return ((TfminiConfig) instance).hasFade();
      }
      @Override
      public boolean hasSpin() {
         return ((TfminiConfig) instance).hasSpin();
      }
      @Override
      public boolean hasBounce() {
         return ((TfminiConfig) instance).hasBounce();
      }
      @Override
      public boolean hasJitter() {
         return ((TfminiConfig) instance).hasJitter();
      }
      @Override
      public boolean hasPulse() {
         return ((TfminiConfig) instance).hasPulse();
      }
      @Override
      public int getSequence() {
         return ((TfminiConfig) instance).getSequence();
      }
      @Override
      public int getOrder() {
         return ((TfminiConfig) instance).getOrder();
      }
      @Override
      public int getIndex() {
         return ((TfminiConfig) instance).getIndex();
      }
      @Override
      public int getDepth() {
         return ((TfminiConfig) instance).getDepth();
      }
      @Override
      public int getLevel() {
         return ((TfminiConfig) instance).getLevel();
      }
      @Override
      public int getPriority() {
         return ((TfminiConfig) instance).getPriority();
      }
      @Override
      public int getWeight() {
         return ((TfminiConfig) instance).getWeight();
      }
      @Override
      public int getOffsetX() {
         return ((TfminiConfig) instance).getOffsetX();
      }
      @Override
      public int getOffsetY() {
         return ((TfminiConfig) instance).getOffsetY();
      }
      @Override
      public int getMode() {
         return ((TfminiConfig) instance).getMode();
      }
      @Override
      public int getKind() {
         return ((TfminiConfig) instance).getKind();
      }
      @Override
      public int getStatus() {
         return ((TfminiConfig) instance).getStatus();
      }
      @Override
      public int getVersion() {
         return ((TfminiConfig) instance).getVersion();
      }
      @Override
      public int getRevision() {
         return ((TfminiConfig) instance).getRevision();
      }
      @Override
      public int getFlags() {
         return ((TfminiConfig) instance).getFlags();
      }
      @Override
      public int getStep() {
         return ((TfminiConfig) instance).getStep();
      }
      @Override
      public int getPhase() {
         return ((TfminiConfig) instance).getPhase();
      }
      /**
       * Reads the value stored by setFlag at the same index. The index goes through unchecked.
       */
      @Override
      public int getFlag(int index) {
         return ((TfminiConfig) instance).getFlag(index);
      }
      @Override
      public int getBatch() {
         return ((TfminiConfig) instance).getBatch();
      }
      /**
       * Reads the value stored by setOption at the same index. The index goes through unchecked.
       */
      @Override
      public int getOption(int index) {
         return ((TfminiConfig) instance).getOption(index);
      }
      @Override
      public int getCode() {
         return ((TfminiConfig) instance).getCode();
      }
      @Override
      public ItemKind getItemKind() {
         return ((TfminiConfig) instance).getItemKind();
      }
   }
