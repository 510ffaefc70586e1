package com.google.metrics;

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

public final class Grid extends GeneratedMessageLite implements GridOrBuilder {
    private static final Grid DEFAULT_INSTANCE = new Grid();
    public static final int PADDING_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int VALUES_FIELD_NUMBER = 2;
    // Field names must match the names passed to newMessageInfo.
    private int e; // presence bits
    private Padding f; // padding
    private Internal.IntList g = GeneratedMessageLite.emptyIntList(); // values
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Grid.class, DEFAULT_INSTANCE);
    }

    private Grid() {
    }

    public static void mergePaddingOn(Grid instance, Padding value) {
        instance.mergePadding(value);
    }

    public static void setPaddingOn(Grid instance, Padding value) {
        instance.setPadding(value);
    }

    public static void setValueOn(Grid instance, int index, int value) {
        instance.setValue(index, value);
    }

    private void addAllValues(Iterable values2) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(values2, this.g);
    }

    private void addValues(int value) {
        ensureValuesIsMutable();
        this.g.addInt(value);
    }

    private void clearPadding() {
        this.f = null;
        this.e &= -2;
    }

    private void clearValues() {
        this.g = GeneratedMessageLite.emptyIntList();
    }

    // Replaces a frozen list with a writable copy before it is changed.
    private void ensureValuesIsMutable() {
        Internal.IntList tmp = this.g;
        if (!tmp.isModifiable()) {
            this.g = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void mergePadding(Padding value) {
        value.getClass();
        Padding padding2 = this.f;
        if (padding2 == null || padding2 == Padding.getDefaultInstanceRef()) {
            this.f = value;
        } else {
            this.f = Padding.newBuilderFrom(this.f).mergeFrom(value).buildPartial();
        }
        this.e |= 1;
    }

    private void setPadding(Padding value) {
        value.getClass();
        this.f = value;
        this.e |= 1;
    }

    private void setValue(int index, int value) {
        ensureValuesIsMutable();
        this.g.setInt(index, value);
    }

    public static GridBuilder newBuilder() {
        return (GridBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GridBuilder newBuilderFrom(Grid prototype) {
        return (GridBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Grid getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Grid getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static Grid parseDelimitedFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Grid parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Grid parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Grid parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Grid parseFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Grid parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Grid parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Grid parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Grid parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Grid parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Grid parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Grid parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addAllValuesOn(Grid instance, Iterable values2) {
        instance.addAllValues(values2);
    }

    public static void addValuesOn(Grid instance, int value) {
        instance.addValues(value);
    }

    public static void clearPaddingOn(Grid instance) {
        instance.clearPadding();
    }

    public static void clearValuesOn(Grid instance) {
        instance.clearValues();
    }

    @Override
    public int getValues(int index) {
        return this.g.getInt(index);
    }

    @Override
    public int getValuesCount() {
        return this.g.size();
    }

    @Override
    public Padding getPadding() {
        Padding padding2 = this.f;
        return padding2 == null ? Padding.getDefaultInstanceRef() : padding2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1:
                return new Grid();
            case 2:
                return new GridBuilder((ConstructorMarker) null);
            case 3:
                // The runtime resolves these names to the fields of this class reflectively.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u1409\0\u0002\u0016", new Object[]{"e", "f", "g"});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Grid.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 7:
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : 1;
                return null;
            default:
                throw null;
        }
    }

    @Override
    public List getValuesList() {
        return this.g;
    }

    @Override
    public boolean hasPadding() {
        return (this.e & 1) != 0;
    }
}
