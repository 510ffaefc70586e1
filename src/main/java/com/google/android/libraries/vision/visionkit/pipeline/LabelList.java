package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LabelList extends GeneratedMessageLite implements LabelListOrBuilder {
    public static final int VALUES_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final LabelList DEFAULT_INSTANCE = new LabelList();
    // The field names below are looked up by name through the message info built in dynamicMethod.
    private int e; // presence bits of the optional fields
    private long g; // timestamp
    private Internal.ProtobufList f = GeneratedMessageLite.emptyProtobufList(); // values

    static {
        GeneratedMessageLite.registerDefaultInstance(LabelList.class, DEFAULT_INSTANCE);
    }

    private LabelList() {}

    public static void applyClearTimestamp(LabelList x0) {
        x0.clearTimestamp();
    }

    public static void applyClearValues(LabelList x0) {
        x0.clearValues();
    }

    public static void applySetTimestamp(LabelList x0, long x) {
        x0.setTimestamp(x);
    }

    public static void applySetValue(LabelList x0, int index, String value) {
        x0.setValue(index, value);
    }

    private void addAllValues(Iterable values) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(values, f);
    }

    private void addValue(String value) {
        value.getClass();
        ensureValuesIsMutable();
        f.add(value);
    }

    private void addValueBytes(ByteString value) {
        ensureValuesIsMutable();
        f.add(value.toStringUtf8());
    }

    private void clearTimestamp() {
        e &= -2; // ~(1 << 0)
        g = 0L;
    }

    private void clearValues() {
        f = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureValuesIsMutable() {
        Internal.ProtobufList tmp = f;
        if (!tmp.isModifiable()) {
            f = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTimestamp(long value) {
        e |= 1; // 1 << 0
        g = value;
    }

    private void setValue(int index, String value) {
        value.getClass();
        ensureValuesIsMutable();
        f.set(index, value);
    }

    public static LabelListBuilder newBuilder() {
        return (LabelListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LabelListBuilder newBuilder(LabelList prototype) {
        return (LabelListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LabelList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LabelList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LabelList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LabelList parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabelList parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabelList parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LabelList parseFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LabelList parseFromBuffer(ByteBuffer b) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static LabelList parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabelList parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabelList parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabelList parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabelList parseFromBufferWithRegistry(ByteBuffer b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
    }

    public static LabelList parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyAddAllValues(LabelList x0, Iterable values) {
        x0.addAllValues(values);
    }

    public static void applyAddValue(LabelList x0, String value) {
        x0.addValue(value);
    }

    public static void applyAddValueBytes(LabelList x0, ByteString value) {
        x0.addValueBytes(value);
    }

    @Override
    public int getValuesCount() {
        return f.size();
    }

    @Override
    public long getTimestamp() {
        return g;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1:
                return new LabelList();
            case 2:
                return new LabelListBuilder(null);
            case 3: {
                Object[] objects = {"e", "f", "g"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001a\u0002\u1002\0", objects);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LabelList.class) {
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
    public ByteString getValueBytes(int index) {
        return ByteString.copyFromUtf8((String) f.get(index));
    }

    @Override
    public String getValue(int index) {
        return (String) f.get(index);
    }

    @Override
    public List getValuesList() {
        return f;
    }

    @Override
    public boolean hasTimestamp() {
        return (e & 1) != 0;
    }
}
