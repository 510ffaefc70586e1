package com.google.protos.config3;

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

public final class Batch extends GeneratedMessageLite implements BatchOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Batch DEFAULT_INSTANCE = new Batch();
    private byte memoizedIsInitialized = 2;
    // The item list; looked up by the name "d" through the message info built in dynamicMethod.
    private Internal.ProtobufList d = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Batch.class, DEFAULT_INSTANCE);
    }

    private Batch() {}

    private void addAllItems(Iterable<? extends Item> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.d);
    }

    private void addItem(Item value) {
        value.getClass();
        ensureItemsIsMutable();
        this.d.add(value);
    }

    private void insertItem(int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        this.d.add(index, value);
    }

    private void clearItems() {
        this.d = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList tmp = this.d;
        if (!tmp.isModifiable()) {
            this.d = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void removeItemAt(int index) {
        ensureItemsIsMutable();
        this.d.remove(index);
    }

    private void setItemAt(int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        this.d.set(index, value);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BatchBuilder newBuilder() {
        return (BatchBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchBuilder newBuilderFrom(Batch original) {
        return (BatchBuilder) DEFAULT_INSTANCE.createBuilder(original);
    }

    public static Batch defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Batch emptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Batch parseDelimitedStream(InputStream input) throws InvalidProtocolBufferException {
        return (Batch) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Batch parseDelimitedStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Batch) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Batch parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return (Batch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Batch parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Batch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Batch parseFromStream(InputStream input) throws InvalidProtocolBufferException {
        return (Batch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Batch parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Batch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Batch parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return (Batch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Batch parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Batch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Batch parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Batch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Batch parseFromStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Batch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Batch parseFromBufferWith(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Batch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Batch parseFromBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Batch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void applyRemoveItem(Batch batch, int index) {
        batch.removeItemAt(index);
    }

    public static void applySetItem(Batch batch, int index, Item value) {
        batch.setItemAt(index, value);
    }

    public static void applyAddAllItems(Batch batch, Iterable<? extends Item> values) {
        batch.addAllItems(values);
    }

    public static void applyAddItem(Batch batch, Item value) {
        batch.addItem(value);
    }

    public static void applyInsertItem(Batch batch, int index, Item value) {
        batch.insertItem(index, value);
    }

    public static void applyClearItems(Batch batch) {
        batch.clearItems();
    }

    @Override
    public int getCount() {
        return this.d.size();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Batch();
            case NEW_BUILDER:
                return new BatchBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b",
                        new Object[]{"d", Item.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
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
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    public ItemOrBuilder getItemOrBuilder(int index) {
        return (ItemOrBuilder) this.d.get(index);
    }

    @Override
    public Item getItem(int index) {
        return (Item) this.d.get(index);
    }

    @Override
    public List<Item> getItemsList() {
        return this.d;
    }

    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
        return this.d;
    }
}
