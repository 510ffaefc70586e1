package com.google.protos.landmark;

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

public final class ItemList extends GeneratedMessageLite<ItemList, ItemListBuilder> implements ItemListOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final ItemList DEFAULT_INSTANCE;
    private static volatile Parser<ItemList> PARSER;
    private byte memoizedIsInitialized = 2;
    // The field name is resolved by name from the message info built in dynamicMethod.
    private Internal.ProtobufList<Sketch> d = GeneratedMessageLite.emptyProtobufList();

    private ItemList() {
    }

    @Override
    public List<Sketch> getItemsList() {
        return this.d;
    }

    public List<? extends SketchOrBuilder> getItemsView() {
        return this.d;
    }

    @Override
    public int getItemsCount() {
        return this.d.size();
    }

    @Override
    public Sketch getItems(int i) {
        return this.d.get(i);
    }

    public SketchOrBuilder getItemAsProfile(int i) {
        return this.d.get(i);
    }

    private void addAllItems(Iterable<? extends Sketch> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.d);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Sketch> list = this.d;
        if (!list.isModifiable()) {
            this.d = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void addItem(Sketch sketch) {
        sketch.getClass();
        ensureItemsIsMutable();
        this.d.add(sketch);
    }

    private void insertItem(int i, Sketch sketch) {
        sketch.getClass();
        ensureItemsIsMutable();
        this.d.add(i, sketch);
    }

    private void clearItems() {
        this.d = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItem(int i) {
        ensureItemsIsMutable();
        this.d.remove(i);
    }

    private void setItem(int i, Sketch sketch) {
        sketch.getClass();
        ensureItemsIsMutable();
        this.d.set(i, sketch);
    }

    public static void accessAddAllItems(ItemList itemList, Iterable<? extends Sketch> iterable) {
        itemList.addAllItems(iterable);
    }

    public static void accessAddItem(ItemList itemList, Sketch sketch) {
        itemList.addItem(sketch);
    }

    public static void accessInsertItem(ItemList itemList, int i, Sketch sketch) {
        itemList.insertItem(i, sketch);
    }

    public static void accessClearItems(ItemList itemList) {
        itemList.clearItems();
    }

    public static void accessRemoveItem(ItemList itemList, int i) {
        itemList.removeItem(i);
    }

    public static void accessSetItem(ItemList itemList, int i, Sketch sketch) {
        itemList.setItem(i, sketch);
    }

    public static ItemList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ItemList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ItemList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ItemList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ItemList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ItemList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ItemList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ItemList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ItemList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ItemList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ItemListBuilder builder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemListBuilder builderFrom(ItemList itemList) {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder(itemList);
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList();
            case NEW_BUILDER:
                return new ItemListBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"d", Sketch.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemList> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList.class) {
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
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    static {
        ItemList itemList = new ItemList();
        DEFAULT_INSTANCE = itemList;
        GeneratedMessageLite.registerDefaultInstance(ItemList.class, itemList);
    }
}
