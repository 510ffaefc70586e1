package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Language extends GeneratedMessageLite implements LanguageOrBuilder {
    private static final Language DEFAULT_INSTANCE = new Language();
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    // Field names are resolved by name through the message info ("d", "e").
    private int d;
    private String e = "eng";

    static {
        GeneratedMessageLite.registerDefaultInstance(Language.class, DEFAULT_INSTANCE);
    }

    private Language() {
    }

    private void clearLanguage() {
        this.d &= -2;
        this.e = getDefaultLanguage().getLanguage();
    }

    private void setLanguage(String value) {
        value.getClass();
        this.d |= 1;
        this.e = value;
    }

    private void setLanguageBytes(ByteString value) {
        this.e = value.toStringUtf8();
        this.d |= 1;
    }

    @Override // com.google.metrics.LanguageOrBuilder
    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.e);
    }

    @Override // com.google.metrics.LanguageOrBuilder
    public String getLanguage() {
        return this.e;
    }

    @Override // com.google.metrics.LanguageOrBuilder
    public boolean hasLanguage() {
        return (this.d & 1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Language();
            case NEW_BUILDER:
                return new LanguageBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"d", "e"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Language.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static LanguageBuilder newBuilder() {
        return (LanguageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LanguageBuilder newBuilder(Language prototype) {
        return (LanguageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Language getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Language getDefaultLanguage() {
        return DEFAULT_INSTANCE;
    }

    public static Language readDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Language) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Language readDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Language) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Language readFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Language readFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Language readFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Language readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Language readFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Language readFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Language readFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Language readFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Language readFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Language readFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearLanguageOnBuilder(Language language) {
        language.clearLanguage();
    }

    public static void setLanguageOnBuilder(Language language, String value) {
        language.setLanguage(value);
    }

    public static void setLanguageBytesOnBuilder(Language language, ByteString value) {
        language.setLanguageBytes(value);
    }
}
