package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthConfig extends GeneratedMessageLite implements AuthConfigOrBuilder {
    // Field names are looked up by the runtime through the message info in dynamicMethod.
    private int e; // presence bits
    private boolean f; // allow fallback
    private boolean g; // cache enabled
    private static final AuthConfig DEFAULT_INSTANCE;
    public static final int ALLOW_FALLBACK_FIELD_NUMBER = 5;
    public static final int CACHE_ENABLED_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;

    private AuthConfig() {
    }

    private void clearAllowFallbackInternal() {
        this.e &= 0xFFFFFFFE;
        this.f = false;
    }

    private void clearCacheEnabledInternal() {
        this.e &= 0xFFFFFFFD;
        this.g = false;
    }

    public static AuthConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthConfigBuilder newBuilder() {
        return (AuthConfigBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthConfigBuilder newBuilder(AuthConfig prototype) {
        return (AuthConfigBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AuthConfig)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthConfig)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AuthConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AuthConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthConfig parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return (AuthConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AuthConfig parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AuthConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AuthConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AuthConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setAllowFallbackInternal(boolean value) {
        this.e |= 1;
        this.f = value;
    }

    private void setCacheEnabledInternal(boolean value) {
        this.e |= 2;
        this.g = value;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasCacheEnabled() {
        return (this.e & 2) != 0;
    }

    @Override
    public boolean isAllowFallback() {
        return this.f;
    }

    @Override
    public boolean isCacheEnabled() {
        return this.g;
    }

    @Override
    public boolean hasAllowFallback() {
        return (this.e & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthConfig();
            }
            case NEW_BUILDER: {
                return new AuthConfigBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] payload = new Object[]{"e", "f", "g"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0005\u0006\u0002\u0000\u0000\u0000\u0005\u1007\u0000\u0006\u1007\u0001", payload);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                Parser parser2 = PARSER;
                if (parser2 != null) return parser2;
                synchronized (AuthConfig.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default:
                throw null;
        }
    }

    public static void clearAllowFallback(AuthConfig instance) {
        instance.clearAllowFallbackInternal();
    }

    public static void clearCacheEnabled(AuthConfig instance) {
        instance.clearCacheEnabledInternal();
    }

    public static void setAllowFallback(AuthConfig instance, boolean value) {
        instance.setAllowFallbackInternal(value);
    }

    public static void setCacheEnabled(AuthConfig instance, boolean value) {
        instance.setCacheEnabledInternal(value);
    }

    static {
        AuthConfig authConfig;
        DEFAULT_INSTANCE = authConfig = new AuthConfig();
        GeneratedMessageLite.registerDefaultInstance(AuthConfig.class, authConfig);
    }
}
