package com.google.protos.layout2;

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

public final class Pages extends GeneratedMessageLite implements PagesOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final Pages DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // The runtime resolves this field by name from the message info in dynamicMethod.
    private Internal.ProtobufList d = GeneratedMessageLite.emptyProtobufList();

    private Pages() {
    }

    private void addAllItems(Iterable iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.d);
    }

    private void addItems(Page page) {
        page.getClass();
        ensureItemsIsMutable();
        this.d.add(page);
    }

    private void addItems(int i, Page page) {
        page.getClass();
        ensureItemsIsMutable();
        this.d.add(i, page);
    }

    private void clearItems() {
        this.d = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList list = this.d;
        if (!list.isModifiable()) {
            this.d = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Pages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Pages getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static PagesBuilder newBuilder() {
        return (PagesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PagesBuilder newBuilder(Pages pages) {
        return (PagesBuilder) DEFAULT_INSTANCE.createBuilder(pages);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Pages parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Pages parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Pages parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Pages parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Pages parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Pages parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Pages parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Pages parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Pages parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Pages parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Pages parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Pages parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.d.remove(i);
    }

    private void setItems(int i, Page page) {
        page.getClass();
        ensureItemsIsMutable();
        this.d.set(i, page);
    }

    @Override // com.google.protos.layout2.PagesOrBuilder
    public final Page getItems(int i) {
        return (Page) this.d.get(i);
    }

    @Override // com.google.protos.layout2.PagesOrBuilder
    public final int getItemsCount() {
        return this.d.size();
    }

    @Override // com.google.protos.layout2.PagesOrBuilder
    public final List getItemsList() {
        return this.d;
    }

    public final PageOrBuilder getItemsOrBuilder(int i) {
        return (PageOrBuilder) this.d.get(i);
    }

    public final List getItemsOrBuilderList() {
        return this.d;
    }

    public static void addAllItems(Pages pages, Iterable iterable) {
        pages.addAllItems(iterable);
    }

    public static void addItems(Pages pages, Page page) {
        pages.addItems(page);
    }

    public static void addItems(Pages pages, int i, Page page) {
        pages.addItems(i, page);
    }

    public static void clearItems(Pages pages) {
        pages.clearItems();
    }

    public static void removeItems(Pages pages, int i) {
        pages.removeItems(i);
    }

    public static void setItems(Pages pages, int i, Page page) {
        pages.setItems(i, page);
    }

    @Override // GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Pages();
            case NEW_BUILDER:
                return new PagesBuilder((PageAccessTag) null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"d", Page.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Pages.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        Pages pages = new Pages();
        DEFAULT_INSTANCE = pages;
        GeneratedMessageLite.registerDefaultInstance(Pages.class, pages);
    }
}
