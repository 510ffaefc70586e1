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
 * Simple representation of a label and its count.
 */
public final class LabeledCount extends GeneratedMessageLite implements LabeledCountOrBuilder {
    /**
     * @return The label.
     */
    @Override
    public String getLabel() {
        return f;
    }
    /**
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
        return ((e & 1) != 0);
    }
    /**
     * @return The count.
     */
    @Override
    public int getCount() {
        return g;
    }
    /**
     * @return Whether the count field is set.
     */
    @Override
    public boolean hasCount() {
        return ((e & 2) != 0);
    }
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final LabeledCount DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    // Field names are referenced by name from the message info.
    private int e;
    private int g;
    private String f = "";

    private LabeledCount() {
    }

    private void clearLabel() {
        e = (e & ~1);
        f = defaultInstance().getLabel();
    }

    private void clearCount() {
        e = (e & ~2);
        g = 0;
    }

    private void setLabel(
            String value) {
        value.getClass();
        e |= 1;
        f = value;
    }
    private void setLabelBytes(
            ByteString value) {
        f = value.toStringUtf8();
        e |= 1;
    }

    /**
     * @param value The count to set.
     */
    private void setCount(int value) {
        e |= 2;
        g = value;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LabeledCountBuilder newBuilder() {
        return (LabeledCountBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LabeledCountBuilder newBuilder(LabeledCount prototype) {
        return (LabeledCountBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LabeledCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LabeledCount defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LabeledCount parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LabeledCount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabeledCount parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabeledCount parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LabeledCount parseFrom(
            java.io.InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LabeledCount parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabeledCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabeledCount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabeledCount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabeledCount parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabeledCount parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabeledCount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static void clearLabelOn(LabeledCount builder) {
        builder.clearLabel();
    }
    public static void clearCountOn(LabeledCount builder) {
        builder.clearCount();
    }
    public static void setLabelOn(LabeledCount builder, String value) {
        builder.setLabel(value);
    }
    public static void setLabelBytesOn(
            LabeledCount builder, ByteString value) {
        builder.setLabelBytes(value);
    }
    public static void setCountOn(LabeledCount builder, int value) {
        builder.setCount(value);
    }
    /**
     * @return The bytes for label.
     */
    @Override
    public ByteString
            getLabelBytes() {
        return ByteString.copyFromUtf8(f);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LabeledCount();
            }
            case NEW_BUILDER: {
                return new LabeledCountBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "e",
                        "f",
                        "g"
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LabeledCount.class) {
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
        LabeledCount product = new LabeledCount();
        DEFAULT_INSTANCE = product;
        GeneratedMessageLite.registerDefaultInstance(LabeledCount.class, product);
    }
}
