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

public final class Sample
        extends GeneratedMessageLite<Sample, Sample.SampleBuilder>
        implements SampleOrBuilder {

    public static final int NAME_FIELD_NUMBER = 1;

    public static final int WEIGHT_FIELD_NUMBER = 2;

    public static final int TAGS_FIELD_NUMBER = 15;

    private static final Sample DEFAULT_INSTANCE;

    private static volatile Parser<Sample> PARSER;

    static {
        DEFAULT_INSTANCE = new Sample();
        registerDefaultInstance(Sample.class, DEFAULT_INSTANCE);
    }

    // Field names are looked up by name through the message info in dynamicMethod.
    private int f;

    private String g = "";

    private double h = 1.0;

    private Internal.ProtobufList<String> i = emptyProtobufList();

    private Sample() {
    }

    public static void addAllTags(Sample message, Iterable<? extends String> values) {
        message.addAllTags(values);
    }

    public static void addTags(Sample message, String value) {
        message.addTags(value);
    }

    public static void addTagsBytes(Sample message, ByteString value) {
        message.addTagsBytes(value);
    }

    public static void clearTags(Sample message) {
        message.clearTags();
    }

    public static void clearName(Sample message) {
        message.clearName();
    }

    public static void clearWeight(Sample message) {
        message.clearWeight();
    }

    public static void setTags(Sample message, int index, String value) {
        message.setTags(index, value);
    }

    public static void setName(Sample message, String value) {
        message.setName(value);
    }

    public static void setNameBytes(Sample message, ByteString value) {
        message.setNameBytes(value);
    }

    public static void setWeight(Sample message, double value) {
        message.setWeight(value);
    }

    private void addAllTags(Iterable<? extends String> values) {
        this.ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.i);
    }

    private void addTags(String values) {
        values.getClass();
        this.ensureTagsIsMutable();
        this.i.add(values);
    }

    private void addTagsBytes(ByteString values) {
        this.ensureTagsIsMutable();
        this.i.add(values.toStringUtf8());
    }

    private void clearTags() {
        this.i = emptyProtobufList();
    }

    private void clearName() {
        this.f &= -2;
        this.g = getDefaultTemplate().getName();
    }

    private void clearWeight() {
        this.f &= -3;
        this.h = 1.0;
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<String> tmp = this.i;
        if (!tmp.isModifiable()) {
            this.i = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTags(int values, String value) {
        value.getClass();
        this.ensureTagsIsMutable();
        this.i.set(values, value);
    }

    private void setName(String values) {
        values.getClass();
        this.f |= 1;
        this.g = values;
    }

    private void setNameBytes(ByteString values) {
        this.g = values.toStringUtf8();
        this.f |= 1;
    }

    private void setWeight(double values) {
        this.f |= 2;
        this.h = values;
    }

    public static SampleBuilder newBuilder() {
        return (SampleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SampleBuilder newBuilder(Sample prototype) {
        return (SampleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Sample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Sample getDefaultTemplate() {
        return DEFAULT_INSTANCE;
    }

    public static Sample parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Sample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sample parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sample parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sample parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sample parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sample parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sample parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Sample> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public double getWeight() {
        return this.h;
    }

    @Override
    public int getTagsCount() {
        return this.i.size();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Sample();
            case NEW_BUILDER:
                return new SampleBuilder();
            case BUILD_MESSAGE_INFO:
                String info = "\u0001\u0003\u0000\u0001\u0001\u000f\u0003\u0000\u0001" + "\u0000\u0001\u1008\u0000\u0002\u1000\u0001\u000f\u001a";
                Object[] objects = new Object[]{"f", "g", "h", "i"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Sample> parser = PARSER;
                if (parser == null) {
                    synchronized (Sample.class) {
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
    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8(this.i.get(index));
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.g);
    }

    @Override
    public String getTags(int index) {
        return this.i.get(index);
    }

    @Override
    public String getName() {
        return this.g;
    }

    @Override
    public List<String> getTagsList() {
        return this.i;
    }

    @Override
    public boolean hasName() {
        return (this.f & 1) != 0;
    }

    @Override
    public boolean hasWeight() {
        return (this.f & 2) != 0;
    }

    public static final class SampleBuilder
            extends GeneratedMessageLite.Builder<Sample, SampleBuilder>
            implements SampleOrBuilder {
        private SampleBuilder() {
            super(Sample.getDefaultInstance());
        }

        @Override
        public double getWeight() {
            return ((Sample) this.instance).getWeight();
        }

        @Override
        public int getTagsCount() {
            return ((Sample) this.instance).getTagsCount();
        }

        public SampleBuilder addAllTags(Iterable<? extends String> values) {
            this.copyOnWrite();
            Sample.addAllTags((Sample) this.instance, values);
            return this;
        }

        public SampleBuilder addTags(String value) {
            this.copyOnWrite();
            Sample.addTags((Sample) this.instance, value);
            return this;
        }

        public SampleBuilder addTagsBytes(ByteString value) {
            this.copyOnWrite();
            Sample.addTagsBytes((Sample) this.instance, value);
            return this;
        }

        public SampleBuilder clearTags() {
            this.copyOnWrite();
            Sample.clearTags((Sample) this.instance);
            return this;
        }

        public SampleBuilder clearName() {
            this.copyOnWrite();
            Sample.clearName((Sample) this.instance);
            return this;
        }

        public SampleBuilder clearWeight() {
            this.copyOnWrite();
            Sample.clearWeight((Sample) this.instance);
            return this;
        }

        public SampleBuilder setTags(int i, String value) {
            this.copyOnWrite();
            Sample.setTags((Sample) this.instance, i, value);
            return this;
        }

        public SampleBuilder setName(String value) {
            this.copyOnWrite();
            Sample.setName((Sample) this.instance, value);
            return this;
        }

        public SampleBuilder setNameBytes(ByteString value) {
            this.copyOnWrite();
            Sample.setNameBytes((Sample) this.instance, value);
            return this;
        }

        public SampleBuilder setWeight(double d) {
            this.copyOnWrite();
            Sample.setWeight((Sample) this.instance, d);
            return this;
        }

        @Override
        public ByteString getTagsBytes(int i) {
            return ((Sample) this.instance).getTagsBytes(i);
        }

        @Override
        public ByteString getNameBytes() {
            return ((Sample) this.instance).getNameBytes();
        }

        @Override
        public String getTags(int i) {
            return ((Sample) this.instance).getTags(i);
        }

        @Override
        public String getName() {
            return ((Sample) this.instance).getName();
        }

        @Override
        public List<String> getTagsList() {
            return Collections.unmodifiableList(((Sample) this.instance).getTagsList());
        }

        @Override
        public boolean hasName() {
            return ((Sample) this.instance).hasName();
        }

        @Override
        public boolean hasWeight() {
            return ((Sample) this.instance).hasWeight();
        }
    }
}
