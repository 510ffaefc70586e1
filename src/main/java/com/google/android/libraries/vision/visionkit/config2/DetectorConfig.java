package com.google.android.libraries.vision.visionkit.config2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class DetectorConfig extends GeneratedMessageLite<DetectorConfig, DetectorConfigBuilder> implements DetectorConfigOrBuilder {
    private DetectorConfig() {
        i = 0.8F;
    }

    // The field names g, h, i, j and k are looked up by name through the message info in dynamicMethod.
    // Presence bits of the optional fields.
    private int g;
    private boolean h;
    public static final int ENABLED_FIELD_NUMBER = 1;

    public static void setEnabled(DetectorConfig instance, boolean value) {
        instance.assignEnabled(value);
    }

    public static void clearEnabled(DetectorConfig instance) {
        instance.clearEnabledField();
    }

    @java.lang.Override
    public boolean isEnabled() {
        return h;
    }

    private void assignEnabled(boolean value) {
        g = (g | 0x00000001);
        h = value;
    }

    private void clearEnabledField() {
        g = (g & ~0x00000001);
        h = false;
    }

    private int j;
    public static final int COUNT_FIELD_NUMBER = 3;

    @java.lang.Override
    public int getCount() {
        return j;
    }

    private void assignCount(int value) {
        g |= 0x00000004;
        j = value;
    }

    public static void setCount(DetectorConfig instance, int value) {
        instance.assignCount(value);
    }

    public static void clearCount(DetectorConfig instance) {
        instance.clearCountField();
    }

    private void clearCountField() {
        g = (g & ~0x00000004);
        j = 0;
    }

    private int k;
    public static final int LIMIT_FIELD_NUMBER = 4;

    @java.lang.Override
    public int getLimit() {
        return k;
    }

    private void assignLimit(int value) {
        g |= 0x00000008;
        k = value;
    }

    public static void setLimit(DetectorConfig instance, int value) {
        instance.assignLimit(value);
    }

    public static void clearLimit(DetectorConfig instance) {
        instance.clearLimitField();
    }

    private void clearLimitField() {
        g = (g & ~0x00000008);
        k = 0;
    }

    private float i;
    public static final int THRESHOLD_FIELD_NUMBER = 2;

    public static void clearThreshold(DetectorConfig instance) {
        instance.clearThreshold();
    }

    @java.lang.Override
    public float getThreshold() {
        return i;
    }

    private void clearThreshold() {
        g = (g & ~0x00000002);
        i = 0.8F;
    }

    private void assignThreshold(float value) {
        g |= 0x00000002;
        i = value;
    }

    public static void setThreshold(DetectorConfig instance, float value) {
        instance.assignThreshold(value);
    }

    public static DetectorConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DetectorConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DetectorConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg1,
                                java.lang.Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DetectorConfig();
            }
            case NEW_BUILDER: {
                return new DetectorConfigBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "g",
                        "h",
                        "i",
                        "j",
                        "k",
                };
                java.lang.String info =
                        "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1001\u0001"
                                + "\u0003\u1004\u0002\u0004\u1004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DetectorConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DetectorConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DetectorConfig>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }
    private static final DetectorConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DetectorConfig();
        GeneratedMessageLite.registerDefaultInstance(DetectorConfig.class, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasEnabled() {
        return (g & 0x00000001) != 0;
    }

    @java.lang.Override
    public boolean hasCount() {
        return (g & 0x00000004) != 0;
    }

    @java.lang.Override
    public boolean hasLimit() {
        return (g & 0x00000008) != 0;
    }

    @java.lang.Override
    public boolean hasThreshold() {
        return (g & 0x00000002) != 0;
    }

    private static volatile Parser<DetectorConfig> PARSER;

    public static DetectorConfigBuilder newBuilder() {
        return (DetectorConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DetectorConfigBuilder newBuilderFrom(DetectorConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DetectorConfig readDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetectorConfig readDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetectorConfig readFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DetectorConfig readFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetectorConfig readFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DetectorConfig readFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetectorConfig readFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DetectorConfig readFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetectorConfig readFrom(java.nio.ByteBuffer input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DetectorConfig readFrom(
            java.nio.ByteBuffer input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetectorConfig readFrom(byte[] input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DetectorConfig readFrom(
            byte[] input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
