package com.google.android.libraries.vision.visionkit.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import com.google.android.libraries.vision.visionkit.config3.Envelope;
import com.google.android.libraries.vision.visionkit.config3.ModelParamsBuilder;
import com.google.protos.config.ExecutionConfig;
import com.google.protos.config.ExecutionConfigBuilder;
import generated.framework.vision.model.config.proto.Config;
import generated.framework.vision.model.config.proto.ConfigBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 识别器配置类，用于存储与识别器相关的设置。
 * <p>
 * 此类包含模型配置、元数据、语言设置、最大结果数等属性。
 * </p>
 */
public final class RecognizerConfig extends GeneratedMessageLite
        implements RecognizerConfigOrBuilder {

    /**
     * 各字段的编号
     */
    public static final int MODEL_FIELD_NUMBER = 9;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    public static final int MAX_RESULTS_FIELD_NUMBER = 3;
    public static final int THRESHOLD_FIELD_NUMBER = 4;
    public static final int LABELS_FIELD_NUMBER = 5;
    public static final int WORDS_FIELD_NUMBER = 6;
    public static final int TIMEOUT_FIELD_NUMBER = 7;
    public static final int METADATA_FIELD_NUMBER = 8;

    private static volatile Parser PARSER;

    /**
     * 默认实例
     */
    private static final RecognizerConfig DEFAULT_INSTANCE = new RecognizerConfig();

    /**
     * 模型配置
     */
    private Config model;

    /**
     * 元数据相关配置
     */
    private ExecutionConfig metadata;

    /**
     * 语言
     */
    private String language = "en";

    /**
     * 最大结果数
     */
    private int maxResults = -1;

    /**
     * 阈值
     */
    private float threshold;

    /**
     * 标签
     */
    private Internal.ProtobufList labels = GeneratedMessageLite.emptyProtobufList();

    /**
     * 单词
     */
    private Internal.ProtobufList words = GeneratedMessageLite.emptyProtobufList();

    /**
     * 超时
     */
    private int timeout = -1;

    /**
     * 设置数据
     */
    private Envelope settings;

    /**
     * 记录各可选字段是否已设置的标志位
     */
    private int presenceBits;

    static {
        // 注册默认实例
        GeneratedMessageLite.registerDefaultInstance(RecognizerConfig.class, DEFAULT_INSTANCE);
    }

    private RecognizerConfig() {
    }

    public static void addLabelTo(RecognizerConfig config, String label) {
        config.addLabel(label);
    }

    public static void addLabelBytesTo(RecognizerConfig config, ByteString byteString) {
        config.addLabelBytes(byteString);
    }

    public static void clearModelOf(RecognizerConfig config) {
        config.clearModel();
    }

    public static void clearWordsOf(RecognizerConfig config) {
        config.clearWords();
    }

    public static void clearLabelsOf(RecognizerConfig config) {
        config.clearLabels();
    }

    public static void clearMetadataOf(RecognizerConfig config) {
        config.clearMetadata();
    }

    public static void clearLanguageOf(RecognizerConfig config) {
        config.clearLanguage();
    }

    public static void clearMaxResultsOf(RecognizerConfig config) {
        config.clearMaxResults();
    }

    public static void clearSettingsOf(RecognizerConfig config) {
        config.clearSettings();
    }

    public static void clearTimeoutOf(RecognizerConfig config) {
        config.clearTimeout();
    }

    private void clearModel() {
        this.model = null;
        this.presenceBits &= -2;
    }

    private void clearWords() {
        this.words = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLabels() {
        this.labels = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMetadata() {
        this.metadata = null;
        this.presenceBits &= -65;
    }

    private void clearLanguage() {
        this.presenceBits &= -5;
        this.language = defaultInstance().getLanguage();
    }

    private void clearMaxResults() {
        this.presenceBits &= -9;
        this.maxResults = -1;
    }

    private void clearSettings() {
        this.settings = null;
        this.presenceBits &= -3;
    }

    private void clearTimeout() {
        this.presenceBits &= -33;
        this.timeout = -1;
    }

    private void clearThreshold() {
        this.presenceBits &= -17;
        this.threshold = 0.0f;
    }

    private void ensureWordsIsMutable() {
        Internal.ProtobufList words = this.words;
        if (!words.isModifiable()) {
            this.words = GeneratedMessageLite.mutableCopy(words);
        }
    }

    private void ensureLabelsIsMutable() {
        Internal.ProtobufList labels = this.labels;
        if (!labels.isModifiable()) {
            this.labels = GeneratedMessageLite.mutableCopy(labels);
        }
    }

    private void mergeModel(Config config) {
        config.getClass();
        Config config2 = this.model;
        if (config2 != null && config2 != Config.getDefaultInstance()) {
            this.model = Config.newBuilder(this.model).mergeFrom(config).buildPartial();
        } else {
            this.model = config;
        }
        this.presenceBits |= 1;
    }

    private void mergeMetadata(ExecutionConfig config) {
        config.getClass();
        ExecutionConfig executionConfig = this.metadata;
        if (executionConfig != null && executionConfig != ExecutionConfig.getDefaultInstance()) {
            this.metadata = ExecutionConfig.builderFrom(this.metadata)
                    .mergeFrom(config).buildPartial();
        } else {
            this.metadata = config;
        }
        this.presenceBits |= 64;
    }

    private void mergeSettings(Envelope config) {
        config.getClass();
        Envelope config2 = this.settings;
        if (config2 != null && config2 != Envelope.getDefaultInstance()) {
            this.settings = Envelope.newBuilder(this.settings).mergeFrom(config)
                    .buildPartial();
        } else {
            this.settings = config;
        }
        this.presenceBits |= 2;
    }

    private void setModel(Config config) {
        config.getClass();
        this.model = config;
        this.presenceBits |= 1;
    }

    private void setWord(int i, String str) {
        str.getClass();
        ensureWordsIsMutable();
        this.words.set(i, str);
    }

    private void setLabel(int i, String str) {
        str.getClass();
        ensureLabelsIsMutable();
        this.labels.set(i, str);
    }

    private void setMetadata(ExecutionConfig config) {
        config.getClass();
        this.metadata = config;
        this.presenceBits |= 64;
    }

    private void setLanguage(String str) {
        str.getClass();
        this.presenceBits |= 4;
        this.language = str;
    }

    private void setLanguageBytes(ByteString byteString) {
        this.language = byteString.toStringUtf8();
        this.presenceBits |= 4;
    }

    private void setMaxResults(int i) {
        this.presenceBits |= 8;
        this.maxResults = i;
    }

    private void setSettings(Envelope config) {
        config.getClass();
        this.settings = config;
        this.presenceBits |= 2;
    }

    private void setTimeout(int i) {
        this.presenceBits |= 32;
        this.timeout = i;
    }

    private void setThreshold(float f) {
        this.presenceBits |= 16;
        this.threshold = f;
    }

    public static void clearThresholdOf(RecognizerConfig recognizerConfig) {
        recognizerConfig.clearThreshold();
    }

    public static void mergeModelOf(RecognizerConfig recognizerConfig, Config config) {
        recognizerConfig.mergeModel(config);
    }

    public static void mergeMetadataOf(RecognizerConfig recognizerConfig, ExecutionConfig executionConfig) {
        recognizerConfig.mergeMetadata(executionConfig);
    }

    public static void mergeSettingsOf(RecognizerConfig recognizerConfig, Envelope config) {
        recognizerConfig.mergeSettings(config);
    }

    public static void setModelOf(RecognizerConfig recognizerConfig, Config config) {
        recognizerConfig.setModel(config);
    }

    public static void setWordOf(RecognizerConfig recognizerConfig, int i, String str) {
        recognizerConfig.setWord(i, str);
    }

    public static void setLabelOf(RecognizerConfig recognizerConfig, int i, String str) {
        recognizerConfig.setLabel(i, str);
    }

    public static void setMetadataOf(RecognizerConfig recognizerConfig, ExecutionConfig executionConfig) {
        recognizerConfig.setMetadata(executionConfig);
    }

    public static void setLanguageOf(RecognizerConfig recognizerConfig, String str) {
        recognizerConfig.setLanguage(str);
    }

    public static void setLanguageBytesOf(RecognizerConfig recognizerConfig, ByteString byteString) {
        recognizerConfig.setLanguageBytes(byteString);
    }

    public static void setMaxResultsOf(RecognizerConfig recognizerConfig, int i) {
        recognizerConfig.setMaxResults(i);
    }

    public static void setSettingsOf(RecognizerConfig recognizerConfig, Envelope config) {
        recognizerConfig.setSettings(config);
    }

    public static void setTimeoutOf(RecognizerConfig recognizerConfig, int i) {
        recognizerConfig.setTimeout(i);
    }

    public static void setThresholdOf(RecognizerConfig recognizerConfig, float f) {
        recognizerConfig.setThreshold(f);
    }

    private void addAllWords(Iterable iterable) {
        ensureWordsIsMutable();
        AbstractMessageLite.addAll(iterable, this.words);
    }

    private void addAllLabels(Iterable iterable) {
        ensureLabelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.labels);
    }

    private void addWord(String str) {
        str.getClass();
        ensureWordsIsMutable();
        this.words.add(str);
    }

    private void addWordBytes(ByteString byteString) {
        ensureWordsIsMutable();
        this.words.add(byteString.toStringUtf8());
    }

    private void addLabel(String str) {
        str.getClass();
        ensureLabelsIsMutable();
        this.labels.add(str);
    }

    private void addLabelBytes(ByteString byteString) {
        ensureLabelsIsMutable();
        this.labels.add(byteString.toStringUtf8());
    }

    public static RecognizerConfigBuilder newBuilderInstance() {
        return (RecognizerConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecognizerConfigBuilder newBuilderFrom(RecognizerConfig recognizerConfig) {
        return (RecognizerConfigBuilder) DEFAULT_INSTANCE.createBuilder(recognizerConfig);
    }

    public static RecognizerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecognizerConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecognizerConfig readDelimited(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecognizerConfig readDelimitedWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecognizerConfig readFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecognizerConfig readFromCodedStream(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecognizerConfig readFromStream(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecognizerConfig readFromBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RecognizerConfig readFromBytes(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RecognizerConfig readFromByteStringWith(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecognizerConfig readFromCodedStreamWith(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RecognizerConfig readFromStreamWith(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecognizerConfig readFromBufferWith(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecognizerConfig readFromBytesWith(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addAllWordsOf(RecognizerConfig recognizerConfig, Iterable iterable) {
        recognizerConfig.addAllWords(iterable);
    }

    public static void addAllLabelsOf(RecognizerConfig recognizerConfig, Iterable iterable) {
        recognizerConfig.addAllLabels(iterable);
    }

    public static void addWordOf(RecognizerConfig recognizerConfig, String str) {
        recognizerConfig.addWord(str);
    }

    public static void addWordBytesOf(RecognizerConfig recognizerConfig, ByteString byteString) {
        recognizerConfig.addWordBytes(byteString);
    }

    /**
     * 获取配置设置。
     *
     * @return 配置设置（如果未设置，则返回默认实例）
     */
    @Override
    public Envelope getSettings() {
        Envelope config = this.settings;
        return config == null ? Envelope.getDefaultInstance() : config;
    }

    /**
     * 获取指定索引的单词字节串。
     *
     * @param index 单词的索引
     * @return 单词的字节串表示
     */
    @Override
    public ByteString getWordBytes(int index) {
        return ByteString.copyFromUtf8((String) this.words.get(index));
    }

    /**
     * 获取指定索引的标签字节串。
     *
     * @param index 标签的索引
     * @return 标签的字节串表示
     */
    @Override
    public ByteString getLabelBytes(int index) {
        return ByteString.copyFromUtf8((String) this.labels.get(index));
    }

    /**
     * 获取语言设置的字节串。
     *
     * @return 语言设置的字节串表示
     */
    @Override
    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language);
    }

    /**
     * 获取执行配置元数据。
     *
     * @return 执行配置元数据（如果未设置，则返回默认实例）
     */
    @Override
    public ExecutionConfig getMetadata() {
        ExecutionConfig executionConfig = this.metadata;
        return executionConfig == null ? ExecutionConfig.getDefaultInstance() : executionConfig;
    }

    /**
     * 获取指定索引的单词。
     *
     * @param index 单词的索引
     * @return 单词
     */
    @Override
    public String getWord(int index) {
        return (String) this.words.get(index);
    }

    /**
     * 获取指定索引的标签。
     *
     * @param index 标签的索引
     * @return 标签
     */
    @Override
    public String getLabel(int index) {
        return (String) this.labels.get(index);
    }

    /**
     * 获取语言设置。
     *
     * @return 语言设置
     */
    @Override
    public String getLanguage() {
        return this.language;
    }

    /**
     * 获取所有单词的列表。
     *
     * @return 所有单词的列表
     */
    @Override
    public List getWordsList() {
        return this.words;
    }

    /**
     * 获取所有标签的列表。
     *
     * @return 所有标签的列表
     */
    @Override
    public List getLabelsList() {
        return this.labels;
    }

    /**
     * 获取模型配置。
     *
     * @return 模型配置（如果未设置，则返回默认实例）
     */
    @Override
    public Config getModel() {
        Config config = this.model;
        return config == null ? Config.getDefaultInstance() : config;
    }

    /**
     * 检查是否设置了模型配置。
     *
     * @return 如果设置了模型配置，则返回 true；否则返回 false
     */
    @Override
    public boolean hasModel() {
        return (this.presenceBits & 1) != 0;
    }

    /**
     * 检查是否设置了元数据。
     *
     * @return 如果设置了元数据，则返回 true；否则返回 false
     */
    @Override
    public boolean hasMetadata() {
        return (this.presenceBits & 64) != 0;
    }

    /**
     * 检查是否设置了语言。
     *
     * @return 如果设置了语言，则返回 true；否则返回 false
     */
    @Override
    public boolean hasLanguage() {
        return (this.presenceBits & 4) != 0;
    }

    /**
     * 检查是否设置了最大结果数。
     *
     * @return 如果设置了最大结果数，则返回 true；否则返回 false
     */
    @Override
    public boolean hasMaxResults() {
        return (this.presenceBits & 8) != 0;
    }

    /**
     * 检查是否设置了配置设置。
     *
     * @return 如果设置了配置设置，则返回 true；否则返回 false
     */
    @Override
    public boolean hasSettings() {
        return (this.presenceBits & 2) != 0;
    }

    /**
     * 获取阈值。
     *
     * @return 阈值
     */
    @Override
    public float getThreshold() {
        return this.threshold;
    }

    /**
     * 检查是否设置了超时时间。
     *
     * @return 如果设置了超时时间，则返回 true；否则返回 false
     */
    @Override
    public boolean hasTimeout() {
        return (this.presenceBits & 32) != 0;
    }

    /**
     * 检查是否设置了阈值。
     *
     * @return 如果设置了阈值，则返回 true；否则返回 false
     */
    @Override
    public boolean hasThreshold() {
        return (this.presenceBits & 16) != 0;
    }

    /**
     * 获取单词的数量。
     *
     * @return 单词的数量
     */
    @Override
    public int getWordsCount() {
        return this.words.size();
    }

    /**
     * 获取标签的数量。
     *
     * @return 标签的数量
     */
    @Override
    public int getLabelsCount() {
        return this.labels.size();
    }

    /**
     * 获取最大结果数。
     *
     * @return 最大结果数
     */
    @Override
    public int getMaxResults() {
        return this.maxResults;
    }

    /**
     * 动态方法，用于实现 Protocol Buffer 的底层逻辑。
     *
     * @param dynamicMethod 要调用的方法类型
     * @param obj           第一个参数
     * @param obj2          第二个参数
     * @return 方法调用的结果
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke dynamicMethod, Object obj, Object obj2) {
        switch (MethodSwitchMap.ORDER[dynamicMethod.ordinal()]) {
            case 1:
                return new RecognizerConfig();

            case 2:
                return new RecognizerConfigBuilder(null);

            case 3:
                Object[] objArr = new Object[10];
                objArr[0] = "presenceBits";
                objArr[1] = "settings";
                objArr[2] = "language";
                objArr[3] = "maxResults";
                objArr[4] = "threshold";
                objArr[5] = "labels";
                objArr[6] = "words";
                objArr[7] = "timeout";
                objArr[8] = "metadata";
                objArr[9] = "model";
                String str = "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u1009\u0001\u0002\u1008\u0002\u0003\u1004\u0003\u0004\u1001\u0004\u0005\u001a\u0006\u001a\u0007\u1004\u0005\b\u1009\u0006\t\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, objArr);
            case 4:
                return DEFAULT_INSTANCE;

            case 5:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecognizerConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return (Object) parser;
            case 6:
                return (Object) (byte) 1;
            default:
                throw null;
        }
    }

    /**
     * 获取超时设置。
     *
     * @return 超时设置
     */
    @Override
    public int getTimeout() {
        return this.timeout;
    }
}
