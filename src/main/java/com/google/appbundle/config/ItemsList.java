package com.google.appbundle.config;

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

public final class ItemsList extends GeneratedMessageLite implements ItemsListOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ItemsList DEFAULT_INSTANCE = new ItemsList();
    // The field name is looked up by name through the message info in dynamicMethod.
    private Internal.ProtobufList d = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemsList.class, DEFAULT_INSTANCE);
    }

    private ItemsList() {
    }

    public static void removeItem(ItemsList message, int index) {
        message.removeItemInternal(index);
    }

    public static void setItem(ItemsList message, int index, Items value) {
        message.setItemInternal(index, value);
    }

    private void addAllItemsInternal(Iterable values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, d);
    }

    private void addItemInternal(Items value) {
        value.getClass();
        ensureItemsIsMutable();
        d.add(value);
    }

    private void insertItemInternal(int index, Items value) {
        value.getClass();
        ensureItemsIsMutable();
        d.add(index, value);
    }

    private void clearItemsInternal() {
        d = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy unless it is already mutable.
    private void ensureItemsIsMutable() {
        Internal.ProtobufList items = this.d;
        if (!items.isModifiable()) {
            this.d = GeneratedMessageLite.mutableCopy(items);
        }
    }

    private void removeItemInternal(int index) {
        ensureItemsIsMutable();
        d.remove(index);
    }

    private void setItemInternal(int index, Items value) {
        value.getClass();
        ensureItemsIsMutable();
        d.set(index, value);
    }

    public static ItemsListBuilder newBuilder() {
        return (ItemsListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemsListBuilder newBuilder(ItemsList prototype) {
        return (ItemsListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemsList defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ItemsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemsList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemsList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemsList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemsList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemsList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemsList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemsList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemsList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemsList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemsList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemsList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemsList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addAllItems(ItemsList message, Iterable values) {
        message.addAllItemsInternal(values);
    }

    public static void addItem(ItemsList message, Items value) {
        message.addItemInternal(value);
    }

    public static void insertItem(ItemsList message, int index, Items value) {
        message.insertItemInternal(index, value);
    }

    public static void clearItems(ItemsList message) {
        message.clearItemsInternal();
    }

    @Override
    public int getCount() {
        return d.size();
    }

    @Override
    public Items getItems(int index) {
        return (Items) d.get(index);
    }

    public ItemsOrBuilder getItemsOrBuilder(int index) {
        return (ItemsOrBuilder) d.get(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1:
                return new ItemsList();
            case 2:
                return new ItemsListBuilder(null);
            case 3:
                {
                    Object[] objects = {"d", Items.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ItemsList.class) {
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
    public List getItemsList() {
        return d;
    }

    public List getItemsOrBuilderList() {
        return d;
    }
}
