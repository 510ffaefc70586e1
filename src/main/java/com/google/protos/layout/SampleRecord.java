package com.google.protos.layout;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Record with a name, a count, a description and a timestamp.
 */
public final class SampleRecord extends GeneratedMessageLite implements SampleRecordOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    @Override
    public String getName() {
        return h;
    }

    @Override
    public String getDescription() {
        return j;
    }
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private static final SampleRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    // Field names are referenced by name from the message info.
    private int g;
    private int i;
    private long k;
    private String h = "";
    private String j = "";

    private SampleRecord() {
    }

    private void clearName() {
        g = (g & ~1);
        h = defaultInstance().getName();
    }

    private void clearTimestamp() {
        g = (g & ~8);
        k = 0L;
    }

    private void clearCount() {
        g = (g & ~2);
        i = 0;
    }

    private void clearDescription() {
        g = (g & ~4);
        j = defaultInstance().getDescription();
    }

    private void setName(
            String value) {
        value.getClass();
        g |= 1;
        h = value;
    }
    private void setNameBytes(
            ByteString value) {
        h = value.toStringUtf8();
        g |= 1;
    }

    /**
     * @param value The count to set.
     */
    private void setCount(int value) {
        g |= 2;
        i = value;
    }

    private void setDescription(
            String value) {
        value.getClass();
        g |= 4;
        j = value;
    }
    private void setDescriptionBytes(
            ByteString value) {
        j = value.toStringUtf8();
        g |= 4;
    }

    /**
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {
        g |= 8;
        k = value;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SampleRecordBuilder newBuilder() {
        return (SampleRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SampleRecordBuilder newBuilder(SampleRecord prototype) {
        return (SampleRecordBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SampleRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SampleRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SampleRecord parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SampleRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SampleRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SampleRecord parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SampleRecord parseFrom(
            java.io.InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SampleRecord parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SampleRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SampleRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SampleRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SampleRecord parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SampleRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SampleRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static void clearNameOn(SampleRecord builder) {
        builder.clearName();
    }
    public static void clearTimestampOn(SampleRecord builder) {
        builder.clearTimestamp();
    }
    public static void clearCountOn(SampleRecord builder) {
        builder.clearCount();
    }
    public static void clearDescriptionOn(SampleRecord builder) {
        builder.clearDescription();
    }
    public static void setNameOn(SampleRecord builder, String value) {
        builder.setName(value);
    }
    public static void setNameBytesOn(
            SampleRecord builder, ByteString value) {
        builder.setNameBytes(value);
    }
    public static void setCountOn(SampleRecord builder, int value) {
        builder.setCount(value);
    }
    public static void setDescriptionOn(
            SampleRecord builder, String value) {
        builder.setDescription(value);
    }
    public static void setDescriptionBytesOn(
            SampleRecord builder, ByteString value) {
        builder.setDescriptionBytes(value);
    }
    public static void setTimestampOn(SampleRecord builder, long value) {
        builder.setTimestamp(value);
    }
    @Override
    public int getCount() {
        return i;
    }
    @Override
    public long getTimestamp() {
        return k;
    }

    @Override
    public ByteString
            getNameBytes() {
        return ByteString.copyFromUtf8(h);
    }
    @Override
    public ByteString
            getDescriptionBytes() {
        return ByteString.copyFromUtf8(j);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SampleRecord();
            }
            case NEW_BUILDER: {
                return new SampleRecordBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "g",
                        "h",
                        "i",
                        "j",
                        "k"
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1002\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SampleRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    static {
        SampleRecord product = new SampleRecord();
        DEFAULT_INSTANCE = product;
        GeneratedMessageLite.registerDefaultInstance(SampleRecord.class, product);
    }

    @Override
    public boolean hasTimestamp() {
        return ((g & 8) != 0);
    }

    @Override
    public boolean hasName() {
        return ((g & 1) != 0);
    }

    @Override
    public boolean hasCount() {
        return ((g & 2) != 0);
    }

    @Override
    public boolean hasDescription() {
        return ((g & 4) != 0);
    }
}
