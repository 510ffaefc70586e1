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
import java.util.Collections;
import java.util.List;

public final class Table
        extends GeneratedMessageLite<Table, Table.TableBuilder>
        implements TableOrBuilder {

    public static final int SERIES_FIELD_NUMBER = 1;

    public static final int LABELS_FIELD_NUMBER = 15;

    private static final Table DEFAULT_INSTANCE;

    private static volatile Parser<Table> PARSER;


    static {
        DEFAULT_INSTANCE = new Table();
        registerDefaultInstance(Table.class, DEFAULT_INSTANCE);
    }

    // Field names are looked up by name through the message info in dynamicMethod.
    private Internal.ProtobufList<Series> e = emptyProtobufList();

    private Internal.ProtobufList<String> f = emptyProtobufList();

    private Table() {
    }

    public static void addAllLabels(Table message, Iterable<? extends String> values) {
        message.addAllLabels(values);
    }

    public static void addAllSeries(Table message, Iterable<? extends Series> values) {
        message.addAllSeries(values);
    }

    public static void addLabels(Table message, String value) {
        message.addLabels(value);
    }

    public static void addLabelsBytes(Table message, ByteString value) {
        message.addLabelsBytes(value);
    }

    public static void addSeries(Table message, Series value) {
        message.addSeries(value);
    }

    public static void addSeries(Table message, int index, Series value) {
        message.addSeries(index, value);
    }

    public static void clearLabels(Table message) {
        message.clearLabels();
    }

    public static void clearSeries(Table message) {
        message.clearSeries();
    }

    public static void removeSeries(Table message, int index) {
        message.removeSeries(index);
    }

    public static void setLabels(Table message, int index, String value) {
        message.setLabels(index, value);
    }

    public static void setSeries(Table message, int index, Series value) {
        message.setSeries(index, value);
    }

    private void addAllLabels(Iterable<? extends String> values) {
        this.ensureLabelsIsMutable();
        AbstractMessageLite.addAll(values, this.f);
    }

    private void addAllSeries(Iterable<? extends Series> values) {
        this.ensureSeriesIsMutable();
        AbstractMessageLite.addAll(values, this.e);
    }

    private void addLabels(String values) {
        values.getClass();
        this.ensureLabelsIsMutable();
        this.f.add(values);
    }

    private void addLabelsBytes(ByteString values) {
        this.ensureLabelsIsMutable();
        this.f.add(values.toStringUtf8());
    }

    private void addSeries(Series values) {
        values.getClass();
        this.ensureSeriesIsMutable();
        this.e.add(values);
    }

    private void addSeries(int values, Series value) {
        value.getClass();
        this.ensureSeriesIsMutable();
        this.e.add(values, value);
    }

    private void clearLabels() {
        this.f = emptyProtobufList();
    }

    private void clearSeries() {
        this.e = emptyProtobufList();
    }

    private void ensureLabelsIsMutable() {
        Internal.ProtobufList<String> tmp = this.f;
        if (!tmp.isModifiable()) {
            this.f = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSeriesIsMutable() {
        Internal.ProtobufList<Series> tmp = this.e;
        if (!tmp.isModifiable()) {
            this.e = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void removeSeries(int values) {
        this.ensureSeriesIsMutable();
        this.e.remove(values);
    }

    private void setLabels(int values, String value) {
        value.getClass();
        this.ensureLabelsIsMutable();
        this.f.set(values, value);
    }

    private void setSeries(int values, Series value) {
        value.getClass();
        this.ensureSeriesIsMutable();
        this.e.set(values, value);
    }

    public static TableBuilder newBuilder() {
        return (TableBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TableBuilder newBuilder(Table prototype) {
        return (TableBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Table getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Table getDefaultTemplate() {
        return DEFAULT_INSTANCE;
    }

    public static Table parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Table parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Table parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Table parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Table parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Table parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Table parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Table parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Table parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Table parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Table parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Table parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Table> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getLabelsCount() {
        return this.f.size();
    }

    @Override
    public int getSeriesCount() {
        return this.e.size();
    }

    @Override
    public Series getSeries(int index) {
        return (Series) this.e.get(index);
    }

    public SeriesOrBuilder getSeriesOrBuilder(int index) {
        return (SeriesOrBuilder) this.e.get(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Table();
            case NEW_BUILDER:
                return new TableBuilder();
            case BUILD_MESSAGE_INFO:
                String info = "\u0001\u0002\u0000\u0000\u0001\u000f\u0002\u0000" + "\u0002\u0000\u0001\u001b\u000f\u001a";
                Object[] objects = new Object[]{"e", Series.class, "f"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Table> parser = PARSER;
                if (parser == null) {
                    synchronized (Table.class) {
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

    @Override
    public ByteString getLabelsBytes(int index) {
        return ByteString.copyFromUtf8(this.f.get(index));
    }

    @Override
    public String getLabels(int index) {
        return this.f.get(index);
    }

    @Override
    public List<String> getLabelsList() {
        return this.f;
    }

    @Override
    public List<Series> getSeriesList() {
        return this.e;
    }

    public List<? extends SeriesOrBuilder> getSeriesView() {
        return this.e;
    }

    public static final class TableBuilder
            extends GeneratedMessageLite.Builder<Table, TableBuilder>
            implements TableOrBuilder {
        private TableBuilder() {
            super(Table.getDefaultInstance());
        }

        @Override
        public int getLabelsCount() {
            return ((Table) this.instance).getLabelsCount();
        }

        @Override
        public int getSeriesCount() {
            return ((Table) this.instance).getSeriesCount();
        }

        @Override
        public Series getSeries(int index) {
            return ((Table) this.instance).getSeries(index);
        }

        public TableBuilder addAllLabels(Iterable<? extends String> values) {
            this.copyOnWrite();
            Table.addAllLabels((Table) this.instance, values);
            return this;
        }

        public TableBuilder addAllSeries(Iterable<? extends Series> values) {
            this.copyOnWrite();
            Table.addAllSeries((Table) this.instance, values);
            return this;
        }

        public TableBuilder addLabels(String value) {
            this.copyOnWrite();
            Table.addLabels((Table) this.instance, value);
            return this;
        }

        public TableBuilder addLabelsBytes(ByteString value) {
            this.copyOnWrite();
            Table.addLabelsBytes((Table) this.instance, value);
            return this;
        }

        public TableBuilder addSeries(Series.SeriesBuilder builder) {
            this.copyOnWrite();
            Table.addSeries((Table) this.instance, builder.build());
            return this;
        }

        public TableBuilder addSeries(Series value) {
            this.copyOnWrite();
            Table.addSeries((Table) this.instance, value);
            return this;
        }

        public TableBuilder addSeries(int index, Series.SeriesBuilder builder) {
            this.copyOnWrite();
            Table.addSeries((Table) this.instance, index, builder.build());
            return this;
        }

        public TableBuilder addSeries(int index, Series value) {
            this.copyOnWrite();
            Table.addSeries((Table) this.instance, index, value);
            return this;
        }

        public TableBuilder clearLabels() {
            this.copyOnWrite();
            Table.clearLabels((Table) this.instance);
            return this;
        }

        public TableBuilder clearSeries() {
            this.copyOnWrite();
            Table.clearSeries((Table) this.instance);
            return this;
        }

        public TableBuilder removeSeries(int index) {
            this.copyOnWrite();
            Table.removeSeries((Table) this.instance, index);
            return this;
        }

        public TableBuilder setLabels(int index, String value) {
            this.copyOnWrite();
            Table.setLabels((Table) this.instance, index, value);
            return this;
        }

        public TableBuilder setSeries(int index, Series.SeriesBuilder builder) {
            this.copyOnWrite();
            Table.setSeries((Table) this.instance, index, builder.build());
            return this;
        }

        public TableBuilder setSeries(int index, Series value) {
            this.copyOnWrite();
            Table.setSeries((Table) this.instance, index, value);
            return this;
        }

        @Override
        public ByteString getLabelsBytes(int index) {
            return ((Table) this.instance).getLabelsBytes(index);
        }

        @Override
        public String getLabels(int index) {
            return ((Table) this.instance).getLabels(index);
        }

        @Override
        public List<String> getLabelsList() {
            return Collections.unmodifiableList(((Table) this.instance).getLabelsList());
        }

        @Override
        public List<Series> getSeriesList() {
            return Collections.unmodifiableList(((Table) this.instance).getSeriesList());
        }
    }
}
