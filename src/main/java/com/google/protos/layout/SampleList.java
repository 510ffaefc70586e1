package com.google.protos.layout;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Message holding a repeated list of int values.
 */
public final class SampleList extends GeneratedMessageLite implements SampleListOrBuilder {
    public static final int VERSION = 1;
    private static final SampleList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    // Named "d" because the message info refers to this field by name.
    private Internal.IntList d = GeneratedMessageLite.emptyIntList();

    private SampleList() {
    }

    private void clearValues() {
        d = GeneratedMessageLite.emptyIntList();
    }

    private void ensureValuesIsMutable() {
        Internal.IntList tmp = d;
        if (!tmp.isModifiable()) {
            d = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValue(
            int index, int value) {
        ensureValuesIsMutable();
        d.setInt(index, value);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SampleListBuilder newBuilder() {
        return (SampleListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SampleListBuilder newBuilder(SampleList prototype) {
        return (SampleListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SampleList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SampleList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SampleList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SampleList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SampleList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SampleList parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SampleList parseFrom(
            java.io.InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SampleList parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SampleList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SampleList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SampleList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SampleList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SampleList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SampleList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static void addAllValuesOn(SampleList builder, Iterable i) {
        builder.addAllValues(i);
    }
    public static void addValueTo(SampleList builder, int value) {
        builder.addValue(value);
    }
    public static void clearValuesFrom(SampleList builder) {
        builder.clearValues();
    }
    public static void setValueAt(SampleList builder, int index, int value) {
        builder.setValue(index, value);
    }
    /**
     * @param values The values to add.
     */
    private void addAllValues(
            Iterable values) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(
                values, d);
    }
    /**
     * @param value The value to add.
     */
    private void addValue(int value) {
        ensureValuesIsMutable();
        d.addInt(value);
    }

    /**
     * @return The value at the given index.
     */
    @Override
    public int getValue(int index) {
        return d.getInt(index);
    }
    /**
     * @return The number of values.
     */
    @Override
    public int getValueCount() {
        return d.size();
    }

    /**
     * @return A list containing the values.
     */
    @Override
    public List
            getValueList() {
        return d;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SampleList();
            }
            case NEW_BUILDER: {
                return new SampleListBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "d"
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SampleList.class) {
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
        SampleList product = new SampleList();
        DEFAULT_INSTANCE = product;
        GeneratedMessageLite.registerDefaultInstance(SampleList.class, product);
    }
}
