package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TargetSpec extends GeneratedMessageLite<TargetSpec, TargetSpecBuilder> implements TargetSpecOrBuilder {
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    private static final TargetSpec DEFAULT_INSTANCE = new TargetSpec();
    private static volatile Parser<TargetSpec> PARSER;
    // Field names are looked up by name through the message info.
    private int g;
    private int j;
    private String h = "";
    private String i = "";
    private String k = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TargetSpec.class, DEFAULT_INSTANCE);
    }

    private TargetSpec() {
    }

    public static TargetSpec fromByteBufferWithExtensions(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TargetSpec fromBytesWithExtensions(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearRank(TargetSpec instance) {
        instance.clearRankField();
    }

    public static void clearSummary(TargetSpec instance) {
        instance.clearSummaryField();
    }

    public static void clearTitle(TargetSpec instance) {
        instance.clearTitleField();
    }

    public static void clearSubtitle(TargetSpec instance) {
        instance.clearSubtitleField();
    }

    public static void setRankOf(TargetSpec instance, int value) {
        instance.setRankField(value);
    }

    public static void setSummaryOf(TargetSpec instance, String value) {
        instance.setSummaryField(value);
    }

    public static void setSummaryBytesOf(TargetSpec instance, ByteString value) {
        instance.setSummaryBytesField(value);
    }

    public static void setTitleOf(TargetSpec instance, String value) {
        instance.setTitleField(value);
    }

    public static void setTitleBytesOf(TargetSpec instance, ByteString value) {
        instance.setTitleBytesField(value);
    }

    public static void setSubtitleOf(TargetSpec instance, String value) {
        instance.setSubtitleField(value);
    }

    public static void setSubtitleBytesOf(TargetSpec instance, ByteString value) {
        instance.setSubtitleBytesField(value);
    }

    private void clearRankField() {
        this.g &= -5;
        this.j = 0;
    }

    private void clearSummaryField() {
        this.g &= -9;
        this.k = defaultInstance().getSummary();
    }

    private void clearTitleField() {
        this.g &= -2;
        this.h = defaultInstance().getTitle();
    }

    private void clearSubtitleField() {
        this.g &= -3;
        this.i = defaultInstance().getSubtitle();
    }

    private void setRankField(int value) {
        this.g |= 4;
        this.j = value;
    }

    private void setSummaryField(String value) {
        value.getClass();
        this.g |= 8;
        this.k = value;
    }

    private void setSummaryBytesField(ByteString value) {
        this.k = value.toStringUtf8();
        this.g |= 8;
    }

    private void setTitleField(String value) {
        value.getClass();
        this.g |= 1;
        this.h = value;
    }

    private void setTitleBytesField(ByteString value) {
        this.h = value.toStringUtf8();
        this.g |= 1;
    }

    private void setSubtitleField(String value) {
        value.getClass();
        this.g |= 2;
        this.i = value;
    }

    private void setSubtitleBytesField(ByteString value) {
        this.i = value.toStringUtf8();
        this.g |= 2;
    }

    public static Parser<TargetSpec> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TargetSpecBuilder builder() {
        return (TargetSpecBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TargetSpecBuilder builderFrom(TargetSpec prototype) {
        return (TargetSpecBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TargetSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TargetSpec defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TargetSpec fromDelimitedInputStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TargetSpec fromDelimitedInputStreamWithExtensions(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TargetSpec fromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TargetSpec fromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TargetSpec fromInputStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TargetSpec fromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TargetSpec fromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TargetSpec fromByteStringWithExtensions(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TargetSpec fromCodedStreamWithExtensions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TargetSpec fromInputStreamWithExtensions(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public int getRank() {
        return this.j;
    }

    @Override
    public ByteString getSummaryBytes() {
        return ByteString.copyFromUtf8(this.k);
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.h);
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.i);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TargetSpec();
            case NEW_BUILDER:
                return new TargetSpecBuilder(null);
            case GET_PARSER:
                Parser<TargetSpec> parser = PARSER;
                if (parser == null) {
                    synchronized (TargetSpec.class) {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003", new Object[]{"g", "h", "i", "j", "k"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    @Override
    public String getSummary() {
        return this.k;
    }

    @Override
    public String getTitle() {
        return this.h;
    }

    @Override
    public String getSubtitle() {
        return this.i;
    }

    @Override
    public boolean hasRank() {
        return (this.g & 4) != 0;
    }

    @Override
    public boolean hasSummary() {
        return (this.g & 8) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.g & 1) != 0;
    }

    @Override
    public boolean hasSubtitle() {
        return (this.g & 2) != 0;
    }
}
