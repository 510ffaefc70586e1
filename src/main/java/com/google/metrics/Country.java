package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Country extends GeneratedMessageLite implements CountryOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final Country DEFAULT_INSTANCE = new Country();
    private static volatile Parser PARSER = null;
    public static final int NAME_FIELD_NUMBER = 1;
    // Field names are resolved by name through the message info ("e", "f", "g").
    private ByteString g = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;
    private String f = "";
    private int e;

    static {
        GeneratedMessageLite.registerDefaultInstance(Country.class, DEFAULT_INSTANCE);
    }

    private Country() {
    }

    private void clearName() {
        this.e &= -2;
        this.f = getDefaultCountry().getName();
    }

    private void clearCode() {
        this.e &= -3;
        this.g = getDefaultCountry().getCodeBytes();
    }

    private void setName(String value) {
        value.getClass();
        this.e |= 1;
        this.f = value;
    }

    private void setNameBytes(ByteString value) {
        this.f = value.toStringUtf8();
        this.e |= 1;
    }

    private void setCodeBytes(ByteString value) {
        value.getClass();
        this.e |= 2;
        this.g = value;
    }

    @Override // com.google.metrics.CountryOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.f);
    }

    @Override // com.google.metrics.CountryOrBuilder
    public ByteString getCodeBytes() {
        return this.g;
    }

    @Override // com.google.metrics.CountryOrBuilder
    public String getName() {
        return this.f;
    }

    @Override // com.google.metrics.CountryOrBuilder
    public boolean hasName() {
        return (this.e & 1) != 0;
    }

    @Override // com.google.metrics.CountryOrBuilder
    public boolean hasCode() {
        return (this.e & 2) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Country();
            case NEW_BUILDER:
                return new CountryBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1508\0\u0002\u100a\u0001", new Object[]{"e", "f", "g"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Country.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static CountryBuilder newBuilder() {
        return (CountryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CountryBuilder newBuilder(Country prototype) {
        return (CountryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Country getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Country getDefaultCountry() {
        return DEFAULT_INSTANCE;
    }

    public static Country readDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Country) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Country readDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Country) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Country readFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Country readFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Country readFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Country readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Country readFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Country readFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Country readFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Country readFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Country readFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Country readFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearNameOnBuilder(Country country) {
        country.clearName();
    }

    public static void clearCodeOnBuilder(Country country) {
        country.clearCode();
    }

    public static void setNameOnBuilder(Country country, String value) {
        country.setName(value);
    }

    public static void setNameBytesOnBuilder(Country country, ByteString value) {
        country.setNameBytes(value);
    }

    public static void setCodeBytesOnBuilder(Country country, ByteString value) {
        country.setCodeBytes(value);
    }
}
