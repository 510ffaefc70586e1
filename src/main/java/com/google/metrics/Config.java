package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Config extends GeneratedMessageLite<Config, ConfigBuilder> implements ConfigOrBuilder2 {
    private static final Config DEFAULT_INSTANCE;
    public static final int DETAIL_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int RATIO_FIELD_NUMBER = 3;
    // f, g, h and i are looked up by name through the message info in dynamicMethod.
    private int f;
    private float i = 0.1f;
    private int h;
    private Detail g;
    private byte memoizedIsInitialized = (byte) 2;
    private static volatile Parser PARSER;

    private Config() {
    }

    public static Config defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCount() {
        f &= -3;
        h = 0;
    }

    private void clearDetail() {
        g = null;
        f &= -2;
    }

    private void clearRatio() {
        f &= -5;
        i = 0.1f;
    }

    @Override
    public float ratio() {
        return i;
    }

    @Override
    public boolean hasRatio() {
        return (f & 4) != 0;
    }

    private void setRatio(float value) {
        f |= 4;
        i = value;
    }

    @Override
    public int count() {
        return h;
    }

    @Override
    public boolean hasCount() {
        return (f & 2) != 0;
    }

    private void setCount(int value) {
        f |= 2;
        h = value;
    }

    @Override
    public Detail detail() {
        Detail detail = g;
        return detail != null ? detail : Detail.getDefaultInstance();
    }

    @Override
    public boolean hasDetail() {
        return (f & 1) != 0;
    }

    private void setDetail(Detail value) {
        value.getClass();
        g = value;
        f |= 1;
    }

    private void mergeDetail(Detail value) {
        value.getClass();
        Detail detail = g;
        if (detail != null && detail != Detail.getDefaultInstance()) {
            g = Detail.newBuilder(g).mergeFrom(value).buildPartial();
        } else {
            g = value;
        }
        f |= 1;
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigBuilder newBuilder(Config prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Config defaultInstance = new Config();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Config.class, defaultInstance);
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Config parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setRatioOn(Config instance, float value) {
        instance.setRatio(value);
    }

    public static void clearRatioOn(Config instance) {
        instance.clearRatio();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Config();
            case NEW_BUILDER:
                return new ConfigBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u1509\0\u0002\u1504\u0001\u0003\u1001\u0002", new Object[]{"f", "g", "h", "i"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static void setCountOn(Config instance, int value) {
        instance.setCount(value);
    }

    public static void clearCountOn(Config instance) {
        instance.clearCount();
    }

    public static void setDetailOn(Config instance, Detail value) {
        instance.setDetail(value);
    }

    public static void mergeDetailOn(Config instance, Detail value) {
        instance.mergeDetail(value);
    }

    public static void clearDetailOn(Config instance) {
        instance.clearDetail();
    }
}
