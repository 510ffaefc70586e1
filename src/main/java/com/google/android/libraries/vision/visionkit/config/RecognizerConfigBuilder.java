/*
 * Accumulates changes to a RecognizerConfig through the protobuf-lite builder pattern. Each
 * mutating method first calls copyOnWrite, then passes the working instance to a static helper on
 * RecognizerConfig, which edits the field and its presence bit, and returns this for chaining.
 * Read methods delegate straight to the working instance, so they report the state built so far,
 * including defaults such as language "en" and -1 for maxResults and timeout. Edits must go
 * through these methods rather than through lists returned by the getters, because only these
 * methods trigger copyOnWrite and keep the presence bits in step.
 */
package com.google.android.libraries.vision.visionkit.config;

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
 * 配置类的构建者，用于创建并构建 RecognizerConfig 实例。
 * <p>
 * 此构建者扩展了 GeneratedMessageLite.Builder，并实现了 RecognizerConfigOrBuilder 接口，
 * 提供了一套完整的方法来设置和配置 RecognizerConfig 对象的各项属性。
 * </p>
 */
public final class RecognizerConfigBuilder
        extends GeneratedMessageLite.Builder implements RecognizerConfigOrBuilder {

    /**
     * 构造一个新的 RecognizerConfigBuilder 实例。
     * <p>
     * 使用 RecognizerConfig 的默认实例进行初始化。
     * </p>
     */
    private RecognizerConfigBuilder() {
        // Seeds the base builder with the shared static default RecognizerConfig; edits land only
        // on the working instance reached through copyOnWrite, never on that shared default.
        super(RecognizerConfig.getDefaultInstance());
    }

    /**
     * 供 RecognizerConfig 创建构建者时调用的构造函数。
     *
     * @param access 仅作标记用的参数
     */
    public RecognizerConfigBuilder(RecognizerConfigAccess access) {
        // RecognizerConfig.dynamicMethod calls this with null and the argument is never read; its
        // role is to give RecognizerConfig a public route to the private constructor.
        this();
    }

    /**
     * 设置标签到指定索引。
     *
     * @param index 要设置标签的索引
     * @param value 要设置的标签值
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder setLabel(int index, String value) {
        // copyOnWrite runs before every edit so that a message already returned by build() is not
        // changed afterward. The label at index must already exist (below getLabelsCount), and a
        // null value fails in setLabel's getClass check.
        copyOnWrite();
        RecognizerConfig.setLabelOf((RecognizerConfig) this.instance, index, value);
        return this;
    }

    /**
     * 使用 ExecutionConfigBuilder 设置元数据。
     *
     * @param builder ExecutionConfigBuilder 实例
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder setMetadata(ExecutionConfigBuilder builder) {
        copyOnWrite();
        // The builder is built once, at this call. The resulting ExecutionConfig replaces any
        // earlier metadata rather than merging with it (compare mergeMetadata), and sets presence
        // bit 64 so that hasMetadata returns true.
        RecognizerConfig.setMetadataOf((RecognizerConfig) this.instance, builder.build());
        return this;
    }

    /**
     * 设置元数据配置 (另一种重载方法)。
     *
     * @param value ExecutionConfig 对象
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder setMetadata2(ExecutionConfig value) {
        copyOnWrite();
        // Stores value as given; a null value throws from the getClass check in
        // RecognizerConfig.setMetadata before any field changes.
        RecognizerConfig.setMetadataOf((RecognizerConfig) this.instance, value);
        return this;
    }

    /**
     * 设置语言。
     *
     * @param value 语言字符串 (例如 "en")
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder setLanguage(String value) {
        copyOnWrite();
        // Sets bit 4, so hasLanguage returns true even when value equals the default "en".
        // clearLanguage drops the bit and restores the default's value.
        RecognizerConfig.setLanguageOf((RecognizerConfig) this.instance, value);
        return this;
    }

    /**
     * 设置语言的 ByteString 表示。
     *
     * @param value 表示语言的 ByteString
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder setLanguageBytes(ByteString value) {
        copyOnWrite();
        // The bytes are decoded with toStringUtf8 and kept as a String, and bit 4 is set just as
        // in setLanguage.
        RecognizerConfig.setLanguageBytesOf((RecognizerConfig) this.instance, value);
        return this;
    }

    /**
     * 设置最大结果数。
     *
     * @param value 最大结果数
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder setMaxResults(int value) {
        copyOnWrite();
        // Any int is accepted, including negatives. For example, setMaxResults(5) sets bit 8, so
        // hasMaxResults returns true and getMaxResults returns 5; clearMaxResults restores -1 and
        // clears the bit.
        RecognizerConfig.setMaxResultsOf((RecognizerConfig) this.instance, value);
        return this;
    }

    /**
     * 使用 ModelParamsBuilder 设置特定于设置的配置数据。
     *
     * @param builder ModelParamsBuilder 实例
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder setSettings(ModelParamsBuilder builder) {
        copyOnWrite();
        // The builder's build() result goes to setSettingsOf, which takes an Envelope. It replaces
        // any earlier settings and sets bit 2.
        RecognizerConfig.setSettingsOf((RecognizerConfig) this.instance, builder.build());
        return this;
    }

    /**
     * 设置特定于设置的配置数据 (另一种重载方法)。
     *
     * @param value Envelope 对象
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder setSettings(Envelope value) {
        copyOnWrite();
        RecognizerConfig.setSettingsOf((RecognizerConfig) this.instance, value);
        return this;
    }

    /**
     * 设置超时时间。
     *
     * @param value 超时时间
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder setTimeout(int value) {
        copyOnWrite();
        // Works like setMaxResults: it sets bit 32 and stores the int unchecked, and clearTimeout
        // returns the value to -1.
        RecognizerConfig.setTimeoutOf((RecognizerConfig) this.instance, value);
        return this;
    }

    /**
     * 设置阈值。
     *
     * @param value 阈值
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder setThreshold(float value) {
        copyOnWrite();
        // Setting 0.0f still sets bit 16, so hasThreshold can tell an explicit zero from the unset
        // default, which also reads as 0.0f.
        RecognizerConfig.setThresholdOf((RecognizerConfig) this.instance, value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Envelope getSettings() {
        // Never returns null. When settings was never set, or was cleared, Envelope's default
        // instance comes back, so use hasSettings to tell the two cases apart.
        return ((RecognizerConfig) this.instance).getSettings();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ByteString getWordBytes(int index) {
        // Re-encodes the stored String as UTF-8 into a new ByteString on each call; an index
        // outside the list fails in the list's get.
        return ((RecognizerConfig) this.instance).getWordBytes(index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ByteString getLabelBytes(int index) {
        return ((RecognizerConfig) this.instance).getLabelBytes(index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ByteString getLanguageBytes() {
        return ((RecognizerConfig) this.instance).getLanguageBytes();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExecutionConfig getMetadata() {
        return ((RecognizerConfig) this.instance).getMetadata();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getWord(int index) {
        return ((RecognizerConfig) this.instance).getWord(index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLabel(int index) {
        return ((RecognizerConfig) this.instance).getLabel(index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLanguage() {
        // Returns "en" until setLanguage or setLanguageBytes changes it, and again after
        // clearLanguage, which copies the default instance's value.
        return ((RecognizerConfig) this.instance).getLanguage();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List getWordsList() {
        // The wrapper keeps callers from editing the working instance's list directly, which would
        // bypass copyOnWrite; changes go through addWord, addAllWords, setWord and clearWords.
        return Collections.unmodifiableList(((RecognizerConfig) this.instance).getWordsList());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List getLabelsList() {
        return Collections.unmodifiableList(((RecognizerConfig) this.instance).getLabelsList());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Config getModel() {
        return ((RecognizerConfig) this.instance).getModel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasModel() {
        // Reads bit 1 of the working instance's presence bits; setModel and mergeModel set it, and
        // clearModel clears it.
        return ((RecognizerConfig) this.instance).hasModel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasMetadata() {
        return ((RecognizerConfig) this.instance).hasMetadata();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasLanguage() {
        return ((RecognizerConfig) this.instance).hasLanguage();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasMaxResults() {
        return ((RecognizerConfig) this.instance).hasMaxResults();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasSettings() {
        return ((RecognizerConfig) this.instance).hasSettings();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public float getThreshold() {
        return ((RecognizerConfig) this.instance).getThreshold();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasTimeout() {
        return ((RecognizerConfig) this.instance).hasTimeout();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasThreshold() {
        return ((RecognizerConfig) this.instance).hasThreshold();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getWordsCount() {
        return ((RecognizerConfig) this.instance).getWordsCount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getLabelsCount() {
        return ((RecognizerConfig) this.instance).getLabelsCount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getMaxResults() {
        // A value of -1 means either unset or an explicit -1, since setMaxResults(-1) also sets
        // the bit; use hasMaxResults to tell them apart.
        return ((RecognizerConfig) this.instance).getMaxResults();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getTimeout() {
        return ((RecognizerConfig) this.instance).getTimeout();
    }

    /**
     * 添加所有单词。
     *
     * @param values 要添加的单词的可迭代集合
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder addAllWords(Iterable values) {
        // Appends the values after any existing words instead of replacing them; call clearWords
        // first to replace the whole list.
        copyOnWrite();
        RecognizerConfig.addAllWordsOf((RecognizerConfig) this.instance, values);
        return this;
    }

    /**
     * 添加所有标签。
     *
     * @param values 要添加的标签的可迭代集合
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder addAllLabels(Iterable values) {
        copyOnWrite();
        RecognizerConfig.addAllLabelsOf((RecognizerConfig) this.instance, values);
        return this;
    }

    /**
     * 添加单个单词。
     *
     * @param value 要添加的单词
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder addWord(String value) {
        // A null word throws from the getClass check in RecognizerConfig.addWord. Duplicates are
        // kept, because the word is appended without any check.
        copyOnWrite();
        RecognizerConfig.addWordOf((RecognizerConfig) this.instance, value);
        return this;
    }

    /**
     * 添加单个单词的 ByteString 表示。
     *
     * @param value 表示单词的 ByteString
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder addWordBytes(ByteString value) {
        // Decodes the bytes as UTF-8 and appends the resulting String, so getWordBytes later
        // re-encodes that String rather than returning these bytes.
        copyOnWrite();
        RecognizerConfig.addWordBytesOf((RecognizerConfig) this.instance, value);
        return this;
    }

    /**
     * 添加单个标签。
     *
     * @param value 要添加的标签
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder addLabel(String value) {
        copyOnWrite();
        RecognizerConfig.addLabelTo((RecognizerConfig) this.instance, value);
        return this;
    }

    /**
     * 添加单个标签的 ByteString 表示。
     *
     * @param value 表示标签的 ByteString
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder addLabelBytes(ByteString value) {
        copyOnWrite();
        RecognizerConfig.addLabelBytesTo((RecognizerConfig) this.instance, value);
        return this;
    }

    /**
     * 清除模型配置。
     *
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder clearModel() {
        copyOnWrite();
        // Sets the model to null and clears bit 1, after which getModel returns Config's default
        // instance.
        RecognizerConfig.clearModelOf((RecognizerConfig) this.instance);
        return this;
    }

    /**
     * 清除所有单词。
     *
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder clearWords() {
        // Swaps in the shared empty list rather than emptying the current one, so the next add
        // first makes a fresh mutable copy.
        copyOnWrite();
        RecognizerConfig.clearWordsOf((RecognizerConfig) this.instance);
        return this;
    }

    /**
     * 清除所有标签。
     *
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder clearLabels() {
        copyOnWrite();
        RecognizerConfig.clearLabelsOf((RecognizerConfig) this.instance);
        return this;
    }

    /**
     * 清除元数据。
     *
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder clearMetadata() {
        copyOnWrite();
        RecognizerConfig.clearMetadataOf((RecognizerConfig) this.instance);
        return this;
    }

    /**
     * 清除语言设置。
     *
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder clearLanguage() {
        copyOnWrite();
        RecognizerConfig.clearLanguageOf((RecognizerConfig) this.instance);
        return this;
    }

    /**
     * 清除最大结果数设置。
     *
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder clearMaxResults() {
        copyOnWrite();
        RecognizerConfig.clearMaxResultsOf((RecognizerConfig) this.instance);
        return this;
    }

    /**
     * 清除设置配置数据。
     *
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder clearSettings() {
        copyOnWrite();
        RecognizerConfig.clearSettingsOf((RecognizerConfig) this.instance);
        return this;
    }

    /**
     * 清除超时设置。
     *
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder clearTimeout() {
        copyOnWrite();
        RecognizerConfig.clearTimeoutOf((RecognizerConfig) this.instance);
        return this;
    }

    /**
     * 清除阈值设置。
     *
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder clearThreshold() {
        // Resets the threshold to 0.0f and drops bit 16, so hasThreshold returns false again.
        copyOnWrite();
        RecognizerConfig.clearThresholdOf((RecognizerConfig) this.instance);
        return this;
    }

    /**
     * 合并模型配置。
     *
     * @param value 要合并的 Config 对象
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder mergeModel(Config value) {
        copyOnWrite();
        // If no model is set, or the current one is Config's default instance, value is stored
        // directly. Otherwise the current model and value are combined through a Config builder's
        // mergeFrom. Bit 1 is set in either case, and a null value throws first.
        RecognizerConfig.mergeModelOf((RecognizerConfig) this.instance, value);
        return this;
    }

    /**
     * 合并元数据配置。
     *
     * @param value 要合并的 ExecutionConfig 对象
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder mergeMetadata(ExecutionConfig value) {
        copyOnWrite();
        RecognizerConfig.mergeMetadataOf((RecognizerConfig) this.instance, value);
        return this;
    }

    /**
     * 合并设置配置数据。
     *
     * @param value 要合并的 Envelope 对象
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder mergeSettings(Envelope value) {
        copyOnWrite();
        RecognizerConfig.mergeSettingsOf((RecognizerConfig) this.instance, value);
        return this;
    }

    /**
     * 使用 ConfigBuilder 设置模型配置。
     *
     * @param builder ConfigBuilder 实例
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder setModel(ConfigBuilder builder) {
        copyOnWrite();
        // Builds the Config from the builder at this call and replaces any current model, unlike
        // mergeModel, which combines the two.
        RecognizerConfig.setModelOf((RecognizerConfig) this.instance, builder.build());
        return this;
    }

    /**
     * 设置模型配置 (另一种重载方法)。
     *
     * @param value Config 对象
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder setModel(Config value) {
        copyOnWrite();
        RecognizerConfig.setModelOf((RecognizerConfig) this.instance, value);
        return this;
    }

    /**
     * 设置指定索引的单词。
     *
     * @param index 要设置单词的索引
     * @param value 要设置的单词值
     * @return 当前构建者实例
     */
    public RecognizerConfigBuilder setWord(int index, String value) {
        copyOnWrite();
        // Replaces an existing word in place; the index must be below getWordsCount, and the list
        // never grows here.
        RecognizerConfig.setWordOf((RecognizerConfig) this.instance, index, value);
        return this;
    }
}
