package com.google.protos.layout2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bounds extends GeneratedMessageLite implements BoundsOrBuilder {
    public static final int FIFTH_FIELD_NUMBER = 5;
    public static final int FIRST_FIELD_NUMBER = 1;
    public static final int FOURTH_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int SECOND_FIELD_NUMBER = 2;
    public static final int SIXTH_FIELD_NUMBER = 6;
    public static final int THIRD_FIELD_NUMBER = 3;
    private static final Bounds DEFAULT_INSTANCE;
    // Field names are looked up by the message info in dynamicMethod.
    private int i;
    private float j = 10.0f;
    private float k = 10.0f;
    private float l = 5.0f;
    private float m = 5.0f;
    private float n = 10.0f;
    private float o = 10.0f;

    public static Bounds parseFromStreamExtended(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bounds parseFromBufferExtended(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bounds parseFromBytesExtended(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearThirdBound(Bounds instance) {
        instance.clearThirdBoundInternal();
    }

    public static void clearSixthBound(Bounds instance) {
        instance.clearSixthBoundInternal();
    }

    public static void clearFifthBound(Bounds instance) {
        instance.clearFifthBoundInternal();
    }

    public static void clearFourthBound(Bounds instance) {
        instance.clearFourthBoundInternal();
    }

    public static void clearSecondBound(Bounds instance) {
        instance.clearSecondBoundInternal();
    }

    public static void clearFirstBound(Bounds instance) {
        instance.clearFirstBoundInternal();
    }

    public static void setThirdBound(Bounds instance, float value) {
        instance.setThirdBoundInternal(value);
    }

    public static void setSixthBound(Bounds instance, float value) {
        instance.setSixthBoundInternal(value);
    }

    public static void setFifthBound(Bounds instance, float value) {
        instance.setFifthBoundInternal(value);
    }

    public static void setFourthBound(Bounds instance, float value) {
        instance.setFourthBoundInternal(value);
    }

    public static void setSecondBound(Bounds instance, float value) {
        instance.setSecondBoundInternal(value);
    }

    public static void setFirstBound(Bounds instance, float value) {
        instance.setFirstBoundInternal(value);
    }

    private void clearThirdBoundInternal() {
        this.i &= -5;
        this.l = 5.0f;
    }

    private void clearSixthBoundInternal() {
        this.i &= -33;
        this.o = 10.0f;
    }

    private void clearFifthBoundInternal() {
        this.i &= -17;
        this.n = 10.0f;
    }

    private void clearFourthBoundInternal() {
        this.i &= -9;
        this.m = 5.0f;
    }

    private void clearSecondBoundInternal() {
        this.i &= -3;
        this.k = 10.0f;
    }

    private void clearFirstBoundInternal() {
        this.i &= -2;
        this.j = 10.0f;
    }

    private void setThirdBoundInternal(float value) {
        this.i |= 4;
        this.l = value;
    }

    private void setSixthBoundInternal(float value) {
        this.i |= 32;
        this.o = value;
    }

    private void setFifthBoundInternal(float value) {
        this.i |= 16;
        this.n = value;
    }

    private void setFourthBoundInternal(float value) {
        this.i |= 8;
        this.m = value;
    }

    private void setSecondBoundInternal(float value) {
        this.i |= 2;
        this.k = value;
    }

    private void setFirstBoundInternal(float value) {
        this.i |= 1;
        this.j = value;
    }

    public static Parser getParser() {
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

    public static Bounds parseDelimitedFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bounds parseDelimitedFromStreamExtended(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bounds parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bounds parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bounds parseFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bounds parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bounds parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bounds parseFromByteStringExtended(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bounds parseFromCodedStreamExtended(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private Bounds() {
    }

    @Override
    public float getThirdBound() {
        return this.l;
    }

    @Override
    public float getSixthBound() {
        return this.o;
    }

    @Override
    public float getFifthBound() {
        return this.n;
    }

    @Override
    public float getFourthBound() {
        return this.m;
    }

    @Override
    public float getSecondBound() {
        return this.k;
    }

    @Override
    public float getFirstBound() {
        return this.j;
    }

    @Override
    public boolean hasThirdBound() {
        return (this.i & 4) != 0;
    }

    @Override
    public boolean hasSixthBound() {
        return (this.i & 32) != 0;
    }

    @Override
    public boolean hasFifthBound() {
        return (this.i & 16) != 0;
    }

    @Override
    public boolean hasFourthBound() {
        return (this.i & 8) != 0;
    }

    @Override
    public boolean hasSecondBound() {
        return (this.i & 2) != 0;
    }

    @Override
    public boolean hasFirstBound() {
        return (this.i & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1:
                return new Bounds();
            case 2:
                return new BoundsBuilder(null);
            case 3:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005", new Object[]{"i", "j", "k", "l", "m", "n", "o"});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Bounds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        Bounds defaultInstance = new Bounds();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Bounds.class, defaultInstance);
    }
}
