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

public final class Series
        extends GeneratedMessageLite<Series, Series.SeriesBuilder>
        implements SeriesOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;

    public static final int NAME_FIELD_NUMBER = 2;

    public static final int VALUES_FIELD_NUMBER = 3;

    public static final int WIDTH_FIELD_NUMBER = 4;

    public static final int HEIGHT_FIELD_NUMBER = 5;

    public static final int SCALE_FIELD_NUMBER = 6;

    private static final Series DEFAULT_INSTANCE;

    private static volatile Parser<Series> PARSER;

    static {
        DEFAULT_INSTANCE = new Series();
        registerDefaultInstance(Series.class, DEFAULT_INSTANCE);
    }

    // Field names are looked up by name through the message info in dynamicMethod.
    private int i;

    private int j;

    private float o;

    private int n;

    private Internal.FloatList l = emptyFloatList();

    private int m;

    private String k = "";

    private Series() {
    }

    public static Series parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionLite);
    }

    public static Parser<Series> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addAllValues(Series message, Iterable<? extends Float> values) {
        message.addAllValues(values);
    }

    public static void addValues(Series message, float value) {
        message.addValues(value);
    }

    public static void clearHeight(Series message) {
        message.clearHeight();
    }

    public static void clearValues(Series message) {
        message.clearValues();
    }

    public static void clearWidth(Series message) {
        message.clearWidth();
    }

    public static void clearName(Series message) {
        message.clearName();
    }

    public static void clearScale(Series message) {
        message.clearScale();
    }

    public static void clearId(Series message) {
        message.clearId();
    }

    public static void setHeight(Series message, int value) {
        message.setHeight(value);
    }

    public static void setValues(Series message, int index, float value) {
        message.setValues(index, value);
    }

    public static void setWidth(Series message, int value) {
        message.setWidth(value);
    }

    public static void setName(Series message, String value) {
        message.setName(value);
    }

    public static void setNameBytes(Series message, ByteString value) {
        message.setNameBytes(value);
    }

    public static void setScale(Series message, float value) {
        message.setScale(value);
    }

    public static void setId(Series message, int value) {
        message.setId(value);
    }

    private void addAllValues(Iterable<? extends Float> values) {
        this.ensureValuesIsMutable();
        AbstractMessageLite.addAll(values, this.l);
    }

    private void addValues(float values) {
        this.ensureValuesIsMutable();
        this.l.addFloat(values);
    }

    private void clearHeight() {
        this.i &= -9;
        this.n = 0;
    }

    private void clearValues() {
        this.l = emptyFloatList();
    }

    private void clearWidth() {
        this.i &= -5;
        this.m = 0;
    }

    private void clearName() {
        this.i &= -3;
        this.k = getDefaultTemplate().getName();
    }

    private void clearScale() {
        this.i &= -17;
        this.o = 0.0f;
    }

    private void clearId() {
        this.i &= -2;
        this.j = 0;
    }

    private void ensureValuesIsMutable() {
        Internal.FloatList tmp = this.l;
        if (!tmp.isModifiable()) {
            this.l = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHeight(int values) {
        this.i |= 8;
        this.n = values;
    }

    private void setValues(int values, float value) {
        this.ensureValuesIsMutable();
        this.l.setFloat(values, value);
    }

    private void setWidth(int values) {
        this.i |= 4;
        this.m = values;
    }

    private void setName(String values) {
        values.getClass();
        this.i |= 2;
        this.k = values;
    }

    private void setNameBytes(ByteString values) {
        this.k = values.toStringUtf8();
        this.i |= 2;
    }

    private void setScale(float values) {
        this.i |= 16;
        this.o = values;
    }

    private void setId(int values) {
        this.i |= 1;
        this.j = values;
    }

    public static SeriesBuilder newBuilder() {
        return (SeriesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SeriesBuilder newBuilder(Series prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Series getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Series getDefaultTemplate() {
        return DEFAULT_INSTANCE;
    }

    public static Series parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Series parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Series parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Series parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Series parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Series parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Series parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Series parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Series parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Series parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Series parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public boolean hasName() {
        return (this.i & 2) != 0;
    }

    @Override
    public boolean hasScale() {
        return (this.i & 16) != 0;
    }

    @Override
    public boolean hasId() {
        return (this.i & 1) != 0;
    }

    @Override
    public float getValues(int index) {
        return this.l.getFloat(index);
    }

    @Override
    public float getScale() {
        return this.o;
    }

    @Override
    public int getHeight() {
        return this.n;
    }

    @Override
    public int getValuesCount() {
        return this.l.size();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Series();
            case NEW_BUILDER:
                return new SeriesBuilder();
            case BUILD_MESSAGE_INFO:
                String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000" + "\u0001\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u0013\u0004" + "\u1004\u0002\u0005\u1004\u0003\u0006\u1001\u0004";
                Object[] objects = new Object[]{"i", "j", "k",
                        "l", "m", "n", "o"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Series> parser = PARSER;
                if (parser == null) {
                    synchronized (Series.class) {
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
    public int getWidth() {
        return this.m;
    }

    @Override
    public int getId() {
        return this.j;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.k);
    }

    @Override
    public String getName() {
        return this.k;
    }

    @Override
    public List<Float> getValuesList() {
        return this.l;
    }

    @Override
    public boolean hasHeight() {
        return (this.i & 8) != 0;
    }

    @Override
    public boolean hasWidth() {
        return (this.i & 4) != 0;
    }

    public static final class SeriesBuilder
            extends GeneratedMessageLite.Builder<Series, SeriesBuilder>
            implements SeriesOrBuilder {
        private SeriesBuilder() {
            super(Series.getDefaultInstance());
        }

        @Override
        public boolean hasName() {
            return this.instance.hasName();
        }

        @Override
        public boolean hasScale() {
            return this.instance.hasScale();
        }

        @Override
        public boolean hasId() {
            return this.instance.hasId();
        }

        @Override
        public float getValues(int i) {
            return this.instance.getValues(i);
        }

        @Override
        public float getScale() {
            return this.instance.getScale();
        }

        @Override
        public int getHeight() {
            return this.instance.getHeight();
        }

        @Override
        public int getValuesCount() {
            return this.instance.getValuesCount();
        }

        @Override
        public int getWidth() {
            return this.instance.getWidth();
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        public SeriesBuilder addAllValues(Iterable<? extends Float> values) {
            this.copyOnWrite();
            Series.addAllValues(this.instance, values);
            return this;
        }

        public SeriesBuilder addValues(float f) {
            this.copyOnWrite();
            Series.addValues(this.instance, f);
            return this;
        }

        public SeriesBuilder clearHeight() {
            this.copyOnWrite();
            Series.clearHeight(this.instance);
            return this;
        }

        public SeriesBuilder clearValues() {
            this.copyOnWrite();
            Series.clearValues(this.instance);
            return this;
        }

        public SeriesBuilder clearWidth() {
            this.copyOnWrite();
            Series.clearWidth(this.instance);
            return this;
        }

        public SeriesBuilder clearName() {
            this.copyOnWrite();
            Series.clearName(this.instance);
            return this;
        }

        public SeriesBuilder clearScale() {
            this.copyOnWrite();
            Series.clearScale(this.instance);
            return this;
        }

        public SeriesBuilder clearId() {
            this.copyOnWrite();
            Series.clearId(this.instance);
            return this;
        }

        public SeriesBuilder setHeight(int i) {
            this.copyOnWrite();
            Series.setHeight(this.instance, i);
            return this;
        }

        public SeriesBuilder setValues(int i, float f) {
            this.copyOnWrite();
            Series.setValues(this.instance, i, f);
            return this;
        }

        public SeriesBuilder setWidth(int i) {
            this.copyOnWrite();
            Series.setWidth(this.instance, i);
            return this;
        }

        public SeriesBuilder setName(String value) {
            this.copyOnWrite();
            Series.setName(this.instance, value);
            return this;
        }

        public SeriesBuilder setNameBytes(ByteString value) {
            this.copyOnWrite();
            Series.setNameBytes(this.instance, value);
            return this;
        }

        public SeriesBuilder setScale(float f) {
            this.copyOnWrite();
            Series.setScale(this.instance, f);
            return this;
        }

        public SeriesBuilder setId(int i) {
            this.copyOnWrite();
            Series.setId(this.instance, i);
            return this;
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public List<Float> getValuesList() {
            return Collections.unmodifiableList(this.instance.getValuesList());
        }

        @Override
        public boolean hasHeight() {
            return this.instance.hasHeight();
        }

        @Override
        public boolean hasWidth() {
            return this.instance.hasWidth();
        }
    }
}
