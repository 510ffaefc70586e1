/*
 * Assembles a SamplingConfig protobuf-lite message by editing a working copy held in the inherited
 * instance field. Each mutator calls copyOnWrite, hands the value to a static SamplingConfig
 * helper, and returns this so calls can chain. Each reader casts instance and forwards, so reads
 * show the edits made so far. Public method names differ from the fields they edit: setAlpha adds
 * to samples, while clearAlpha clears threshold. The SamplingConfig call inside each method is the
 * guide to what it changes. The class covers six repeated fields (samples, scores, tags, values,
 * weights, names) and thirteen singular fields that have has checks.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Implementing SamplingConfigOrBuilder lets code read a half-built config through the same
 * interface as a finished message, because every getter reads this.instance directly.
 */
public final class StyleBuilder extends GeneratedMessageLite.Builder implements SamplingConfigOrBuilder {
    /**
     * The marker argument is never read; it only gives outside code a public path to the private
     * constructor.
     */
    public StyleBuilder(ConstructorMarker constructorMarker) {
        this();
    }

    private StyleBuilder() {
        // Starting from the default instance means every singular field starts unset and every
        // list starts empty until a mutator runs.
        super(SamplingConfig.getDefaultInstance());
    }

    /**
     * Raw Iterable, so element types are not checked here. Elements go to
     * SamplingConfig.addAllNames as given.
     */
    public StyleBuilder addAllCoefficients(Iterable values) {
        // copyOnWrite must come before the write so the change lands on this builder's own mutable
        // copy and not on a message already returned by build; each mutator below keeps this
        // order.
        copyOnWrite();
        SamplingConfig.addAllNames((SamplingConfig) this.instance, values);
        return this;
    }

    /**
     * Feeds the samples list through addSamples rather than a scalar setter; addAllFlags,
     * setWeightAt and clearGamma act on the same list.
     */
    public StyleBuilder setAlpha(float value) {
        copyOnWrite();
        SamplingConfig.addSamples((SamplingConfig) this.instance, value);
        return this;
    }

    /**
     * Feeds scores through addScores; addAllWidths, setCoefficientAt and clearDelta also act on
     * scores.
     */
    public StyleBuilder setBeta(float value) {
        copyOnWrite();
        SamplingConfig.addScores((SamplingConfig) this.instance, value);
        return this;
    }

    /**
     * Feeds tags through addTags; setData is the ByteString form, and addAllHeights, setTagAt and
     * clearLabel act on the same tags field.
     */
    public StyleBuilder setName(String value) {
        copyOnWrite();
        SamplingConfig.addTags((SamplingConfig) this.instance, value);
        return this;
    }

    /**
     * ByteString input goes to addTagsBytes, so any conversion or validation of the bytes happens
     * inside SamplingConfig, not here.
     */
    public StyleBuilder setData(ByteString value) {
        copyOnWrite();
        SamplingConfig.addTagsBytes((SamplingConfig) this.instance, value);
        return this;
    }

    /**
     * Feeds values through addValues; addAllTags, setHeightAt and clearTitle are the other entry
     * points for values.
     */
    public StyleBuilder setGamma(float value) {
        copyOnWrite();
        SamplingConfig.addValues((SamplingConfig) this.instance, value);
        return this;
    }

    /**
     * Feeds weights through addWeights; addAllExtras, setDepthAt and clearTag also reach weights.
     */
    public StyleBuilder setDelta(float value) {
        copyOnWrite();
        SamplingConfig.addWeights((SamplingConfig) this.instance, value);
        return this;
    }

    /**
     * Feeds names through addNames; setPayload, addAllCoefficients, setTitleAt and clearExtra also
     * reach names.
     */
    public StyleBuilder setLabel(String value) {
        copyOnWrite();
        SamplingConfig.addNames((SamplingConfig) this.instance, value);
        return this;
    }

    public StyleBuilder setPayload(ByteString value) {
        copyOnWrite();
        SamplingConfig.addNamesBytes((SamplingConfig) this.instance, value);
        return this;
    }

    /**
     * Clears threshold, which setWeight sets; it does not undo setAlpha, which touches samples.
     */
    public StyleBuilder clearAlpha() {
        copyOnWrite();
        SamplingConfig.clearThreshold((SamplingConfig) this.instance);
        return this;
    }

    /**
     * Clears level, the field that setFlag writes.
     */
    public StyleBuilder clearBeta() {
        copyOnWrite();
        SamplingConfig.clearLevel((SamplingConfig) this.instance);
        return this;
    }

    /**
     * Clears label, the field written by setNote and setNoteBytes.
     */
    public StyleBuilder clearName() {
        copyOnWrite();
        SamplingConfig.clearLabel((SamplingConfig) this.instance);
        return this;
    }

    /**
     * Clears offset, which addWeight sets despite its add prefix.
     */
    public StyleBuilder clearData() {
        copyOnWrite();
        SamplingConfig.clearOffset((SamplingConfig) this.instance);
        return this;
    }

    /**
     * Empties the samples list, the one that setAlpha and addAllFlags fill.
     */
    public StyleBuilder clearGamma() {
        copyOnWrite();
        SamplingConfig.clearSamples((SamplingConfig) this.instance);
        return this;
    }

    /**
     * Empties scores, the list that setBeta and addAllWidths fill.
     */
    public StyleBuilder clearDelta() {
        copyOnWrite();
        SamplingConfig.clearScores((SamplingConfig) this.instance);
        return this;
    }

    /**
     * Empties tags, which setName, setData and addAllHeights fill.
     */
    public StyleBuilder clearLabel() {
        copyOnWrite();
        SamplingConfig.clearTags((SamplingConfig) this.instance);
        return this;
    }

    /**
     * Clears priority, which addFlag sets.
     */
    public StyleBuilder clearPayload() {
        copyOnWrite();
        SamplingConfig.clearPriority((SamplingConfig) this.instance);
        return this;
    }

    /**
     * Clears minSize, set by addWidth; the names list filled by addAllCoefficients is emptied by
     * clearExtra instead.
     */
    public StyleBuilder clearCoefficients() {
        copyOnWrite();
        SamplingConfig.clearMinSize((SamplingConfig) this.instance);
        return this;
    }

    /**
     * Clears maxSize, set by addHeight.
     */
    public StyleBuilder clearFlags() {
        copyOnWrite();
        SamplingConfig.clearMaxSize((SamplingConfig) this.instance);
        return this;
    }

    /**
     * Clears depth, set by addTag.
     */
    public StyleBuilder clearWidth() {
        copyOnWrite();
        SamplingConfig.clearDepth((SamplingConfig) this.instance);
        return this;
    }

    /**
     * Clears retries, set by addExtra.
     */
    public StyleBuilder clearHeight() {
        copyOnWrite();
        SamplingConfig.clearRetries((SamplingConfig) this.instance);
        return this;
    }

    /**
     * Clears title, set by addNote or addNoteBytes; clearDepth does not touch depth, which
     * clearWidth handles.
     */
    public StyleBuilder clearDepth() {
        copyOnWrite();
        SamplingConfig.clearTitle((SamplingConfig) this.instance);
        return this;
    }

    /**
     * Clears scale, set by addCoefficient.
     */
    public StyleBuilder clearMode() {
        copyOnWrite();
        SamplingConfig.clearScale((SamplingConfig) this.instance);
        return this;
    }

    /**
     * Empties values, the list that setGamma and addAllTags fill.
     */
    public StyleBuilder clearTitle() {
        copyOnWrite();
        SamplingConfig.clearValues((SamplingConfig) this.instance);
        return this;
    }

    /**
     * Empties weights, the list that setDelta and addAllExtras fill.
     */
    public StyleBuilder clearTag() {
        copyOnWrite();
        SamplingConfig.clearWeights((SamplingConfig) this.instance);
        return this;
    }

    /**
     * Empties names, which setLabel, setPayload and addAllCoefficients fill.
     */
    public StyleBuilder clearExtra() {
        copyOnWrite();
        SamplingConfig.clearNames((SamplingConfig) this.instance);
        return this;
    }

    /**
     * Readers skip copyOnWrite because they change nothing; from here on, each getter returns
     * whatever the working copy holds at the moment of the call.
     */
    @Override
    public float getThreshold() {
        return ((SamplingConfig) this.instance).getThreshold();
    }

    @Override
    public ByteString getNamesBytes(int index) {
        return ((SamplingConfig) this.instance).getNamesBytes(index);
    }

    @Override
    public String getLabel() {
        return ((SamplingConfig) this.instance).getLabel();
    }

    @Override
    public String getTags(int index) {
        return ((SamplingConfig) this.instance).getTags(index);
    }

    @Override
    public String getTitle() {
        return ((SamplingConfig) this.instance).getTitle();
    }

    @Override
    public String getNames(int index) {
        return ((SamplingConfig) this.instance).getNames(index);
    }

    @Override
    public List<Float> getSamplesList() {
        // The unmodifiableList wrapper makes add or set on the returned list throw
        // UnsupportedOperationException, so list contents change only through this builder's
        // mutators.
        return Collections.unmodifiableList(((SamplingConfig) this.instance).getSamplesList());
    }

    @Override
    public List<Float> getScoresList() {
        return Collections.unmodifiableList(((SamplingConfig) this.instance).getScoresList());
    }

    @Override
    public List<String> getTagsList() {
        return Collections.unmodifiableList(((SamplingConfig) this.instance).getTagsList());
    }

    @Override
    public List<Float> getValuesList() {
        return Collections.unmodifiableList(((SamplingConfig) this.instance).getValuesList());
    }

    @Override
    public List<Float> getWeightsList() {
        return Collections.unmodifiableList(((SamplingConfig) this.instance).getWeightsList());
    }

    @Override
    public List<String> getNamesList() {
        return Collections.unmodifiableList(((SamplingConfig) this.instance).getNamesList());
    }

    @Override
    public boolean hasThreshold() {
        return ((SamplingConfig) this.instance).hasThreshold();
    }

    @Override
    public boolean hasLevel() {
        return ((SamplingConfig) this.instance).hasLevel();
    }

    @Override
    public boolean hasLabel() {
        return ((SamplingConfig) this.instance).hasLabel();
    }

    @Override
    public boolean hasOffset() {
        return ((SamplingConfig) this.instance).hasOffset();
    }

    @Override
    public boolean hasPriority() {
        return ((SamplingConfig) this.instance).hasPriority();
    }

    @Override
    public boolean hasMinSize() {
        return ((SamplingConfig) this.instance).hasMinSize();
    }

    @Override
    public boolean hasMaxSize() {
        return ((SamplingConfig) this.instance).hasMaxSize();
    }

    @Override
    public boolean hasDepth() {
        return ((SamplingConfig) this.instance).hasDepth();
    }

    @Override
    public boolean hasRetries() {
        return ((SamplingConfig) this.instance).hasRetries();
    }

    @Override
    public boolean hasTitle() {
        return ((SamplingConfig) this.instance).hasTitle();
    }

    @Override
    public boolean hasScale() {
        return ((SamplingConfig) this.instance).hasScale();
    }

    @Override
    public boolean hasRate() {
        return ((SamplingConfig) this.instance).hasRate();
    }

    @Override
    public boolean hasMode() {
        return ((SamplingConfig) this.instance).hasMode();
    }

    /**
     * Clears rate, the field that setSize writes; setRank and clearSize form the other crossed
     * pair, on mode.
     */
    public StyleBuilder clearRank() {
        copyOnWrite();
        SamplingConfig.clearRate((SamplingConfig) this.instance);
        return this;
    }

    /**
     * Clears mode, the field that setRank writes.
     */
    public StyleBuilder clearSize() {
        copyOnWrite();
        SamplingConfig.clearMode((SamplingConfig) this.instance);
        return this;
    }

    /**
     * Writes the singular threshold field, read back by getThreshold and hasThreshold.
     */
    public StyleBuilder setWeight(float value) {
        copyOnWrite();
        SamplingConfig.setThreshold((SamplingConfig) this.instance, value);
        return this;
    }

    /**
     * Writes level, so getLevel returns value afterwards.
     */
    public StyleBuilder setFlag(int value) {
        copyOnWrite();
        SamplingConfig.setLevel((SamplingConfig) this.instance, value);
        return this;
    }

    /**
     * Sets label from a String; setNoteBytes sets the same label through setLabelBytes.
     */
    public StyleBuilder setNote(String value) {
        copyOnWrite();
        SamplingConfig.setLabel((SamplingConfig) this.instance, value);
        return this;
    }

    public StyleBuilder setNoteBytes(ByteString value) {
        copyOnWrite();
        SamplingConfig.setLabelBytes((SamplingConfig) this.instance, value);
        return this;
    }

    /**
     * Replaces offset rather than appending, despite the add prefix; two calls with 1f then 2f
     * leave getOffset at 2f.
     */
    public StyleBuilder addWeight(float value) {
        copyOnWrite();
        SamplingConfig.setOffset((SamplingConfig) this.instance, value);
        return this;
    }

    /**
     * Index-based write into the samples list through setSamples, not into weights. Valid index
     * range is decided by SamplingConfig.
     */
    public StyleBuilder setWeightAt(int index, float value) {
        copyOnWrite();
        SamplingConfig.setSamples((SamplingConfig) this.instance, index, value);
        return this;
    }

    /**
     * Index-based write into scores through setScores.
     */
    public StyleBuilder setCoefficientAt(int index, float value) {
        copyOnWrite();
        SamplingConfig.setScores((SamplingConfig) this.instance, index, value);
        return this;
    }

    /**
     * Replaces the tags entry at index, so index must already exist in the tags list; setName
     * appends instead.
     */
    public StyleBuilder setTagAt(int index, String value) {
        copyOnWrite();
        SamplingConfig.setTags((SamplingConfig) this.instance, index, value);
        return this;
    }

    /**
     * Replaces priority; like the other add-prefixed int methods below, it overwrites a singular
     * field rather than growing a list.
     */
    public StyleBuilder addFlag(int value) {
        copyOnWrite();
        SamplingConfig.setPriority((SamplingConfig) this.instance, value);
        return this;
    }

    /**
     * Writes minSize, checked by hasMinSize.
     */
    public StyleBuilder addWidth(int value) {
        copyOnWrite();
        SamplingConfig.setMinSize((SamplingConfig) this.instance, value);
        return this;
    }

    /**
     * Writes maxSize, checked by hasMaxSize.
     */
    public StyleBuilder addHeight(int value) {
        copyOnWrite();
        SamplingConfig.setMaxSize((SamplingConfig) this.instance, value);
        return this;
    }

    /**
     * Writes depth, checked by hasDepth and cleared by clearWidth.
     */
    public StyleBuilder addTag(int value) {
        copyOnWrite();
        SamplingConfig.setDepth((SamplingConfig) this.instance, value);
        return this;
    }

    /**
     * Writes retries, checked by hasRetries and cleared by clearHeight.
     */
    public StyleBuilder addExtra(int value) {
        copyOnWrite();
        SamplingConfig.setRetries((SamplingConfig) this.instance, value);
        return this;
    }

    /**
     * Sets the single title field. addNoteBytes sets the same field from ByteString through
     * setTitleBytes.
     */
    public StyleBuilder addNote(String value) {
        copyOnWrite();
        SamplingConfig.setTitle((SamplingConfig) this.instance, value);
        return this;
    }

    public StyleBuilder addNoteBytes(ByteString value) {
        copyOnWrite();
        SamplingConfig.setTitleBytes((SamplingConfig) this.instance, value);
        return this;
    }

    /**
     * Writes scale, cleared by clearMode.
     */
    public StyleBuilder addCoefficient(float value) {
        copyOnWrite();
        SamplingConfig.setScale((SamplingConfig) this.instance, value);
        return this;
    }

    /**
     * Writes into the values list at index through setValues.
     */
    public StyleBuilder setHeightAt(int index, float value) {
        copyOnWrite();
        SamplingConfig.setValues((SamplingConfig) this.instance, index, value);
        return this;
    }

    /**
     * Writes into the weights list at index through setWeights.
     */
    public StyleBuilder setDepthAt(int index, float value) {
        copyOnWrite();
        SamplingConfig.setWeights((SamplingConfig) this.instance, index, value);
        return this;
    }

    /**
     * Replaces the names entry at index; setLabel is the appending counterpart for names.
     */
    public StyleBuilder setTitleAt(int index, String value) {
        copyOnWrite();
        SamplingConfig.setNames((SamplingConfig) this.instance, index, value);
        return this;
    }

    /**
     * Writes rate; undo it with clearRank, not clearSize.
     */
    public StyleBuilder setSize(float value) {
        copyOnWrite();
        SamplingConfig.setRate((SamplingConfig) this.instance, value);
        return this;
    }

    /**
     * Writes mode; undo it with clearSize.
     */
    public StyleBuilder setRank(int value) {
        copyOnWrite();
        SamplingConfig.setMode((SamplingConfig) this.instance, value);
        return this;
    }

    @Override
    public ByteString getLabelBytes() {
        return ((SamplingConfig) this.instance).getLabelBytes();
    }

    @Override
    public ByteString getTagsBytes(int index) {
        return ((SamplingConfig) this.instance).getTagsBytes(index);
    }

    @Override
    public ByteString getTitleBytes() {
        return ((SamplingConfig) this.instance).getTitleBytes();
    }

    @Override
    public float getOffset() {
        return ((SamplingConfig) this.instance).getOffset();
    }

    @Override
    public float getSamples(int index) {
        return ((SamplingConfig) this.instance).getSamples(index);
    }

    @Override
    public float getScores(int index) {
        return ((SamplingConfig) this.instance).getScores(index);
    }

    @Override
    public float getScale() {
        return ((SamplingConfig) this.instance).getScale();
    }

    @Override
    public float getValues(int index) {
        return ((SamplingConfig) this.instance).getValues(index);
    }

    @Override
    public float getWeights(int index) {
        return ((SamplingConfig) this.instance).getWeights(index);
    }

    @Override
    public float getRate() {
        return ((SamplingConfig) this.instance).getRate();
    }

    @Override
    public int getLevel() {
        return ((SamplingConfig) this.instance).getLevel();
    }

    @Override
    public int getSamplesCount() {
        return ((SamplingConfig) this.instance).getSamplesCount();
    }

    @Override
    public int getScoresCount() {
        return ((SamplingConfig) this.instance).getScoresCount();
    }

    @Override
    public int getTagsCount() {
        return ((SamplingConfig) this.instance).getTagsCount();
    }

    @Override
    public int getPriority() {
        return ((SamplingConfig) this.instance).getPriority();
    }

    @Override
    public int getMinSize() {
        return ((SamplingConfig) this.instance).getMinSize();
    }

    @Override
    public int getMaxSize() {
        return ((SamplingConfig) this.instance).getMaxSize();
    }

    @Override
    public int getDepth() {
        return ((SamplingConfig) this.instance).getDepth();
    }

    @Override
    public int getRetries() {
        return ((SamplingConfig) this.instance).getRetries();
    }

    @Override
    public int getValuesCount() {
        return ((SamplingConfig) this.instance).getValuesCount();
    }

    @Override
    public int getWeightsCount() {
        return ((SamplingConfig) this.instance).getWeightsCount();
    }

    @Override
    public int getNamesCount() {
        return ((SamplingConfig) this.instance).getNamesCount();
    }

    @Override
    public int getMode() {
        return ((SamplingConfig) this.instance).getMode();
    }

    /**
     * Appends every element to samples in iteration order; an empty Iterable leaves samples
     * unchanged.
     */
    public StyleBuilder addAllFlags(Iterable<? extends Float> values) {
        copyOnWrite();
        SamplingConfig.addAllSamples((SamplingConfig) this.instance, values);
        return this;
    }

    /**
     * Appends every element to scores.
     */
    public StyleBuilder addAllWidths(Iterable<? extends Float> values) {
        copyOnWrite();
        SamplingConfig.addAllScores((SamplingConfig) this.instance, values);
        return this;
    }

    /**
     * Appends Strings to tags; the Iterable is typed, unlike addAllCoefficients.
     */
    public StyleBuilder addAllHeights(Iterable<String> values) {
        copyOnWrite();
        SamplingConfig.addAllTags((SamplingConfig) this.instance, values);
        return this;
    }

    /**
     * Appends every element to the values list, not to tags.
     */
    public StyleBuilder addAllTags(Iterable<? extends Float> values) {
        copyOnWrite();
        SamplingConfig.addAllValues((SamplingConfig) this.instance, values);
        return this;
    }

    /**
     * Appends every element to weights.
     */
    public StyleBuilder addAllExtras(Iterable<? extends Float> values) {
        copyOnWrite();
        SamplingConfig.addAllWeights((SamplingConfig) this.instance, values);
        return this;
    }
}
