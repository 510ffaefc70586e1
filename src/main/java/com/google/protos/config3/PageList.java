package com.google.protos.config3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.geo.Bounds;
import com.google.geo.BoundsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PageList extends GeneratedMessageLite<PageList, PageListBuilder> implements PageListOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 2;
    private static final PageList DEFAULT_INSTANCE = new PageList();
    public static final int PAGES_FIELD_NUMBER = 1;
    private static volatile Parser<PageList> PARSER;
    // The field names e, f and g are looked up by name through the message info in dynamicMethod.
    private int e; // presence bits
    private Bounds g; // config
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Page> f = GeneratedMessageLite.emptyProtobufList(); // pages

    static {
        GeneratedMessageLite.registerDefaultInstance(PageList.class, DEFAULT_INSTANCE);
    }

    private PageList() {
    }

    public static void addAllPages(PageList list, Iterable<? extends Page> values) {
        list.addAllPages(values);
    }

    private void addAllPages(Iterable<? extends Page> values) {
        ensurePagesIsMutable();
        AbstractMessageLite.addAll(values, this.f);
    }

    public static void addPages(PageList list, Page value) {
        list.addPages(value);
    }

    private void addPages(Page value) {
        value.getClass();
        ensurePagesIsMutable();
        this.f.add(value);
    }

    public static void addPages(PageList list, int index, Page value) {
        list.addPages(index, value);
    }

    private void addPages(int index, Page value) {
        value.getClass();
        ensurePagesIsMutable();
        this.f.add(index, value);
    }

    public static void clearConfig(PageList list) {
        list.clearConfig();
    }

    private void clearConfig() {
        this.g = null;
        this.e &= -2;
    }

    public static void clearPages(PageList list) {
        list.clearPages();
    }

    private void clearPages() {
        this.f = GeneratedMessageLite.emptyProtobufList();
    }

    public static void mergeConfig(PageList list, Bounds value) {
        list.mergeConfig(value);
    }

    private void mergeConfig(Bounds value) {
        value.getClass();
        Bounds config = this.g;
        this.g = config != null && config != Bounds.getDefaultInstance() ? Bounds.newBuilder(this.g).mergeFrom(value).buildPartial() : value;
        this.e |= 1;
    }

    public static void removePages(PageList list, int index) {
        list.removePages(index);
    }

    private void removePages(int index) {
        ensurePagesIsMutable();
        this.f.remove(index);
    }

    public static void setConfig(PageList list, Bounds value) {
        list.setConfig(value);
    }

    private void setConfig(Bounds value) {
        value.getClass();
        this.g = value;
        this.e |= 1;
    }

    public static void setPages(PageList list, int index, Page value) {
        list.setPages(index, value);
    }

    private void setPages(int index, Page value) {
        value.getClass();
        ensurePagesIsMutable();
        this.f.set(index, value);
    }

    // Default instance handed to new builders.
    public static PageList getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static PageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageListBuilder newBuilder() {
        return (PageListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Replaces the page list with a mutable copy unless it is already mutable.
    private void ensurePagesIsMutable() {
        Internal.ProtobufList<Page> tmp = this.f;
        if (!tmp.isModifiable()) {
            this.f = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PageListBuilder newBuilder(PageList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PageList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageList();
            case NEW_BUILDER:
                return new PageListBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"e", "f", Page.class, "g"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u041b\u0002\u1409\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PageList> parser = PARSER;
                if (parser == null) {
                    synchronized (PageList.class) {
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
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    public static Parser<PageList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protos.config3.PageListOrBuilder
    public int getPagesCount() {
        return this.f.size();
    }

    @Override // com.google.protos.config3.PageListOrBuilder
    public Bounds getConfig() {
        Bounds result = this.g;
        return result == null ? Bounds.getDefaultInstance() : result;
    }

    @Override // com.google.protos.config3.PageListOrBuilder
    public Page getPages(int index) {
        return this.f.get(index);
    }

    public PageOrBuilder getPagesOrBuilder(int index) {
        return this.f.get(index);
    }

    @Override // com.google.protos.config3.PageListOrBuilder
    public List<Page> getPagesList() {
        return this.f;
    }

    @Override // com.google.protos.config3.PageListOrBuilder
    public boolean hasConfig() {
        return (this.e & 1) != 0;
    }

    public List<? extends PageOrBuilder> getPagesOrBuilderList() {
        return this.f;
    }
}
