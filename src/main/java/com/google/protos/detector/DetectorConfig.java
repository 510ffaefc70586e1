package com.google.protos.detector;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.MethodSwitchMap;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.protos.config.ExecutionConfig;
import com.google.protos.landmark.SeriesList;
import com.google.protos.layout2.Histogram;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DetectorConfig extends GeneratedMessageLite.ExtendableMessage implements DetectorConfigOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int MAX_RESULTS_FIELD_NUMBER = 2;
    public static final int KIND_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 4;
    public static final int THRESHOLD_FIELD_NUMBER = 5;
    public static final int LABELS_FIELD_NUMBER = 6;
    public static final int ENABLED_FIELD_NUMBER = 7;
    public static final int LEGACY_ENABLED_FIELD_NUMBER = 8;
    public static final int VERBOSE_FIELD_NUMBER = 9;
    public static final int INDEX_FIELD_NUMBER = 10;
    public static final int RULE_FIELD_NUMBER = 11;
    public static final int HEADER_FIELD_NUMBER = 12;
    public static final int METADATA_FIELD_NUMBER = 21;
    public static final int RANGE_FIELD_NUMBER = 13;
    public static final int WINDOW_FIELD_NUMBER = 16;
    public static final int PRIORITY_FIELD_NUMBER = 15;
    public static final int OPTIONS_FIELD_NUMBER = 17;
    public static final int LEGACY_FLAG_FIELD_NUMBER = 18;
    public static final int STRICT_FIELD_NUMBER = 19;
    public static final int COUNT_FIELD_NUMBER = 20;
    public static final int METHOD_FIELD_NUMBER = 22;
    public static final int FLAGGED_FIELD_NUMBER = 23;
    // The message fields are looked up by these names from the message info built in dynamicMethod.
    private Histogram K;
    private SeriesList L;
    private ExecutionConfig P;
    private Target2 M;
    private Window2 N;
    private Envelope J;
    private float D;
    private int B;
    private boolean F;
    private boolean R;
    private boolean G;
    private boolean H;
    private boolean U;
    private float C;
    private boolean Q;
    private int y;
    private String z = "";
    private int A = 10;
    private Internal.ProtobufList E = GeneratedMessageLite.emptyProtobufList();
    private int T = 0;
    private int I = 0;
    private byte memoizedIsInitialized = 2;
    private int O = 1;
    private int S = 0;
    private static final DetectorConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private DetectorConfig() {
        this.D = 0.3f;
        this.B = 1;
    }

    @Override
    public boolean hasOffset() {
        return (this.y & 8) != 0;
    }

    @Override
    public float getOffset() {
        return this.C;
    }

    private void setOffset(float value) {
        this.y |= 8;
        this.C = value;
    }

    private void clearOffset() {
        this.y &= -9;
        this.C = 0.0f;
    }

    @Override
    public boolean hasThreshold() {
        return (this.y & 16) != 0;
    }

    @Override
    public float getThreshold() {
        return this.D;
    }

    private void setThreshold(float value) {
        this.y |= 16;
        this.D = value;
    }

    private void clearThreshold() {
        this.y &= -17;
        this.D = 0.3f;
    }

    @Override
    public boolean hasKind() {
        return (this.y & 4) != 0;
    }

    @Override
    public int getKind() {
        return this.B;
    }

    private void setKind(int value) {
        this.y |= 4;
        this.B = value;
    }

    private void clearKind() {
        this.y &= -5;
        this.B = 1;
    }

    @Override
    public boolean hasName() {
        return (this.y & 1) != 0;
    }

    @Override
    public String getName() {
        return this.z;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.z);
    }

    private void setName(String value) {
        value.getClass();
        this.y |= 1;
        this.z = value;
    }

    private void setNameBytes(ByteString value) {
        this.z = value.toStringUtf8();
        this.y |= 1;
    }

    private void clearName() {
        this.y &= -2;
        this.z = getDefaultInstanceShared().getName();
    }

    @Override
    public List getLabelsList() {
        return this.E;
    }

    @Override
    public int getLabelsCount() {
        return this.E.size();
    }

    @Override
    public String getLabels(int index) {
        return (String) this.E.get(index);
    }

    @Override
    public ByteString getLabelsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.E.get(index));
    }

    private void ensureLabelsIsMutable() {
        Internal.ProtobufList tmp = this.E;
        if (!tmp.isModifiable()) {
            this.E = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLabels(int index, String value) {
        value.getClass();
        ensureLabelsIsMutable();
        this.E.set(index, value);
    }

    private void addLabels(String value) {
        value.getClass();
        ensureLabelsIsMutable();
        this.E.add(value);
    }

    private void addAllLabels(Iterable values) {
        ensureLabelsIsMutable();
        AbstractMessageLite.addAll(values, this.E);
    }

    private void clearLabels() {
        this.E = GeneratedMessageLite.emptyProtobufList();
    }

    private void addLabelsBytes(ByteString value) {
        ensureLabelsIsMutable();
        this.E.add(value.toStringUtf8());
    }

    @Override
    public boolean hasMaxResults() {
        return (this.y & 2) != 0;
    }

    @Override
    public int getMaxResults() {
        return this.A;
    }

    private void setMaxResults(int value) {
        this.y |= 2;
        this.A = value;
    }

    private void clearMaxResults() {
        this.y &= -3;
        this.A = 10;
    }

    @Override
    public boolean hasEnabled() {
        return (this.y & 32) != 0;
    }

    @Override
    public boolean getEnabled() {
        return this.F;
    }

    private void setEnabled(boolean value) {
        this.y |= 32;
        this.F = value;
    }

    private void clearEnabled() {
        this.y &= -33;
        this.F = false;
    }

    @Override
    @Deprecated
    public boolean hasLegacyEnabled() {
        return (this.y & 64) != 0;
    }

    @Override
    @Deprecated
    public boolean getLegacyEnabled() {
        return this.G;
    }

    private void setLegacyEnabled(boolean value) {
        this.y |= 64;
        this.G = value;
    }

    private void clearLegacyEnabled() {
        this.y &= -65;
        this.G = false;
    }

    @Override
    public boolean hasVerbose() {
        return (this.y & 128) != 0;
    }

    @Override
    public boolean getVerbose() {
        return this.H;
    }

    private void setVerbose(boolean value) {
        this.y |= 128;
        this.H = value;
    }

    private void clearVerbose() {
        this.y &= -129;
        this.H = false;
    }

    @Override
    public boolean hasIndex() {
        return (this.y & 256) != 0;
    }

    @Override
    public int getIndex() {
        return this.I;
    }

    private void setIndex(int value) {
        this.y |= 256;
        this.I = value;
    }

    private void clearIndex() {
        this.y &= -257;
        this.I = 0;
    }

    @Override
    public boolean hasRule() {
        return (this.y & 512) != 0;
    }

    @Override
    public Envelope getRule() {
        Envelope envelope = this.J;
        return envelope == null ? Envelope.defaultInstance() : envelope;
    }

    private void setRule(Envelope value) {
        value.getClass();
        this.J = value;
        this.y |= 512;
    }

    private void mergeRule(Envelope value) {
        value.getClass();
        Envelope envelope = this.J;
        if (envelope != null && envelope != Envelope.defaultInstance()) {
            this.J = Envelope.newBuilder(this.J).mergeFrom(value).buildPartial();
        } else {
            this.J = value;
        }
        this.y |= 512;
    }

    private void clearRule() {
        this.J = null;
        this.y &= -513;
    }

    @Override
    public boolean hasHeader() {
        return (this.y & 1024) != 0;
    }

    @Override
    public Histogram getHeader() {
        Histogram histogram = this.K;
        return histogram == null ? Histogram.getDefaultInstance() : histogram;
    }

    private void setHeader(Histogram value) {
        value.getClass();
        this.K = value;
        this.y |= 1024;
    }

    private void mergeHeader(Histogram value) {
        value.getClass();
        Histogram histogram = this.K;
        if (histogram == null || histogram == Histogram.getDefaultInstance()) {
            this.K = value;
        } else {
            this.K = Histogram.newBuilder(this.K).mergeFrom(value).buildPartial();
        }
        this.y |= 1024;
    }

    private void clearHeader() {
        this.K = null;
        this.y &= -1025;
    }

    @Override
    public boolean hasMetadata() {
        return (this.y & 2048) != 0;
    }

    @Override
    public SeriesList getMetadata() {
        SeriesList seriesList = this.L;
        return seriesList == null ? SeriesList.defaultInstance() : seriesList;
    }

    private void setMetadata(SeriesList value) {
        value.getClass();
        this.L = value;
        this.y |= 2048;
    }

    private void mergeMetadata(SeriesList value) {
        value.getClass();
        SeriesList seriesList = this.L;
        if (seriesList == null || seriesList == SeriesList.defaultInstance()) {
            this.L = value;
        } else {
            this.L = SeriesList.newBuilder(this.L).mergeFrom(value).buildPartial();
        }
        this.y |= 2048;
    }

    private void clearMetadata() {
        this.L = null;
        this.y &= -2049;
    }

    @Override
    public boolean hasRange() {
        return (this.y & 4096) != 0;
    }

    @Override
    public Target2 getRange() {
        Target2 target2 = this.M;
        return target2 == null ? Target2.defaultInstance() : target2;
    }

    private void setRange(Target2 value) {
        value.getClass();
        this.M = value;
        this.y |= 4096;
    }

    private void mergeRange(Target2 value) {
        value.getClass();
        Target2 target2 = this.M;
        if (target2 == null || target2 == Target2.defaultInstance()) {
            this.M = value;
        } else {
            this.M = Target2.newBuilderFrom(this.M).mergeFrom(value).buildPartial();
        }
        this.y |= 4096;
    }

    private void clearRange() {
        this.M = null;
        this.y &= -4097;
    }

    @Override
    public boolean hasPriority() {
        return (this.y & 16384) != 0;
    }

    @Override
    public int getPriority() {
        return this.O;
    }

    private void setPriority(int value) {
        this.y |= 16384;
        this.O = value;
    }

    private void clearPriority() {
        this.y &= -16385;
        this.O = 1;
    }

    @Override
    public boolean hasWindow() {
        return (this.y & 8192) != 0;
    }

    @Override
    public Window2 getWindow() {
        Window2 window2 = this.N;
        return window2 == null ? Window2.defaultInstance() : window2;
    }

    private void setWindow(Window2 value) {
        value.getClass();
        this.N = value;
        this.y |= 8192;
    }

    private void mergeWindow(Window2 value) {
        value.getClass();
        Window2 window2 = this.N;
        if (window2 == null || window2 == Window2.defaultInstance()) {
            this.N = value;
        } else {
            this.N = (Window2) ((WindowBuilder) Window2.newBuilderFrom(this.N).mergeFrom(value)).buildPartial();
        }
        this.y |= 8192;
    }

    private void clearWindow() {
        this.N = null;
        this.y &= -8193;
    }

    @Override
    public boolean hasOptions() {
        return (this.y & 32768) != 0;
    }

    @Override
    public ExecutionConfig getOptions() {
        ExecutionConfig executionConfig = this.P;
        return executionConfig == null ? ExecutionConfig.defaultInstance() : executionConfig;
    }

    private void setOptions(ExecutionConfig value) {
        value.getClass();
        this.P = value;
        this.y |= 32768;
    }

    private void mergeOptions(ExecutionConfig value) {
        value.getClass();
        ExecutionConfig executionConfig = this.P;
        if (executionConfig == null || executionConfig == ExecutionConfig.defaultInstance()) {
            this.P = value;
        } else {
            this.P = ExecutionConfig.builderFrom(this.P).mergeFrom(value).buildPartial();
        }
        this.y |= 32768;
    }

    private void clearOptions() {
        this.P = null;
        this.y &= -32769;
    }

    @Override
    @Deprecated
    public boolean hasLegacyFlag() {
        return (this.y & 65536) != 0;
    }

    @Override
    @Deprecated
    public boolean getLegacyFlag() {
        return this.Q;
    }

    private void setLegacyFlag(boolean value) {
        this.y |= 65536;
        this.Q = value;
    }

    private void clearLegacyFlag() {
        this.y &= -65537;
        this.Q = false;
    }

    @Override
    public boolean hasStrict() {
        return (this.y & 131072) != 0;
    }

    @Override
    public boolean getStrict() {
        return this.R;
    }

    private void setStrict(boolean value) {
        this.y |= 131072;
        this.R = value;
    }

    private void clearStrict() {
        this.y &= -131073;
        this.R = false;
    }

    @Override
    public boolean hasCount() {
        return (this.y & 262144) != 0;
    }

    @Override
    public int getCount() {
        return this.S;
    }

    private void setCount(int value) {
        this.y |= 262144;
        this.S = value;
    }

    private void clearCount() {
        this.y &= -262145;
        this.S = 0;
    }

    @Override
    public boolean hasMethod() {
        return (this.y & 524288) != 0;
    }

    @Override
    public Method2 getMethod() {
        Method2 forNumber = Method2.forNumber(this.T);
        return forNumber == null ? Method2.DEFAULT_NON_MAX_SUPPRESSION : forNumber;
    }

    private void setMethod(Method2 value) {
        this.T = value.getNumber();
        this.y |= 524288;
    }

    private void clearMethod() {
        this.y &= -524289;
        this.T = 0;
    }

    @Override
    public boolean hasFlagged() {
        return (this.y & 1048576) != 0;
    }

    @Override
    public boolean getFlagged() {
        return this.U;
    }

    private void setFlagged(boolean value) {
        this.y |= 1048576;
        this.U = value;
    }

    private void clearFlagged() {
        this.y &= -1048577;
        this.U = false;
    }

    // Static entry points through which the builder changes a message.

    public static void addAllLabels(DetectorConfig config, Iterable values) {
        config.addAllLabels(values);
    }

    public static void addLabels(DetectorConfig config, String value) {
        config.addLabels(value);
    }

    public static void addLabelsBytes(DetectorConfig config, ByteString value) {
        config.addLabelsBytes(value);
    }

    public static void clearEnabled(DetectorConfig config) {
        config.clearEnabled();
    }

    public static void clearHeader(DetectorConfig config) {
        config.clearHeader();
    }

    public static void clearMetadata(DetectorConfig config) {
        config.clearMetadata();
    }

    public static void clearRange(DetectorConfig config) {
        config.clearRange();
    }

    public static void clearLabels(DetectorConfig config) {
        config.clearLabels();
    }

    public static void clearStrict(DetectorConfig config) {
        config.clearStrict();
    }

    public static void clearOptions(DetectorConfig config) {
        config.clearOptions();
    }

    public static void clearWindow(DetectorConfig config) {
        config.clearWindow();
    }

    public static void clearLegacyEnabled(DetectorConfig config) {
        config.clearLegacyEnabled();
    }

    public static void clearThreshold(DetectorConfig config) {
        config.clearThreshold();
    }

    public static void clearKind(DetectorConfig config) {
        config.clearKind();
    }

    public static void clearMaxResults(DetectorConfig config) {
        config.clearMaxResults();
    }

    public static void clearName(DetectorConfig config) {
        config.clearName();
    }

    public static void clearMethod(DetectorConfig config) {
        config.clearMethod();
    }

    public static void clearIndex(DetectorConfig config) {
        config.clearIndex();
    }

    public static void clearPriority(DetectorConfig config) {
        config.clearPriority();
    }

    public static void clearFlagged(DetectorConfig config) {
        config.clearFlagged();
    }

    public static void clearCount(DetectorConfig config) {
        config.clearCount();
    }

    public static void clearVerbose(DetectorConfig config) {
        config.clearVerbose();
    }

    public static void clearOffset(DetectorConfig config) {
        config.clearOffset();
    }

    public static void clearRule(DetectorConfig config) {
        config.clearRule();
    }

    public static void clearLegacyFlag(DetectorConfig config) {
        config.clearLegacyFlag();
    }

    public static void mergeHeader(DetectorConfig config, Histogram value) {
        config.mergeHeader(value);
    }

    public static void mergeMetadata(DetectorConfig config, SeriesList value) {
        config.mergeMetadata(value);
    }

    public static void mergeRange(DetectorConfig config, Target2 value) {
        config.mergeRange(value);
    }

    public static void mergeOptions(DetectorConfig config, ExecutionConfig value) {
        config.mergeOptions(value);
    }

    public static void mergeWindow(DetectorConfig config, Window2 value) {
        config.mergeWindow(value);
    }

    public static void mergeRule(DetectorConfig config, Envelope value) {
        config.mergeRule(value);
    }

    public static void setEnabled(DetectorConfig config, boolean value) {
        config.setEnabled(value);
    }

    public static void setHeader(DetectorConfig config, Histogram value) {
        config.setHeader(value);
    }

    public static void setMetadata(DetectorConfig config, SeriesList value) {
        config.setMetadata(value);
    }

    public static void setRange(DetectorConfig config, Target2 value) {
        config.setRange(value);
    }

    public static void setLabels(DetectorConfig config, int index, String value) {
        config.setLabels(index, value);
    }

    public static void setStrict(DetectorConfig config, boolean value) {
        config.setStrict(value);
    }

    public static void setOptions(DetectorConfig config, ExecutionConfig value) {
        config.setOptions(value);
    }

    public static void setWindow(DetectorConfig config, Window2 value) {
        config.setWindow(value);
    }

    public static void setLegacyEnabled(DetectorConfig config, boolean value) {
        config.setLegacyEnabled(value);
    }

    public static void setThreshold(DetectorConfig config, float value) {
        config.setThreshold(value);
    }

    public static void setKind(DetectorConfig config, int value) {
        config.setKind(value);
    }

    public static void setMaxResults(DetectorConfig config, int value) {
        config.setMaxResults(value);
    }

    public static void setName(DetectorConfig config, String value) {
        config.setName(value);
    }

    public static void setNameBytes(DetectorConfig config, ByteString value) {
        config.setNameBytes(value);
    }

    public static void setMethod(DetectorConfig config, Method2 value) {
        config.setMethod(value);
    }

    public static void setIndex(DetectorConfig config, int value) {
        config.setIndex(value);
    }

    public static void setPriority(DetectorConfig config, int value) {
        config.setPriority(value);
    }

    public static void setFlagged(DetectorConfig config, boolean value) {
        config.setFlagged(value);
    }

    public static void setCount(DetectorConfig config, int value) {
        config.setCount(value);
    }

    public static void setVerbose(DetectorConfig config, boolean value) {
        config.setVerbose(value);
    }

    public static void setOffset(DetectorConfig config, float value) {
        config.setOffset(value);
    }

    public static void setRule(DetectorConfig config, Envelope value) {
        config.setRule(value);
    }

    public static void setLegacyFlag(DetectorConfig config, boolean value) {
        config.setLegacyFlag(value);
    }

    public static DetectorConfig parseFromByteString(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DetectorConfig parseFromCodedInput(CodedInputStream codedInput, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, registry);
    }

    public static DetectorConfig parseFromStream(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static DetectorConfig parseDelimitedFromStream(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static DetectorConfig parseFromBuffer(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static DetectorConfig parseFromBytes(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DetectorConfigBuilder newBuilder() {
        return (DetectorConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DetectorConfigBuilder newBuilder(DetectorConfig previous) {
        return (DetectorConfigBuilder) DEFAULT_INSTANCE.createBuilder(previous);
    }

    static {
        DetectorConfig config = new DetectorConfig();
        DEFAULT_INSTANCE = config;
        GeneratedMessageLite.registerDefaultInstance(DetectorConfig.class, config);
    }

    public static DetectorConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1:
                return new DetectorConfig();
            case 2:
                return new DetectorConfigBuilder(null);
            case 3:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0016\u0000\u0001\u0001\u0017\u0016\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u001a\u0007\u1007\u0005\b\u1007\u0006\t\u1007\u0007\n\u100b\b\u000b\u1009\t\f\u1009\n\r\u1009\f\u000f\u1004\u000e\u0010\u1009\r\u0011\u1009\u000f\u0012\u1007\u0010\u0013\u1007\u0011\u0014\u1004\u0012\u0015\u1009\u000b\u0016\u180c\u0013\u0017\u1007\u0014", new Object[]{"y", "z", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "M", "O", "N", "P", "Q", "R", "S", "L", "T", Method2.internalGetVerifier(), "U"});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DetectorConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 7:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static DetectorConfig getDefaultInstanceShared() {
        return DEFAULT_INSTANCE;
    }

    public static DetectorConfig parseFromByteStringDefault(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetectorConfig parseFromCodedInputDefault(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static DetectorConfig parseFromStreamDefault(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetectorConfig parseDelimitedFromStreamDefault(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DetectorConfig parseFromBufferDefault(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DetectorConfig parseFromBytesDefault(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
}
