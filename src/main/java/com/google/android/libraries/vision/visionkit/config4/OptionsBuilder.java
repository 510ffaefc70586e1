/*
 * Mutable builder for RecognitionOptions messages, which carry scalar fields (count, index, score,
 * enabled), string fields with ByteString twins (title, language, label), two repeated string
 * lists (tags, aliases) and nested messages (header, metadata, region, secondary region and the
 * deprecated timing Bounds). Every mutating method calls copyOnWrite first, so a message already
 * produced by build() is not altered, then hands the wrapped instance to a static
 * RecognitionOptions helper and returns this for chaining. Getters and has-methods read the
 * current instance without copying. Overloads that take a builder call its build() and store the
 * result like the plain setter.
 */
package com.google.android.libraries.vision.visionkit.config4;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.android.libraries.vision.visionkit.config3.Envelope;
import com.google.android.libraries.vision.visionkit.config3.ModelParamsBuilder;
import com.google.protos.config.ExecutionConfig;
import com.google.protos.config.ExecutionConfigBuilder;
import generated.framework.vision.model.config.proto.Config;
import generated.framework.vision.model.config.proto.ConfigBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Builder class for {@link RecognitionOptions}.
 *
 */
public final class OptionsBuilder extends GeneratedMessageLite.Builder<RecognitionOptions, OptionsBuilder> implements RecognitionOptionsOrBuilder {

    /**
     * Seeds the builder from the RecognitionOptions default instance; the protobuf base class
     * keeps that shared default unmodified by later writes.
     */
    private OptionsBuilder() {
        super(RecognitionOptions.getDefaultInstance());
    }

    // Lets the message class create builders while the no-argument constructor stays private.
    public OptionsBuilder(BuilderAccessMarker marker) {
        // The marker argument is not used; construction always starts from the RecognitionOptions
        // default instance.
        this();
    }
    
    public OptionsBuilder setHeader(Config value) {
        // Copying before the write matters: instance may be shared with a message already returned
        // by build(), and writing into it directly would change that message too.
        copyOnWrite();
        RecognitionOptions.setHeaderOf((RecognitionOptions) instance, value);
        return this;
    }

    /**
     * The index goes to setTagsOf unchecked, so any range check on it is left to
     * RecognitionOptions; use addTags to append instead.
     */
    public OptionsBuilder setTags(int index, String value) {
        copyOnWrite();
        RecognitionOptions.setTagsOf((RecognitionOptions) instance, index, value);
        return this;
    }

    /**
     * As with setTags, the index is forwarded as is to setAliasesOf.
     */
    public OptionsBuilder setAliases(int index, String value) {
        copyOnWrite();
        RecognitionOptions.setAliasesOf((RecognitionOptions) instance, index, value);
        return this;
    }

    /**
     * The builder does not check value; any null handling is left to setTitleOf.
     */
    public OptionsBuilder setTitle(String value) {
        copyOnWrite();
        RecognitionOptions.setTitleOf((RecognitionOptions) instance, value);
        return this;
    }

    @Override
    public ByteString getTitleBytes() {
        return ((RecognitionOptions) instance).getTitleBytes();
    }

    /**
     * Stores the title from raw bytes; any check of the bytes is left to setTitleBytesOf, as the
     * builder passes them through as given.
     */
    public OptionsBuilder setTitleBytes(ByteString value) {
        copyOnWrite();
        RecognitionOptions.setTitleBytesOf((RecognitionOptions) instance, value);
        return this;
    }

    public OptionsBuilder setMetadata(ExecutionConfig value) {
        copyOnWrite();
        RecognitionOptions.setMetadataOf((RecognitionOptions) instance, value);
        return this;
    }

    public OptionsBuilder setLanguage(String value) {
        copyOnWrite();
        RecognitionOptions.setLanguageOf((RecognitionOptions) instance, value);
        return this;
    }

    @Override
    public ByteString getLanguageBytes() {
        return ((RecognitionOptions) instance).getLanguageBytes();
    }

    public OptionsBuilder setLanguageBytes(ByteString value) {
        copyOnWrite();
        RecognitionOptions.setLanguageBytesOf((RecognitionOptions) instance, value);
        return this;
    }

    @Deprecated
    public OptionsBuilder setTiming(BoundsBuilder builderForValue) {
        copyOnWrite();
        // Calls build() on the given Bounds builder at this point, so the stored timing is the
        // Bounds that builder held when this ran.
        RecognitionOptions.setTimingOf((RecognitionOptions) instance, (Bounds) builderForValue.build());
        return this;
    }

    @Deprecated
    public OptionsBuilder setTiming(Bounds value) {
        copyOnWrite();
        RecognitionOptions.setTimingOf((RecognitionOptions) instance, value);
        return this;
    }

    @Override
    public ByteString getTagsBytes(int index) {
        // Reads the tag at index from the current instance, so it reflects every tag change made
        // on this builder so far.
        return ((RecognitionOptions) instance).getTagsBytes(index);
    }

    @Override
    public ByteString getAliasesBytes(int index) {
        return ((RecognitionOptions) instance).getAliasesBytes(index);
    }

    @Override
    public List getAliasesList() {
        // Wrapped in an unmodifiable view, so callers cannot edit aliases through this list and
        // skip copyOnWrite; changes go through addAliases, addAllAliases, setAliases or
        // clearAliases.
        return Collections.unmodifiableList(((RecognitionOptions) instance).getAliasesList());
    }

    @Override
    public int getAliasesCount() {
        return ((RecognitionOptions) instance).getAliasesCount();
    }

    @Override
    public int getCount() {
        // Reads the same instance the setters write, so it returns the count as last changed
        // through this builder, not as in any earlier built message.
        return ((RecognitionOptions) instance).getCount();
    }

    public OptionsBuilder setScore(float value) {
        copyOnWrite();
        RecognitionOptions.setScoreOf((RecognitionOptions) instance, value);
        return this;
    }

    @Override
    public boolean hasCount() {
        return ((RecognitionOptions) instance).hasCount();
    }

    @Override
    public ExecutionConfig getMetadata() {
        return ((RecognitionOptions) instance).getMetadata();
    }

    public OptionsBuilder mergeHeader(Config value) {
        copyOnWrite();
        // Forwards to mergeHeaderOf rather than setHeaderOf, so how value combines with an
        // existing header is defined there, not here.
        RecognitionOptions.mergeHeaderOf((RecognitionOptions) instance, value);
        return this;
    }

    /**
     * Merges rather than replaces: forwards to mergeMetadataOf, which decides how value joins any
     * metadata already present.
     */
    public OptionsBuilder mergeMetadata(ExecutionConfig value) {
        copyOnWrite();
        RecognitionOptions.mergeMetadataOf((RecognitionOptions) instance, value);
        return this;
    }

    @Override
    public String getTags(int index) {
        // Index range checks, if any, come from RecognitionOptions.getTags; the builder adds none.
        return ((RecognitionOptions) instance).getTags(index);
    }

    @Deprecated
    public OptionsBuilder mergeTiming(Bounds value) {
        copyOnWrite();
        RecognitionOptions.mergeTimingOf((RecognitionOptions) instance, value);
        return this;
    }

    @Override
    public String getAliases(int index) {
        return ((RecognitionOptions) instance).getAliases(index);
    }

    public OptionsBuilder clearHeader() {
        // Clearing goes through copyOnWrite as well, so a message already built keeps its header
        // after the builder clears it.
        copyOnWrite();
        RecognitionOptions.clearHeaderOf((RecognitionOptions) instance);
        return this;
    }

    @Override
    public List getTagsList() {
        // Read-only view like getAliasesList; tag edits must go through the add, set and clear
        // methods so copyOnWrite runs.
        return Collections.unmodifiableList(((RecognitionOptions) instance).getTagsList());
    }

    @Override
    public boolean getEnabled() {
        return ((RecognitionOptions) instance).getEnabled();
    }

    @Override
    public String getTitle() {
        return ((RecognitionOptions) instance).getTitle();
    }

    public OptionsBuilder setCount(int value) {
        copyOnWrite();
        RecognitionOptions.setCountOf((RecognitionOptions) instance, value);
        return this;
    }

    @Override
    public int getTagsCount() {
        return ((RecognitionOptions) instance).getTagsCount();
    }

    @Override
    @Deprecated
    public boolean hasTiming() {
        return ((RecognitionOptions) instance).hasTiming();
    }

    public OptionsBuilder mergeSecondaryRegion(Envelope value) {
        copyOnWrite();
        RecognitionOptions.mergeSecondaryRegionOf((RecognitionOptions) instance, value);
        return this;
    }

    public OptionsBuilder setLabel(String value) {
        copyOnWrite();
        RecognitionOptions.setLabelOf((RecognitionOptions) instance, value);
        return this;
    }

    @Override
    public Config getHeader() {
        return ((RecognitionOptions) instance).getHeader();
    }

    @Override
    public ByteString getLabelBytes() {
        return ((RecognitionOptions) instance).getLabelBytes();
    }

    public OptionsBuilder setLabelBytes(ByteString value) {
        copyOnWrite();
        RecognitionOptions.setLabelBytesOf((RecognitionOptions) instance, value);
        return this;
    }

    public OptionsBuilder setIndex(int value) {
        copyOnWrite();
        RecognitionOptions.setIndexOf((RecognitionOptions) instance, value);
        return this;
    }

    @Override
    public boolean hasEnabled() {
        return ((RecognitionOptions) instance).hasEnabled();
    }

    @Override
    public boolean hasHeader() {
        return ((RecognitionOptions) instance).hasHeader();
    }

    @Override
    public boolean hasTitle() {
        return ((RecognitionOptions) instance).hasTitle();
    }

    public OptionsBuilder clearTitle() {
        copyOnWrite();
        RecognitionOptions.clearTitleOf((RecognitionOptions) instance);
        return this;
    }

    @Override
    public boolean hasMetadata() {
        return ((RecognitionOptions) instance).hasMetadata();
    }

    @Override
    public float getScore() {
        return ((RecognitionOptions) instance).getScore();
    }

    @Override
    public boolean hasLanguage() {
        return ((RecognitionOptions) instance).hasLanguage();
    }

    public OptionsBuilder mergeRegion(Envelope value) {
        copyOnWrite();
        RecognitionOptions.mergeRegionOf((RecognitionOptions) instance, value);
        return this;
    }

    public OptionsBuilder setMetadata(ExecutionConfigBuilder builderForValue) {
        copyOnWrite();
        // Builds the ExecutionConfig from the given builder and stores it through the same helper
        // as setMetadata(ExecutionConfig).
        RecognitionOptions.setMetadataOf((RecognitionOptions) instance, (ExecutionConfig) builderForValue.build());
        return this;
    }

    public OptionsBuilder setHeader(ConfigBuilder builderForValue) {
        copyOnWrite();
        RecognitionOptions.setHeaderOf((RecognitionOptions) instance, (Config) builderForValue.build());
        return this;
    }

    @Override
    @Deprecated
    public Bounds getTiming() {
        // Whatever Bounds comes back, its getFirst and getSecond never return null, since Bounds
        // substitutes the default Envelope for an unset field.
        return ((RecognitionOptions) instance).getTiming();
    }

    @Override
    public boolean hasIndex() {
        return ((RecognitionOptions) instance).hasIndex();
    }

    public OptionsBuilder addTags(String value) {
        copyOnWrite();
        RecognitionOptions.addTagsOf((RecognitionOptions) instance, value);
        return this;
    }

    @Override
    public boolean hasSecondaryRegion() {
        return ((RecognitionOptions) instance).hasSecondaryRegion();
    }

    @Override
    public boolean hasRegion() {
        return ((RecognitionOptions) instance).hasRegion();
    }

    public OptionsBuilder addTagsBytes(ByteString value) {
        copyOnWrite();
        RecognitionOptions.addTagsBytesOf((RecognitionOptions) instance, value);
        return this;
    }

    public OptionsBuilder setRegion(Envelope value) {
        copyOnWrite();
        RecognitionOptions.setRegionOf((RecognitionOptions) instance, value);
        return this;
    }

    public OptionsBuilder clearMetadata() {
        copyOnWrite();
        RecognitionOptions.clearMetadataOf((RecognitionOptions) instance);
        return this;
    }

    public OptionsBuilder addAliases(String value) {
        copyOnWrite();
        // Passes the single value to addAliasesOf; use addAllAliases to add several after one
        // copyOnWrite.
        RecognitionOptions.addAliasesOf((RecognitionOptions) instance, value);
        return this;
    }

    public OptionsBuilder addAliasesBytes(ByteString value) {
        copyOnWrite();
        // Byte counterpart of addAliases; the bytes reach addAliasesBytesOf unchanged.
        RecognitionOptions.addAliasesBytesOf((RecognitionOptions) instance, value);
        return this;
    }

    public OptionsBuilder clearLanguage() {
        copyOnWrite();
        RecognitionOptions.clearLanguageOf((RecognitionOptions) instance);
        return this;
    }

    @Deprecated
    public OptionsBuilder clearTiming() {
        copyOnWrite();
        RecognitionOptions.clearTimingOf((RecognitionOptions) instance);
        return this;
    }

    public OptionsBuilder clearAliases() {
        copyOnWrite();
        RecognitionOptions.clearAliasesOf((RecognitionOptions) instance);
        return this;
    }

    public OptionsBuilder clearIndex() {
        copyOnWrite();
        RecognitionOptions.clearIndexOf((RecognitionOptions) instance);
        return this;
    }

    public OptionsBuilder setSecondaryRegion(Envelope value) {
        copyOnWrite();
        RecognitionOptions.setSecondaryRegionOf((RecognitionOptions) instance, value);
        return this;
    }

    public OptionsBuilder clearRegion() {
        copyOnWrite();
        RecognitionOptions.clearRegionOf((RecognitionOptions) instance);
        return this;
    }

    public OptionsBuilder clearLabel() {
        copyOnWrite();
        RecognitionOptions.clearLabelOf((RecognitionOptions) instance);
        return this;
    }

    @Override
    public int getIndex() {
        return ((RecognitionOptions) instance).getIndex();
    }

    public OptionsBuilder clearCount() {
        copyOnWrite();
        RecognitionOptions.clearCountOf((RecognitionOptions) instance);
        return this;
    }

    public OptionsBuilder setEnabled(boolean value) {
        copyOnWrite();
        RecognitionOptions.setEnabledOf((RecognitionOptions) instance, value);
        return this;
    }

    @Override
    public boolean hasLabel() {
        return ((RecognitionOptions) instance).hasLabel();
    }

    public OptionsBuilder clearEnabled() {
        copyOnWrite();
        RecognitionOptions.clearEnabledOf((RecognitionOptions) instance);
        return this;
    }

    @Override
    public boolean hasScore() {
        return ((RecognitionOptions) instance).hasScore();
    }

    public OptionsBuilder clearScore() {
        copyOnWrite();
        RecognitionOptions.clearScoreOf((RecognitionOptions) instance);
        return this;
    }

    public OptionsBuilder setSecondaryRegion(ModelParamsBuilder builderForValue) {
        copyOnWrite();
        // The result of builderForValue.build() is cast to Envelope, the secondary region's type,
        // before it is stored.
        RecognitionOptions.setSecondaryRegionOf((RecognitionOptions) instance, (Envelope) builderForValue.build());
        return this;
    }

    @Override
    public String getLabel() {
        return ((RecognitionOptions) instance).getLabel();
    }

    public OptionsBuilder setRegion(ModelParamsBuilder builderForValue) {
        copyOnWrite();
        RecognitionOptions.setRegionOf((RecognitionOptions) instance, (Envelope) builderForValue.build());
        return this;
    }

    @Override
    public Envelope getRegion() {
        return ((RecognitionOptions) instance).getRegion();
    }

    @Override
    public Envelope getSecondaryRegion() {
        return ((RecognitionOptions) instance).getSecondaryRegion();
    }

    public OptionsBuilder addAllTags(Iterable iterable) {
        copyOnWrite();
        // Passes the whole iterable to addAllTagsOf after a single copyOnWrite; the iterable is
        // raw, so element types are not checked here.
        RecognitionOptions.addAllTagsOf((RecognitionOptions) instance, iterable);
        return this;
    }

    public OptionsBuilder clearTags() {
        copyOnWrite();
        // Copies before clearing, so a message already built keeps its tags.
        RecognitionOptions.clearTagsOf((RecognitionOptions) instance);
        return this;
    }

    @Override
    public String getLanguage() {
        return ((RecognitionOptions) instance).getLanguage();
    }

    public OptionsBuilder addAllAliases(Iterable iterable) {
        copyOnWrite();
        // Same path as addAllTags, but the iterable goes to addAllAliasesOf.
        RecognitionOptions.addAllAliasesOf((RecognitionOptions) instance, iterable);
        return this;
    }

    public OptionsBuilder clearSecondaryRegion() {
        // Like every clear method here, copies first, so messages already built keep their
        // secondary region.
        copyOnWrite();
        RecognitionOptions.clearSecondaryRegionOf((RecognitionOptions) instance);
        return this;
    }

}
