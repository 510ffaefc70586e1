package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.proto2.MessageBuilder;
import app.proto2.ProtoMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PipelineConfig extends GeneratedMessageLite<PipelineConfig, PipelineConfigBuilder> implements PipelineConfigOrBuilder {
    private static final PipelineConfig DEFAULT_INSTANCE;
    public static final int MODEL_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int ENABLED_FIELD_NUMBER = 3;
    public static final int OTHER_FIELD_NUMBER = 4;
    // The message info in dynamicMethod looks these fields up by name; g holds the presence bits.
    private int g;
    private ProtoMessage h;
    private boolean j;
    private OtherConfig k;
    private String i = "";
    private InputOptions l;
    private PipelineStageConfig m;
    private int n;
    private boolean o;
    private boolean p;

    static {
        PipelineConfig pipelineConfig = new PipelineConfig();
        PipelineConfig.registerDefaultInstance(PipelineConfig.class, pipelineConfig);
        DEFAULT_INSTANCE = pipelineConfig;
    }

    private PipelineConfig() {
    }

    public static void clearName(PipelineConfig config) {
        config.clearNameField();
    }

    public static void clearEnabled(PipelineConfig config) {
        config.clearEnabledField();
    }

    public static void clearModel(PipelineConfig config) {
        config.clearModelField();
    }

    public static void clearOther(PipelineConfig config) {
        config.clearOtherField();
    }

    public static void setModel(PipelineConfig config, ProtoMessage protoMessage) {
        config.mergeModel(protoMessage);
    }

    public static void setOther(PipelineConfig config, OtherConfig other) {
        config.mergeOther(other);
    }

    public static void setName(PipelineConfig config, String string) {
        config.setNameField(string);
    }

    public static void setNameBytes(PipelineConfig config, ByteString byteString) {
        config.setNameBytesField(byteString);
    }

    public static void setEnabled(PipelineConfig config, boolean enabled) {
        config.setEnabledField(enabled);
    }

    public static void setModelValue(PipelineConfig config, ProtoMessage protoMessage) {
        config.setModelField(protoMessage);
    }

    public static void setOtherValue(PipelineConfig config, OtherConfig other) {
        config.setOtherField(other);
    }

    private void clearNameField() {
        this.g &= 0xFFFFFFFD;
        this.i = PipelineConfig.defaultInstance().getName();
    }

    private void clearEnabledField() {
        this.g &= 0xFFFFFFFB;
        this.j = false;
    }

    private void clearModelField() {
        this.h = null;
        this.g &= 0xFFFFFFFE;
    }

    private void clearOtherField() {
        this.k = null;
        this.g &= 0xFFFFFFF7;
    }

    private void mergeModel(ProtoMessage protoMessage) {
        Objects.requireNonNull(protoMessage);
        if (this.h != null && this.h != ProtoMessage.DEFAULT_INSTANCE) {
            this.h = (ProtoMessage) ((MessageBuilder) ((MessageBuilder) this.h.toBuilder()).mergeFrom(protoMessage)).buildPartial();
        } else {
            this.h = protoMessage;
        }
        this.g |= 1;
    }

    private void mergeOther(OtherConfig other) {
        Objects.requireNonNull(other);
        this.k = this.k != null && this.k != OtherConfig.getDefaultInstance() ? OtherConfig.newBuilder(this.k).mergeFrom(other).buildPartial() : other;
        this.g |= 8;
    }

    private void setNameField(String string) {
        Objects.requireNonNull(string);
        this.g |= 2;
        this.i = string;
    }

    private void setNameBytesField(ByteString byteString) {
        this.i = byteString.toStringUtf8();
        this.g |= 2;
    }

    private void setEnabledField(boolean enabled) {
        this.g |= 4;
        this.j = enabled;
    }

    private void setModelField(ProtoMessage protoMessage) {
        Objects.requireNonNull(protoMessage);
        this.h = protoMessage;
        this.g |= 1;
    }

    private void setOtherField(OtherConfig other) {
        Objects.requireNonNull(other);
        this.k = other;
        this.g |= 8;
    }

    static void setOptions(PipelineConfig config, InputOptions options) {
        Objects.requireNonNull(options);
        config.l = options;
        config.g |= 0x10;
    }

    static void setConfig(PipelineConfig config, PipelineStageConfig stageConfig) {
        Objects.requireNonNull(stageConfig);
        config.m = stageConfig;
        config.g |= 0x20;
    }

    static void setFrameBufferCapacity(PipelineConfig config, int capacity) {
        config.n = capacity;
        config.g |= 0x40;
    }

    static void setCustomPipeline(PipelineConfig config, boolean customPipeline) {
        config.o = customPipeline;
        config.g |= 0x80;
    }

    static void setUsesDefaultPipeline(PipelineConfig config, boolean usesDefaultPipeline) {
        config.p = usesDefaultPipeline;
        config.g |= 0x100;
    }

    public InputOptions getOptions() {
        return this.l == null ? InputOptions.getDefaultInstance() : this.l;
    }

    public PipelineStageConfig getConfig() {
        return this.m == null ? PipelineStageConfig.getDefaultInstance() : this.m;
    }

    public boolean hasFrameBufferCapacity() {
        return (this.g & 0x40) != 0;
    }

    public int getFrameBufferCapacity() {
        return this.n;
    }

    /** A custom pipeline runs through the proxy instead of a native library. */
    public boolean isCustomPipeline() {
        return this.o;
    }

    /** The default pipeline is the one in the default native library. */
    public boolean usesDefaultPipeline() {
        return this.p;
    }

    public static PipelineConfigBuilder newBuilder() {
        return (PipelineConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PipelineConfigBuilder newBuilder(PipelineConfig config) {
        return DEFAULT_INSTANCE.createBuilder(config);
    }

    public static PipelineConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PipelineConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PipelineConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PipelineConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PipelineConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PipelineConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PipelineConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PipelineConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PipelineConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PipelineConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PipelineConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PipelineConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PipelineConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PipelineConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PipelineConfig();
            }
            case NEW_BUILDER: {
                return new PipelineConfigBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"g", "h", "i", "j", "k", "l", "m", "n", "o", "p"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u1007\b", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PipelineConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
        }
        throw null;
    }

    @Override
    public OtherConfig getOther() {
        return this.k == null ? OtherConfig.getDefaultInstance() : this.k;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.i);
    }

    @Override
    public ProtoMessage getModel() {
        return this.h == null ? ProtoMessage.DEFAULT_INSTANCE : this.h;
    }

    @Override
    public String getName() {
        return this.i;
    }

    @Override
    public boolean getEnabled() {
        return this.j;
    }

    @Override
    public boolean hasName() {
        return (this.g & 2) != 0;
    }

    @Override
    public boolean hasEnabled() {
        return (this.g & 4) != 0;
    }

    @Override
    public boolean hasModel() {
        return (this.g & 1) != 0;
    }

    @Override
    public boolean hasOther() {
        return (this.g & 8) != 0;
    }

    /** How a pipeline configuration executes (PipelineConfigOrBuilder3.getExecutionMode). */
    public enum ExecutionMode implements com.google.protobuf.Internal.EnumLite {
        UNSPECIFIED(0);

        private final int value;

        ExecutionMode(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }
    }

    /** How a pipeline configuration runs (PipelineConfigOrBuilder3.getRunMode). */
    public enum RunMode implements com.google.protobuf.Internal.EnumLite {
        UNSPECIFIED(0);

        private final int value;

        RunMode(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }
    }
}
