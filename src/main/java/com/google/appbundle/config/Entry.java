package com.google.appbundle.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Entry extends GeneratedMessageLite implements EntryOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int FLAG_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final Entry DEFAULT_INSTANCE = new Entry();
    // The field names below are looked up by name through the message info in dynamicMethod.
    private boolean f;
    private String e = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
    }

    private Entry() {
    }

    private void clearNameInternal() {
        e = getDefaultInstance().getName();
    }

    private void setFlagInternal(boolean value) {
        this.f = value;
    }

    private void setNameInternal(String value) {
        value.getClass();
        this.e = value;
    }

    private void setNameBytesInternal(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        e = value.toStringUtf8();
    }

    public static EntryBuilder newBuilder() {
        return (EntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EntryBuilder newBuilder(Entry prototype) {
        return (EntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Entry defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Entry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Entry parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Entry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Entry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Entry parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Entry parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Entry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Entry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Entry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Entry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Entry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Entry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearFlag(Entry message) {
        message.clearFlagInternal();
    }

    public static void clearName(Entry message) {
        message.clearNameInternal();
    }

    public static void setFlag(Entry message, boolean value) {
        message.setFlagInternal(value);
    }

    public static void setName(Entry message, String value) {
        message.setNameInternal(value);
    }

    public static void setNameBytes(Entry message, ByteString value) {
        message.setNameBytesInternal(value);
    }

    private void clearFlagInternal() {
        f = false;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1:
                return new Entry();
            case 2:
                return new EntryBuilder(null);
            case 3:
                {
                    Object[] objects = {"e", "f"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", objects);
                }
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Entry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(e);
    }

    @Override
    public String getName() {
        return e;
    }

    @Override
    public boolean getFlag() {
        return f;
    }
}
