package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExecutionConfig extends GeneratedMessageLite<ExecutionConfig, ExecutionConfigBuilder> implements ExecutionConfigOrBuilder {
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int STATE_THREE = 3;
    public static final int STATE_FIVE = 5;
    private static final ExecutionConfig DEFAULT_INSTANCE = new ExecutionConfig();
    private static volatile Parser<ExecutionConfig> PARSER = null;
    // Field names are looked up by name through the message info.
    private int g;
    private int h;
    private AppSettings i;
    private Config j;
    private Listing k;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExecutionConfig.class, DEFAULT_INSTANCE);
    }

    private ExecutionConfig() {
    }

    public static void clearPreference(ExecutionConfig instance) {
        instance.clearPreferenceField();
    }

    public static void clearLimits(ExecutionConfig instance) {
        instance.clearLimitsField();
    }

    public static void clearTiming(ExecutionConfig instance) {
        instance.clearTimingField();
    }

    public static void mergeOptionsOf(ExecutionConfig instance, Config value) {
        instance.mergeOptionsField(value);
    }

    public static void mergeLimitsOf(ExecutionConfig instance, Listing value) {
        instance.mergeLimitsField(value);
    }

    public static void mergeTimingOf(ExecutionConfig instance, AppSettings value) {
        instance.mergeTimingField(value);
    }

    public static void setOptionsOf(ExecutionConfig instance, Config value) {
        instance.setOptionsField(value);
    }

    public static void setPreferenceOf(ExecutionConfig instance, ExecutionPreference value) {
        instance.setPreferenceField(value);
    }

    public static void setLimitsOf(ExecutionConfig instance, Listing value) {
        instance.setLimitsField(value);
    }

    public static void setTimingOf(ExecutionConfig instance, AppSettings value) {
        instance.setTimingField(value);
    }

    private void clearOptionsField() {
        this.j = null;
        this.g &= -5;
    }

    private void clearPreferenceField() {
        this.g &= -2;
        this.h = 0;
    }

    private void clearLimitsField() {
        this.k = null;
        this.g &= -9;
    }

    private void clearTimingField() {
        this.i = null;
        this.g &= -3;
    }

    private void mergeOptionsField(Config value) {
        value.getClass();
        Config config = this.j;
        if (config == null || config == Config.getDefaultInstance2()) {
            this.j = value;
        } else {
            this.j = Config.newBuilder(this.j).mergeFrom(value).buildPartial();
        }
        this.g |= 4;
    }

    private void mergeLimitsField(Listing value) {
        value.getClass();
        Listing listing = this.k;
        if (listing == null || listing == Listing.getDefaultInstance()) {
            this.k = value;
        } else {
            this.k = Listing.newBuilder(this.k).mergeFrom(value).buildPartial();
        }
        this.g |= 8;
    }

    private void mergeTimingField(AppSettings value) {
        value.getClass();
        AppSettings appSettings = this.i;
        if (appSettings == null || appSettings == AppSettings.getDefaultInstance()) {
            this.i = value;
        } else {
            this.i = AppSettings.newBuilder(this.i).mergeFrom(value).buildPartial();
        }
        this.g |= 2;
    }

    private void setOptionsField(Config value) {
        value.getClass();
        this.j = value;
        this.g |= 4;
    }

    private void setPreferenceField(ExecutionPreference value) {
        this.h = value.getNumber();
        this.g |= 1;
    }

    private void setLimitsField(Listing value) {
        value.getClass();
        this.k = value;
        this.g |= 8;
    }

    private void setTimingField(AppSettings value) {
        value.getClass();
        this.i = value;
        this.g |= 2;
    }

    public static Parser<ExecutionConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ExecutionConfigBuilder builder() {
        return (ExecutionConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExecutionConfigBuilder builderFrom(ExecutionConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExecutionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExecutionConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExecutionConfig fromDelimitedInputStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExecutionConfig fromDelimitedInputStreamWithExtensions(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExecutionConfig fromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExecutionConfig fromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExecutionConfig fromInputStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExecutionConfig fromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExecutionConfig fromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExecutionConfig fromByteStringWithExtensions(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExecutionConfig fromCodedStreamWithExtensions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExecutionConfig fromInputStreamWithExtensions(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExecutionConfig fromByteBufferWithExtensions(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExecutionConfig fromBytesWithExtensions(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearOptions(ExecutionConfig instance) {
        instance.clearOptionsField();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExecutionConfig();
            case NEW_BUILDER:
                return new ExecutionConfigBuilder(null);
            case GET_PARSER:
                Parser<ExecutionConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ExecutionConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0005\u0004\0\0\0\u0001\u180c\0\u0002\u1009\u0001\u0003\u1009\u0002\u0005\u1009\u0003", new Object[]{"g", "h", ExecutionPreference.internalGetVerifier(), "i", "j", "k"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    @Override
    public ExecutionPreference getPreference() {
        ExecutionPreference result = ExecutionPreference.forNumber(this.h);
        return result == null ? ExecutionPreference.ANY_EXECUTION_PREFERENCE : result;
    }

    @Override
    public Config getOptions() {
        Config config = this.j;
        return config == null ? Config.getDefaultInstance2() : config;
    }

    @Override
    public Listing getLimits() {
        Listing listing = this.k;
        return listing == null ? Listing.getDefaultInstance() : listing;
    }

    @Override
    public AppSettings getTiming() {
        AppSettings appSettings = this.i;
        return appSettings == null ? AppSettings.getDefaultInstance() : appSettings;
    }

    @Override
    public boolean hasOptions() {
        return (this.g & 4) != 0;
    }

    @Override
    public boolean hasPreference() {
        return (this.g & 1) != 0;
    }

    @Override
    public boolean hasLimits() {
        return (this.g & 8) != 0;
    }

    @Override
    public boolean hasTiming() {
        return (this.g & 2) != 0;
    }
}
