package com.google.protos.detector;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bounds extends GeneratedMessageLite implements BoundsOrBuilder {
    private static final Bounds DEFAULT_INSTANCE;
    public static final int MAX_VALUE_FIELD_NUMBER = 3;
    public static final int MIN_VALUE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 1;
    // Field names must match the names listed in the message info of dynamicMethod.
    private int f;
    private long i;
    private long h;
    private int g;

    private Bounds() {
    }

    public static void setSize(Bounds instance, int value) {
        instance.setSize(value);
    }

    public static void setMinValue(Bounds instance, long value) {
        instance.setMinValue(value);
    }

    public static void setMaxValue(Bounds instance, long value) {
        instance.setMaxValue(value);
    }

    private void clearSize() {
        this.f &= -2;
        this.g = 0;
    }

    private void clearMinValue() {
        this.f &= -3;
        this.h = 0;
    }

    private void clearMaxValue() {
        this.f &= -5;
        this.i = 0;
    }

    private void setSize(int value) {
        this.f |= 1;
        this.g = value;
    }

    private void setMinValue(long value) {
        this.f |= 2;
        this.h = value;
    }

    private void setMaxValue(long value) {
        this.f |= 4;
        this.i = value;
    }

    static {
        Bounds instance = new Bounds();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Bounds.class, instance);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BoundsBuilder newBuilder() {
        return (BoundsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BoundsBuilder newBuilderFrom(Bounds prototype) {
        return (BoundsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Bounds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Bounds defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Bounds parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Bounds parseDelimitedFrom(InputStream in, ExtensionRegistryLite emr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, emr);
    }

    public static Bounds parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bounds parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bounds parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static Bounds parseFrom(ByteBuffer in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static Bounds parseFrom(byte[] in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static Bounds parseFrom(ByteString data, ExtensionRegistryLite emr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, emr);
    }

    public static Bounds parseFrom(CodedInputStream input, ExtensionRegistryLite emr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, emr);
    }

    public static Bounds parseFrom(InputStream in, ExtensionRegistryLite emr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, emr);
    }

    public static Bounds parseFrom(ByteBuffer in, ExtensionRegistryLite emr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, emr);
    }

    public static Bounds parseFrom(byte[] in, ExtensionRegistryLite emr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, emr);
    }

    public static void clearSize(Bounds instance) {
        instance.clearSize();
    }

    public static void clearMinValue(Bounds instance) {
        instance.clearMinValue();
    }

    public static void clearMaxValue(Bounds instance) {
        instance.clearMaxValue();
    }

    @Override
    public int getSize() {
        return this.g;
    }

    @Override
    public long getMinValue() {
        return this.h;
    }

    @Override
    public long getMaxValue() {
        return this.i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bounds();
            case NEW_BUILDER:
                return new BoundsBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"f", "g", "h", "i"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u1002\u0002",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (Bounds.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public boolean hasSize() {
        return (this.f & 1) != 0;
    }

    @Override
    public boolean hasMinValue() {
        return (this.f & 2) != 0;
    }

    @Override
    public boolean hasMaxValue() {
        return (this.f & 4) != 0;
    }
}
