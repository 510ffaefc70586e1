package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SegmentConfig extends GeneratedMessageLite<SegmentConfig, SegmentConfigBuilder> implements SegmentConfigOrBuilder {
    private static final SegmentConfig DEFAULT_INSTANCE = new SegmentConfig();
    private static volatile Parser PARSER;

    // These field names are looked up by name through the message info in dynamicMethod.
    private int h;      // presence bits
    private boolean j;  // enabled
    private int i;      // index
    private float k;    // threshold
    private int m;      // limit
    private int l;      // count

    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_FIVE = 5;

    private SegmentConfig() {
        j = true;
        k = 0.1f;
        m = -1;
    }

    public static Parser parser() { return DEFAULT_INSTANCE.getParserForType(); }

    // Static accessors used by the builder
    public static void resetEnabled(SegmentConfig instance) { instance.clearEnabled(); }
    public static void resetIndex(SegmentConfig instance) { instance.clearIndex(); }
    public static void resetThreshold(SegmentConfig instance) { instance.clearThreshold(); }
    public static void resetLimit(SegmentConfig instance) { instance.clearLimit(); }
    public static void resetCount(SegmentConfig instance) { instance.clearCount(); }

    public static void writeEnabled(SegmentConfig instance, boolean value) { instance.setEnabled(value); }
    public static void writeIndex(SegmentConfig instance, int value) { instance.setIndex(value); }
    public static void writeThreshold(SegmentConfig instance, float value) { instance.setThreshold(value); }
    public static void writeLimit(SegmentConfig instance, int value) { instance.setLimit(value); }
    public static void writeCount(SegmentConfig instance, int value) { instance.setCount(value); }

    // Register the default instance with the runtime
    static {
        registerDefaultInstance(SegmentConfig.class, DEFAULT_INSTANCE);
    }

    // Accessors for field - resetter
    private void clearEnabled() {
        h &= ~0x00000002;
        j = true;
    }

    private void clearIndex() {
        h &= ~0x00000001;
        i = 0;
    }

    private void clearThreshold() {
        h &= ~0x00000004;
        k = 0.1f;
    }

    private void clearLimit() {
        h &= ~0x00000010;
        m = -1;
    }

    private void clearCount() {
        h &= ~0x00000008;
        l = 0;
    }

    // Accessors for field - writer
    private void setEnabled(boolean value) {
        h |= 0x00000002;
        j = value;
    }

    private void setIndex(int value) {
        h |= 0x00000001;
        i = value;
    }

    private void setThreshold(float value) {
        h |= 0x00000004;
        k = value;
    }

    private void setLimit(int value) {
        h |= 0x00000010;
        m = value;
    }

    private void setCount(int value) {
        h |= 0x00000008;
        l = value;
    }

    // Builder pattern methods
    public static SegmentConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SegmentConfigBuilder newBuilder(SegmentConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SegmentConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SegmentConfig getDefaultConfig() {
        return DEFAULT_INSTANCE;
    }

    public static SegmentConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentConfig parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentConfig parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentConfig parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentConfig parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentConfig parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentConfig parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SegmentConfig();

            case NEW_BUILDER:
                return new SegmentConfigBuilder();

            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                    new Object[] {
                        "h",
                        "i",
                        "j",
                        "k",
                        "l",
                        "m"
                    };
                String info =
                    "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001"
                        + "\u0001\u1504\u0000\u0002\u1007\u0001\u0003\u1001\u0002\u0004\u1004"
                        + "\u0003\u0005\u1004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser ts = PARSER;
                if (ts == null) {
                    synchronized (SegmentConfig.class) {
                        ts = PARSER;
                        if (ts == null) {
                            ts = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = ts;
                        }
                    }
                }
                return ts;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;

            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;

            default:
                throw null;
        }
    }

    @Override
    public float getThreshold() {
        return k;
    }

    @Override
    public boolean hasEnabled() {
        return ((h & 0x00000002) != 0);
    }

    @Override
    public int getIndex() {
        return i;
    }

    @Override
    public boolean hasIndex() {
        return ((h & 0x00000001) != 0);
    }

    @Override
    public boolean isEnabled() {
        return j;
    }

    @Override
    public boolean hasThreshold() {
        return ((h & 0x00000004) != 0);
    }

    @Override
    public int getLimit() {
        return m;
    }

    @Override
    public int getCount() {
        return l;
    }

    @Override
    public boolean hasLimit() {
        return ((h & 0x00000010) != 0);
    }

    @Override
    public boolean hasCount() {
        return ((h & 0x00000008) != 0);
    }

    private byte memoizedIsInitialized = 2;
}
