package com.google.android.libraries.cache.settings;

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

public final class PageIndex extends GeneratedMessageLite implements PageIndexOrBuilder {
    public static final int PAGES_FIELD_NUMBER = 1;
    public static final int FORMAT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final PageIndex DEFAULT_INSTANCE;
    // Field names are looked up by name through the message info in dynamicMethod.
    private int f; // format value
    private Internal.ProtobufList e = emptyProtobufList(); // pages

    private PageIndex() {
    }

    private void ensurePagesIsMutable() {
        Internal.ProtobufList pages = this.e;
        if (!pages.isModifiable()) {
            this.e = mutableCopy(pages);
        }

    }

    private void addAllPages(Iterable values) {
        this.ensurePagesIsMutable();
        AbstractMessageLite.addAll(values, this.e);
    }

    private void addPage(Config page) {
        page.getClass();
        this.ensurePagesIsMutable();
        this.e.add(page);
    }

    private void addPage(int index, Config page) {
        page.getClass();
        this.ensurePagesIsMutable();
        this.e.add(index, page);
    }

    private void clearPages() {
        this.e = emptyProtobufList();
    }

    private void clearFormat() {
        this.f = 0;
    }

    private void removePage(int index) {
        this.ensurePagesIsMutable();
        this.e.remove(index);
    }

    private void setPage(int index, Config page) {
        page.getClass();
        this.ensurePagesIsMutable();
        this.e.set(index, page);
    }

    private void setFormat(PageFormat format) {
        this.f = format.getNumber();
    }

    private void setFormatValue(int value) {
        this.f = value;
    }

    public static PageIndexBuilder newBuilder() {
        return (PageIndexBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PageIndexBuilder newBuilder(PageIndex prototype) {
        return (PageIndexBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PageIndex getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageIndex defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageIndex parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PageIndex parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PageIndex parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageIndex parseFrom(ByteString input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static PageIndex parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageIndex parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PageIndex parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PageIndex parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PageIndex parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PageIndex parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static PageIndex parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageIndex parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new PageIndex();
        GeneratedMessageLite.registerDefaultInstance(PageIndex.class, DEFAULT_INSTANCE);
    }

    public static void addAllPages(PageIndex pageIndex, Iterable values) {
        pageIndex.addAllPages(values);
    }

    public static void addPage(PageIndex pageIndex, Config page) {
        pageIndex.addPage(page);
    }

    public static void addPage(PageIndex pageIndex, int index, Config page) {
        pageIndex.addPage(index, page);
    }

    public static void clearPages(PageIndex pageIndex) {
        pageIndex.clearPages();
    }

    public static void clearFormat(PageIndex pageIndex) {
        pageIndex.clearFormat();
    }

    public static void removePage(PageIndex pageIndex, int index) {
        pageIndex.removePage(index);
    }

    public static void setPage(PageIndex pageIndex, int index, Config page) {
        pageIndex.setPage(index, page);
    }

    public static void setFormat(PageIndex pageIndex, PageFormat format) {
        pageIndex.setFormat(format);
    }

    public static void setFormatValue(PageIndex pageIndex, int value) {
        pageIndex.setFormatValue(value);
    }

    @Override
    public PageFormat getFormat() {
        PageFormat format = PageFormat.forNumber(this.f);
        return format == null ? PageFormat.UNRECOGNIZED : format;
    }

    @Override
    public int getFormatValue() {
        return this.f;
    }

    @Override
    public int getPagesCount() {
        return this.e.size();
    }

    @Override
    public Config getPages(int index) {
        return (Config) this.e.get(index);
    }

    @Override
    public List getPagesList() {
        return this.e;
    }

    public ConfigOrBuilder getPagesOrBuilder(int index) {
        return (ConfigOrBuilder) this.e.get(index);
    }

    public List getPagesView() {
        return this.e;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageIndex();
            case NEW_BUILDER:
                return new PageIndexBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"e", Config.class, "f"};
                String info = "\u0004\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PageIndex.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
