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

public final class SeriesList extends GeneratedMessageLite<SeriesList, SeriesListBuilder> implements SeriesListOrBuilder {
    public static final int SERIES_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<SeriesList> PARSER;
    private static final SeriesList DEFAULT_INSTANCE = new SeriesList();
    // Instance field names are resolved by name through the message info in dynamicMethod.
    private Internal.ProtobufList<FloatSeries> e = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Label> f = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SeriesList.class, DEFAULT_INSTANCE);
    }

    private SeriesList() {
    }

    public static void addAllSeries(SeriesList instance, Iterable<? extends FloatSeries> values) {
        instance.addAllSeriesInternal(values);
    }

    public static void addAllItems(SeriesList instance, Iterable<? extends Label> values) {
        instance.addAllItemsInternal(values);
    }

    public static void addSeries(SeriesList instance, FloatSeries value) {
        instance.addSeriesInternal(value);
    }

    public static void addSeriesAt(SeriesList instance, int index, FloatSeries value) {
        instance.addSeriesAtInternal(index, value);
    }

    public static void addItem(SeriesList instance, Label value) {
        instance.addItemInternal(value);
    }

    public static void addItemAt(SeriesList instance, int index, Label value) {
        instance.addItemAtInternal(index, value);
    }

    public static void clearSeries(SeriesList instance) {
        instance.resetSeries();
    }

    public static void clearItems(SeriesList instance) {
        instance.resetItems();
    }

    public static void removeSeries(SeriesList instance, int index) {
        instance.removeSeriesAt(index);
    }

    public static void removeItem(SeriesList instance, int index) {
        instance.removeItemAt(index);
    }

    public static void setSeries(SeriesList instance, int index, FloatSeries value) {
        instance.setSeriesAt(index, value);
    }

    public static void setItem(SeriesList instance, int index, Label value) {
        instance.setItemAt(index, value);
    }

    private void addAllSeriesInternal(Iterable<? extends FloatSeries> values) {
        ensureSeriesMutable();
        AbstractMessageLite.addAll(values, (List) this.e);
    }

    private void addAllItemsInternal(Iterable<? extends Label> values) {
        ensureItemsMutable();
        AbstractMessageLite.addAll(values, (List) this.f);
    }

    private void addSeriesInternal(FloatSeries value) {
        value.getClass();
        ensureSeriesMutable();
        this.e.add(value);
    }

    private void addSeriesAtInternal(int index, FloatSeries value) {
        value.getClass();
        ensureSeriesMutable();
        this.e.add(index, value);
    }

    private void addItemInternal(Label value) {
        value.getClass();
        ensureItemsMutable();
        this.f.add(value);
    }

    private void addItemAtInternal(int index, Label value) {
        value.getClass();
        ensureItemsMutable();
        this.f.add(index, value);
    }

    private void resetSeries() {
        this.e = GeneratedMessageLite.emptyProtobufList();
    }

    private void resetItems() {
        this.f = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a shared immutable list with a mutable copy before writing.
    private void ensureSeriesMutable() {
        Internal.ProtobufList<FloatSeries> tmp = this.e;
        if (!tmp.isModifiable()) {
            this.e = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureItemsMutable() {
        Internal.ProtobufList<Label> tmp = this.f;
        if (!tmp.isModifiable()) {
            this.f = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void removeSeriesAt(int index) {
        ensureSeriesMutable();
        this.e.remove(index);
    }

    private void removeItemAt(int index) {
        ensureItemsMutable();
        this.f.remove(index);
    }

    private void setSeriesAt(int index, FloatSeries value) {
        value.getClass();
        ensureSeriesMutable();
        this.e.set(index, value);
    }

    private void setItemAt(int index, Label value) {
        value.getClass();
        ensureItemsMutable();
        this.f.set(index, value);
    }

    public static Parser<SeriesList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SeriesListBuilder newBuilder() {
        return (SeriesListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SeriesListBuilder newBuilder(SeriesList prototype) {
        return (SeriesListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SeriesList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SeriesList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SeriesList parseDelimitedFromStream(InputStream input) throws InvalidProtocolBufferException {
        return (SeriesList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SeriesList parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SeriesList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeriesList parseFromByteString(ByteString input) throws InvalidProtocolBufferException {
        return (SeriesList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeriesList parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SeriesList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeriesList parseFromStream(InputStream input) throws InvalidProtocolBufferException {
        return (SeriesList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeriesList parseFromBuffer(ByteBuffer input) throws InvalidProtocolBufferException {
        return (SeriesList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeriesList parseFromBytes(byte[] input) throws InvalidProtocolBufferException {
        return (SeriesList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeriesList parseFromByteStringWithRegistry(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SeriesList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeriesList parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SeriesList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeriesList parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SeriesList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeriesList parseFromBufferWithRegistry(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SeriesList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeriesList parseFromBytesWithRegistry(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SeriesList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public List<Label> getRawItemsList() {
        return this.f;
    }

    @Override // com.google.protos.landmark.SeriesListOrBuilder
    public int getSeriesCount() {
        return this.e.size();
    }

    @Override // com.google.protos.landmark.SeriesListOrBuilder
    public int getItemsCount() {
        return this.f.size();
    }

    @Override // com.google.protos.landmark.SeriesListOrBuilder
    public FloatSeries getSeries(int index) {
        return this.e.get(index);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SeriesList();
            case NEW_BUILDER:
                return new SeriesListBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"e", FloatSeries.class, "f", Label.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SeriesList> parser = PARSER;
                if (parser == null) {
                    synchronized (SeriesList.class) {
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

    public FloatSeriesOrBuilder getSeriesOrBuilder(int index) {
        return this.e.get(index);
    }

    @Override // com.google.protos.landmark.SeriesListOrBuilder
    public Label getItem(int index) {
        return this.f.get(index);
    }

    public Label getLabel(int index) {
        return (Label) this.f.get(index);
    }

    @Override // com.google.protos.landmark.SeriesListOrBuilder
    public List<FloatSeries> getSeriesList() {
        return this.e;
    }

    @Override // com.google.protos.landmark.SeriesListOrBuilder
    public List<Label> getItemsList() {
        return this.f;
    }

    public List<FloatSeries> getRawSeriesList() {
        return this.e;
    }
}
