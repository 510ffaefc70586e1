/*
 * Assembles a DetectorConfig, an extendable message, through chained calls. Every mutator calls
 * copyOnWrite(), passes the builder's current instance to the static DetectorConfig helper of the
 * same name, and returns this for chaining. Every reader casts that instance and delegates to it.
 * Nested messages (header, metadata, range, options, window, rule) can be set from a finished
 * message, set from a builder that is built during the call, or merged. Labels form a repeated
 * string list that can be appended to, set by index or cleared.
 */
package com.google.protos.detector;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protos.config.ExecutionConfig;
import com.google.protos.config.ExecutionConfigBuilder;
import com.google.protos.landmark.SeriesList;
import com.google.protos.landmark.SeriesListBuilder;
import com.google.protos.layout2.Histogram;
import com.google.protos.layout2.HistogramBuilder;

import java.util.Collections;
import java.util.List;

public final class DetectorConfigBuilder extends GeneratedMessageLite.ExtendableBuilder implements DetectorConfigOrBuilder {
    private DetectorConfigBuilder() {
        super(DetectorConfig.getDefaultInstance());
    }

    /**
     * The marker argument is ignored; it only selects this public constructor over the private
     * one.
     */
    public DetectorConfigBuilder(MessageType marker) {
        this();
    }

    public DetectorConfigBuilder clearThreshold() {
        // copyOnWrite() must come first: if build() has already handed out the current instance,
        // that instance is copied so the returned message stays unchanged. Only the first write
        // after a build pays for the copy.
        copyOnWrite();
        DetectorConfig.clearThreshold((DetectorConfig) instance);
        return this;
    }

    /**
     * Each clear method here follows the same order (copy, then delegate) and returns this so that
     * calls chain, as in builder.clearName().setKind(2).
     */
    public DetectorConfigBuilder clearKind() {
        copyOnWrite();
        DetectorConfig.clearKind((DetectorConfig) instance);
        return this;
    }

    public DetectorConfigBuilder clearMaxResults() {
        copyOnWrite();
        DetectorConfig.clearMaxResults((DetectorConfig) instance);
        return this;
    }

    public DetectorConfigBuilder clearName() {
        copyOnWrite();
        DetectorConfig.clearName((DetectorConfig) instance);
        return this;
    }

    public DetectorConfigBuilder clearMethod() {
        copyOnWrite();
        DetectorConfig.clearMethod((DetectorConfig) instance);
        return this;
    }

    public DetectorConfigBuilder clearIndex() {
        copyOnWrite();
        DetectorConfig.clearIndex((DetectorConfig) instance);
        return this;
    }

    public DetectorConfigBuilder clearPriority() {
        copyOnWrite();
        DetectorConfig.clearPriority((DetectorConfig) instance);
        return this;
    }

    public DetectorConfigBuilder clearFlagged() {
        copyOnWrite();
        DetectorConfig.clearFlagged((DetectorConfig) instance);
        return this;
    }

    public DetectorConfigBuilder clearCount() {
        copyOnWrite();
        DetectorConfig.clearCount((DetectorConfig) instance);
        return this;
    }

    public DetectorConfigBuilder clearVerbose() {
        copyOnWrite();
        DetectorConfig.clearVerbose((DetectorConfig) instance);
        return this;
    }

    public DetectorConfigBuilder clearOffset() {
        copyOnWrite();
        DetectorConfig.clearOffset((DetectorConfig) instance);
        return this;
    }

    public DetectorConfigBuilder clearRule() {
        copyOnWrite();
        DetectorConfig.clearRule((DetectorConfig) instance);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder clearLegacyFlag() {
        copyOnWrite();
        DetectorConfig.clearLegacyFlag((DetectorConfig) instance);
        return this;
    }

    public DetectorConfigBuilder mergeHeader(Histogram value) {
        // value is passed on without a null check here; DetectorConfig.mergeHeader decides how it
        // combines with any header already present.
        copyOnWrite();
        DetectorConfig.mergeHeader((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder mergeMetadata(SeriesList value) {
        copyOnWrite();
        DetectorConfig.mergeMetadata((DetectorConfig) instance, value);
        return this;
    }

    /**
     * Accepts only a finished Target2; this class has no merge overload that takes a
     * TargetBuilder, so build one first.
     */
    public DetectorConfigBuilder mergeRange(Target2 value) {
        copyOnWrite();
        DetectorConfig.mergeRange((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder mergeOptions(ExecutionConfig value) {
        copyOnWrite();
        DetectorConfig.mergeOptions((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder mergeWindow(Window2 value) {
        copyOnWrite();
        DetectorConfig.mergeWindow((DetectorConfig) instance, value);
        return this;
    }

    /**
     * This is the merge counterpart of setRule for a finished Envelope; like the other merge
     * methods, it adds no null check of its own.
     */
    public DetectorConfigBuilder mergeRule(Envelope value) {
        copyOnWrite();
        DetectorConfig.mergeRule((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder setEnabled(boolean value) {
        copyOnWrite();
        DetectorConfig.setEnabled((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder setHeader(HistogramBuilder builderForValue) {
        // builderForValue.build() is evaluated during this call, after copyOnWrite(). A null
        // builderForValue therefore throws NullPointerException before DetectorConfig.setHeader is
        // reached.
        copyOnWrite();
        DetectorConfig.setHeader((DetectorConfig) instance, builderForValue.build());
        return this;
    }

    public DetectorConfigBuilder setHeader(Histogram value) {
        copyOnWrite();
        DetectorConfig.setHeader((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder setMetadata(SeriesListBuilder builderForValue) {
        // The SeriesListBuilder is built here, after copyOnWrite(), and the resulting SeriesList
        // is stored through DetectorConfig.setMetadata.
        copyOnWrite();
        DetectorConfig.setMetadata((DetectorConfig) instance, builderForValue.build());
        return this;
    }

    public DetectorConfigBuilder setMetadata(SeriesList value) {
        copyOnWrite();
        DetectorConfig.setMetadata((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder setRange(TargetBuilder builderForValue) {
        copyOnWrite();
        DetectorConfig.setRange((DetectorConfig) instance, builderForValue.build());
        return this;
    }

    public DetectorConfigBuilder setRange(Target2 value) {
        copyOnWrite();
        DetectorConfig.setRange((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder setLabels(int index, String value) {
        // No check on index happens here; handling of an out-of-range position is left to
        // DetectorConfig.setLabels.
        copyOnWrite();
        DetectorConfig.setLabels((DetectorConfig) instance, index, value);
        return this;
    }

    public DetectorConfigBuilder setStrict(boolean value) {
        copyOnWrite();
        DetectorConfig.setStrict((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder setOptions(ExecutionConfigBuilder builderForValue) {
        // Built during this call; ExecutionConfigBuilder comes from the config package, not from
        // this one.
        copyOnWrite();
        DetectorConfig.setOptions((DetectorConfig) instance, builderForValue.build());
        return this;
    }

    public DetectorConfigBuilder setOptions(ExecutionConfig value) {
        copyOnWrite();
        DetectorConfig.setOptions((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder setWindow(WindowBuilder builderForValue) {
        copyOnWrite();
        // The cast is needed because WindowBuilder extends the raw GeneratedMessageLite.Builder,
        // whose build() is not typed as Window2. builderForValue is built at this point, so a null
        // builder fails before anything is stored.
        DetectorConfig.setWindow((DetectorConfig) instance, (Window2) builderForValue.build());
        return this;
    }

    public DetectorConfigBuilder setWindow(Window2 value) {
        copyOnWrite();
        DetectorConfig.setWindow((DetectorConfig) instance, value);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder setLegacyEnabled(boolean value) {
        copyOnWrite();
        DetectorConfig.setLegacyEnabled((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder setThreshold(float value) {
        copyOnWrite();
        DetectorConfig.setThreshold((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder setKind(int value) {
        copyOnWrite();
        DetectorConfig.setKind((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder setMaxResults(int value) {
        copyOnWrite();
        DetectorConfig.setMaxResults((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder setName(String value) {
        copyOnWrite();
        DetectorConfig.setName((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder setNameBytes(ByteString value) {
        copyOnWrite();
        DetectorConfig.setNameBytes((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder setMethod(Method2 value) {
        copyOnWrite();
        DetectorConfig.setMethod((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder setIndex(int value) {
        copyOnWrite();
        DetectorConfig.setIndex((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder setPriority(int value) {
        copyOnWrite();
        DetectorConfig.setPriority((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder setFlagged(boolean value) {
        copyOnWrite();
        DetectorConfig.setFlagged((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder setCount(int value) {
        copyOnWrite();
        DetectorConfig.setCount((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder setVerbose(boolean value) {
        copyOnWrite();
        DetectorConfig.setVerbose((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder setOffset(float value) {
        copyOnWrite();
        DetectorConfig.setOffset((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder setRule(RuleBuilder builderForValue) {
        // The RuleBuilder is built during this call, and its result goes to the same
        // DetectorConfig.setRule that the Envelope overload uses.
        copyOnWrite();
        DetectorConfig.setRule((DetectorConfig) instance, builderForValue.build());
        return this;
    }

    public DetectorConfigBuilder setRule(Envelope value) {
        copyOnWrite();
        DetectorConfig.setRule((DetectorConfig) instance, value);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder setLegacyFlag(boolean value) {
        copyOnWrite();
        DetectorConfig.setLegacyFlag((DetectorConfig) instance, value);
        return this;
    }

    @Override
    public float getThreshold() {
        // Readers do not call copyOnWrite(). They only cast the current instance and delegate, so
        // they never trigger a copy and always see every change already made through this builder.
        return ((DetectorConfig) instance).getThreshold();
    }

    @Override
    public String getName() {
        return ((DetectorConfig) instance).getName();
    }

    @Override
    public List getLabelsList() {
        // Wrapped in an unmodifiable view so that callers cannot add or remove labels and bypass
        // copyOnWrite(). Attempts to modify it throw UnsupportedOperationException, and the view
        // follows changes to the list it wraps.
        return Collections.unmodifiableList(((DetectorConfig) instance).getLabelsList());
    }

    @Override
    public boolean getEnabled() {
        return ((DetectorConfig) instance).getEnabled();
    }

    @Override
    public boolean getStrict() {
        return ((DetectorConfig) instance).getStrict();
    }

    @Override
    @Deprecated
    public boolean getLegacyEnabled() {
        return ((DetectorConfig) instance).getLegacyEnabled();
    }

    @Override
    public boolean getFlagged() {
        return ((DetectorConfig) instance).getFlagged();
    }

    @Override
    public boolean getVerbose() {
        return ((DetectorConfig) instance).getVerbose();
    }

    @Override
    @Deprecated
    public boolean getLegacyFlag() {
        return ((DetectorConfig) instance).getLegacyFlag();
    }

    @Override
    public boolean hasEnabled() {
        // Presence checks go to the same instance as the getters, so a has*() call made right
        // after the matching set or clear on this builder reflects that change.
        return ((DetectorConfig) instance).hasEnabled();
    }

    @Override
    public boolean hasHeader() {
        return ((DetectorConfig) instance).hasHeader();
    }

    @Override
    public boolean hasMetadata() {
        return ((DetectorConfig) instance).hasMetadata();
    }

    @Override
    public boolean hasRange() {
        return ((DetectorConfig) instance).hasRange();
    }

    @Override
    public boolean hasStrict() {
        return ((DetectorConfig) instance).hasStrict();
    }

    @Override
    public boolean hasOptions() {
        return ((DetectorConfig) instance).hasOptions();
    }

    @Override
    public boolean hasWindow() {
        return ((DetectorConfig) instance).hasWindow();
    }

    @Override
    @Deprecated
    public boolean hasLegacyEnabled() {
        return ((DetectorConfig) instance).hasLegacyEnabled();
    }

    @Override
    public boolean hasThreshold() {
        return ((DetectorConfig) instance).hasThreshold();
    }

    @Override
    public boolean hasKind() {
        return ((DetectorConfig) instance).hasKind();
    }

    @Override
    public boolean hasMaxResults() {
        return ((DetectorConfig) instance).hasMaxResults();
    }

    @Override
    public boolean hasName() {
        return ((DetectorConfig) instance).hasName();
    }

    @Override
    public boolean hasMethod() {
        return ((DetectorConfig) instance).hasMethod();
    }

    @Override
    public boolean hasIndex() {
        return ((DetectorConfig) instance).hasIndex();
    }

    @Override
    public boolean hasPriority() {
        return ((DetectorConfig) instance).hasPriority();
    }

    @Override
    public boolean hasFlagged() {
        return ((DetectorConfig) instance).hasFlagged();
    }

    @Override
    public boolean hasCount() {
        return ((DetectorConfig) instance).hasCount();
    }

    @Override
    public boolean hasVerbose() {
        return ((DetectorConfig) instance).hasVerbose();
    }

    @Override
    public Window2 getWindow() {
        // Returned as a Window2, so it can be inspected through WindowOrBuilder, or copied into a
        // builder with Window2.newBuilderFrom, edited, and set back with setWindow.
        return ((DetectorConfig) instance).getWindow();
    }

    @Override
    public Method2 getMethod() {
        return ((DetectorConfig) instance).getMethod();
    }

    @Override
    public Envelope getRule() {
        return ((DetectorConfig) instance).getRule();
    }

    @Override
    public String getLabels(int index) {
        // Reads by position; index checking is left to DetectorConfig.getLabels, so pair this with
        // getLabelsCount() when iterating.
        return ((DetectorConfig) instance).getLabels(index);
    }

    @Override
    public float getOffset() {
        return ((DetectorConfig) instance).getOffset();
    }

    @Override
    public boolean hasOffset() {
        return ((DetectorConfig) instance).hasOffset();
    }

    @Override
    public boolean hasRule() {
        return ((DetectorConfig) instance).hasRule();
    }

    @Override
    @Deprecated
    public boolean hasLegacyFlag() {
        return ((DetectorConfig) instance).hasLegacyFlag();
    }

    @Override
    public int getLabelsCount() {
        return ((DetectorConfig) instance).getLabelsCount();
    }

    @Override
    public int getKind() {
        return ((DetectorConfig) instance).getKind();
    }

    @Override
    public int getMaxResults() {
        return ((DetectorConfig) instance).getMaxResults();
    }

    @Override
    public int getIndex() {
        return ((DetectorConfig) instance).getIndex();
    }

    @Override
    public int getPriority() {
        return ((DetectorConfig) instance).getPriority();
    }

    @Override
    public int getCount() {
        return ((DetectorConfig) instance).getCount();
    }

    @Override
    public ByteString getLabelsBytes(int index) {
        // Gives the byte form of the label at index, fetched from the instance on each call rather
        // than cached in this builder.
        return ((DetectorConfig) instance).getLabelsBytes(index);
    }

    @Override
    public ByteString getNameBytes() {
        return ((DetectorConfig) instance).getNameBytes();
    }

    @Override
    public ExecutionConfig getOptions() {
        return ((DetectorConfig) instance).getOptions();
    }

    @Override
    public SeriesList getMetadata() {
        return ((DetectorConfig) instance).getMetadata();
    }

    @Override
    public Histogram getHeader() {
        return ((DetectorConfig) instance).getHeader();
    }

    @Override
    public Target2 getRange() {
        return ((DetectorConfig) instance).getRange();
    }

    public DetectorConfigBuilder addAllLabels(Iterable values) {
        // The raw Iterable goes to DetectorConfig.addAllLabels in a single call, so the whole
        // batch follows one copyOnWrite(); elements are not checked here.
        copyOnWrite();
        DetectorConfig.addAllLabels((DetectorConfig) instance, values);
        return this;
    }

    public DetectorConfigBuilder addLabels(String value) {
        copyOnWrite();
        DetectorConfig.addLabels((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder addLabelsBytes(ByteString value) {
        copyOnWrite();
        DetectorConfig.addLabelsBytes((DetectorConfig) instance, value);
        return this;
    }

    public DetectorConfigBuilder clearEnabled() {
        copyOnWrite();
        DetectorConfig.clearEnabled((DetectorConfig) instance);
        return this;
    }

    public DetectorConfigBuilder clearHeader() {
        copyOnWrite();
        DetectorConfig.clearHeader((DetectorConfig) instance);
        return this;
    }

    public DetectorConfigBuilder clearMetadata() {
        copyOnWrite();
        DetectorConfig.clearMetadata((DetectorConfig) instance);
        return this;
    }

    public DetectorConfigBuilder clearRange() {
        copyOnWrite();
        DetectorConfig.clearRange((DetectorConfig) instance);
        return this;
    }

    public DetectorConfigBuilder clearLabels() {
        copyOnWrite();
        DetectorConfig.clearLabels((DetectorConfig) instance);
        return this;
    }

    public DetectorConfigBuilder clearStrict() {
        copyOnWrite();
        DetectorConfig.clearStrict((DetectorConfig) instance);
        return this;
    }

    public DetectorConfigBuilder clearOptions() {
        copyOnWrite();
        DetectorConfig.clearOptions((DetectorConfig) instance);
        return this;
    }

    public DetectorConfigBuilder clearWindow() {
        copyOnWrite();
        DetectorConfig.clearWindow((DetectorConfig) instance);
        return this;
    }

    @Deprecated
    public DetectorConfigBuilder clearLegacyEnabled() {
        copyOnWrite();
        DetectorConfig.clearLegacyEnabled((DetectorConfig) instance);
        return this;
    }
}
