package com.google.android.libraries.vision.visionkit.config2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class ModelConfig extends GeneratedMessageLite<ModelConfig, ModelConfigBuilder> implements ModelConfigOrBuilder {
    private ModelConfig() {
        i = ByteString.EMPTY;
    }

    // The field names f, g, h and i are looked up by name through the message info in dynamicMethod.
    // Presence bits of the optional fields.
    private int f;
    private float g;
    public static final int SCALE_FIELD_NUMBER = 1;

    public static void setScale(ModelConfig instance, float value) {
        instance.assignScale(value);
    }

    public static void clearScale(ModelConfig instance) {
        instance.clearScale();
    }

    @java.lang.Override
    public float getScale() {
        return g;
    }

    private void clearScale() {
        f = (f & ~0x00000001);
        g = 0F;
    }

    private void assignScale(float value) {
        f |= 0x00000001;
        g = value;
    }

    private boolean h;
    public static final int ENABLED_FIELD_NUMBER = 2;

    @java.lang.Override
    public boolean isEnabled() {
        return h;
    }

    private void assignEnabled(boolean value) {
        f |= 0x00000002;
        h = value;
    }

    public static void setEnabled(ModelConfig instance, boolean value) {
        instance.assignEnabled(value);
    }

    public static void clearEnabled(ModelConfig instance) {
        instance.clearEnabled();
    }

    private void clearEnabled() {
        f = (f & ~0x00000002);
        h = false;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 3;

    @java.lang.Override
    public ByteString getPayload() {
        return i;
    }

    private void clearPayload() {
        f = (f & ~0x00000004);
        i = getDefaultInstance().getPayload();
    }

    private void assignPayload(ByteString value) {
        java.lang.Object ref = value;
        ref.getClass();
        f |= 0x00000004;
        i = value;
    }

    public static void setPayload(ModelConfig instance, ByteString value) {
        instance.assignPayload(value);
    }

    public static void clearPayload(ModelConfig instance) {
        instance.clearPayload();
    }

    private ByteString i;

    public static ModelConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModelConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModelConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg1,
                                java.lang.Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModelConfig();
            }
            case NEW_BUILDER: {
                return new ModelConfigBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "f",
                        "g",
                        "h",
                        "i",
                };
                java.lang.String info =
                        "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1007"
                                + "\u0001\u0003\u100A\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ModelConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ModelConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ModelConfig>(DEFAULT_INSTANCE);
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
    private static final ModelConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ModelConfig();
        GeneratedMessageLite.registerDefaultInstance(ModelConfig.class, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasScale() {
        return (f & 0x00000001) != 0;
    }

    @java.lang.Override
    public boolean hasPayload() {
        return (f & 0x00000004) != 0;
    }

    @java.lang.Override
    public boolean hasEnabled() {
        return (f & 0x00000002) != 0;
    }

    private static volatile Parser<ModelConfig> PARSER;

    public static ModelConfigBuilder newBuilder() {
        return (ModelConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ModelConfigBuilder newBuilderFrom(ModelConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModelConfig readDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModelConfig readDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModelConfig readFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModelConfig readFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModelConfig readFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ModelConfig readFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModelConfig readFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ModelConfig readFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModelConfig readFrom(java.nio.ByteBuffer input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ModelConfig readFrom(
            java.nio.ByteBuffer input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModelConfig readFrom(byte[] input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ModelConfig readFrom(
            byte[] input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
