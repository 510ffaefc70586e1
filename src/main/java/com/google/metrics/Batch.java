package com.google.metrics;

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

public final class Batch extends GeneratedMessageLite<Batch, BatchBuilder> implements BatchOrBuilder {
    private static final Batch DEFAULT_INSTANCE = new Batch();
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int MIN_SIZE_FIELD_NUMBER = 4;
    public static final int DEPTH_FIELD_NUMBER = 5;
    public static final int LIMIT_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    // i to o are looked up by name through the message info in dynamicMethod.
    private int i;
    private int n;
    private int k;
    private Internal.ProtobufList<EffectConfig> l = emptyProtobufList();
    private int o = 384;
    private int m;
    private String j = "";

    private Batch() {
    }

    public static Batch defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getName() {
        return this.j;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.j);
    }

    private void setName(String value) {
        value.getClass();
        this.i |= 1;
        this.j = value;
    }

    @Override
    public boolean hasName() {
        return (this.i & 1) != 0;
    }

    private void setNameBytes(ByteString value) {
        this.j = value.toStringUtf8();
        this.i |= 1;
    }

    private void clearName() {
        this.i &= -2;
        this.j = defaultInstance().getName();
    }

    @Override
    public int getLimit() {
        return this.o;
    }

    @Override
    public boolean hasLimit() {
        return (this.i & 16) != 0;
    }

    private void setLimit(int value) {
        this.i |= 16;
        this.o = value;
    }

    private void clearLimit() {
        this.i &= -17;
        this.o = 384;
    }

    @Override
    public int getDepth() {
        return this.n;
    }

    @Override
    public boolean hasDepth() {
        return (this.i & 8) != 0;
    }

    private void setDepth(int value) {
        this.i |= 8;
        this.n = value;
    }

    private void clearDepth() {
        this.i &= -9;
        this.n = 0;
    }

    @Override
    public int getMinSize() {
        return this.m;
    }

    @Override
    public boolean hasMinSize() {
        return (this.i & 4) != 0;
    }

    private void setMinSize(int value) {
        this.i |= 4;
        this.m = value;
    }

    private void clearMinSize() {
        this.i &= -5;
        this.m = 0;
    }

    @Override
    public List<EffectConfig> getItemsList() {
        return this.l;
    }

    public List<? extends EffectConfigOrBuilder> getItemsOrBuilderList() {
        return this.l;
    }

    @Override
    public int getItemsCount() {
        return this.l.size();
    }

    @Override
    public EffectConfig getItems(int index) {
        return this.l.get(index);
    }

    public EffectConfigOrBuilder getItemOrBuilder(int index) {
        return (EffectConfigOrBuilder) this.l.get(index);
    }

    // Copies the list before the first change when it is not mutable.
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<EffectConfig> tmp = this.l;
        if (!tmp.isModifiable()) {
            this.l = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItem(int index, EffectConfig value) {
        value.getClass();
        ensureItemsIsMutable();
        this.l.set(index, value);
    }

    private void addItem(EffectConfig value) {
        value.getClass();
        ensureItemsIsMutable();
        this.l.add(value);
    }

    private void addItem(int index, EffectConfig value) {
        value.getClass();
        ensureItemsIsMutable();
        this.l.add(index, value);
    }

    private void addAllItems(Iterable<? extends EffectConfig> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.l);
    }

    private void clearItems() {
        this.l = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItem(int index) {
        ensureItemsIsMutable();
        this.l.remove(index);
    }

    @Override
    public int getIndex() {
        return this.k;
    }

    @Override
    public boolean hasIndex() {
        return (this.i & 2) != 0;
    }

    private void setIndex(int value) {
        this.i |= 2;
        this.k = value;
    }

    private void clearIndex() {
        this.i &= -3;
        this.k = 0;
    }

    public static BatchBuilder newBuilder() {
        return (BatchBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchBuilder newBuilder(Batch prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Batch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Batch parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Batch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Batch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Batch parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Batch parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Batch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Batch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Batch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Batch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Batch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Batch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Batch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setLimitOn(Batch instance, int value) {
        instance.setLimit(value);
    }

    public static void clearLimitOn(Batch instance) {
        instance.clearLimit();
    }

    public static void setNameOn(Batch instance, String value) {
        instance.setName(value);
    }

    public static void setNameBytesOn(Batch instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void clearNameOn(Batch instance) {
        instance.clearName();
    }

    public static void setDepthOn(Batch instance, int value) {
        instance.setDepth(value);
    }

    public static void clearDepthOn(Batch instance) {
        instance.clearDepth();
    }

    public static void setMinSizeOn(Batch instance, int value) {
        instance.setMinSize(value);
    }

    public static void clearMinSizeOn(Batch instance) {
        instance.clearMinSize();
    }

    public static void setItemOn(Batch instance, int index2, EffectConfig value) {
        instance.setItem(index2, value);
    }

    public static void addItemOn(Batch instance, EffectConfig value) {
        instance.addItem(value);
    }

    public static void insertItemOn(Batch instance, int index2, EffectConfig value) {
        instance.addItem(index2, value);
    }

    public static void addAllItemsOn(Batch instance, Iterable<? extends EffectConfig> values) {
        instance.addAllItems(values);
    }

    public static void clearItemsOn(Batch instance) {
        instance.clearItems();
    }

    public static void removeItemOn(Batch instance, int index2) {
        instance.removeItem(index2);
    }

    public static void setIndexOn(Batch instance, int value) {
        instance.setIndex(value);
    }

    public static void clearIndexOn(Batch instance) {
        instance.clearIndex();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Batch();
            case NEW_BUILDER:
                return new BatchBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u001b\u0004\u1004\u0002\u0005\u1004\u0003\u0006\u1004\u0004", new Object[]{"i", "j", "k", "l", EffectConfig.class, "m", "n", "o"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Batch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Batch.class, DEFAULT_INSTANCE);
    }
}
