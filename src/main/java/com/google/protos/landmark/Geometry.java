package com.google.protos.landmark;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Geometry extends GeneratedMessageLite<Geometry, GeometryBuilder> implements GeometryOrBuilder {
    public static final int ANGLE_FIELD_NUMBER = 3;
    public static final int DECAY_FIELD_NUMBER = 6;
    public static final int GAIN_FIELD_NUMBER = 5;
    private static final Geometry DEFAULT_INSTANCE;
    private static volatile Parser<Geometry> PARSER;
    public static final int SAMPLE_COUNT_FIELD_NUMBER = 1;
    public static final int SMOOTHING_FIELD_NUMBER = 4;
    public static final int TIMEOUT_MILLIS_FIELD_NUMBER = 2;
    // The field names are resolved by name from the message info built in dynamicMethod.
    private int i;
    private float l = 45.0f;
    private float n = 0.5f;
    private int j = 25;
    private int k = 1000;
    private float m = 0.1f;
    private float o = 0.1f;

    private Geometry() {
    }

    @Override
    public boolean hasSampleCount() {
        return (this.i & 1) != 0;
    }

    @Override
    public int getSampleCount() {
        return this.j;
    }

    private void updateSampleCount(int value) {
        this.i |= 1;
        this.j = value;
    }

    private void resetSampleCount() {
        this.i &= -2;
        this.j = 25;
    }

    @Override
    public boolean hasTimeoutMillis() {
        return (this.i & 2) != 0;
    }

    @Override
    public int getTimeoutMillis() {
        return this.k;
    }

    private void updateTimeoutMillis(int value) {
        this.i |= 2;
        this.k = value;
    }

    private void resetTimeoutMillis() {
        this.i &= -3;
        this.k = 1000;
    }

    @Override
    public boolean hasAngle() {
        return (this.i & 4) != 0;
    }

    @Override
    public float getAngle() {
        return this.l;
    }

    private void updateAngle(float f) {
        this.i |= 4;
        this.l = f;
    }

    private void resetAngle() {
        this.i &= -5;
        this.l = 45.0f;
    }

    @Override
    public boolean hasSmoothing() {
        return (this.i & 8) != 0;
    }

    @Override
    public float getSmoothing() {
        return this.m;
    }

    private void updateSmoothing(float f) {
        this.i |= 8;
        this.m = f;
    }

    private void resetSmoothing() {
        this.i &= -9;
        this.m = 0.1f;
    }

    @Override
    public boolean hasGain() {
        return (this.i & 16) != 0;
    }

    @Override
    public float getGain() {
        return this.n;
    }

    private void updateGain(float f) {
        this.i |= 16;
        this.n = f;
    }

    private void resetGain() {
        this.i &= -17;
        this.n = 0.5f;
    }

    @Override
    public boolean hasDecay() {
        return (this.i & 32) != 0;
    }

    @Override
    public float getDecay() {
        return this.o;
    }

    private void updateDecay(float f) {
        this.i |= 32;
        this.o = f;
    }

    private void resetDecay() {
        this.i &= -33;
        this.o = 0.1f;
    }

    public static Geometry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Geometry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Geometry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Geometry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Geometry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Geometry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Geometry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Geometry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Geometry parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Geometry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Geometry parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Geometry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Geometry parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Geometry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Geometry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Geometry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Geometry parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Geometry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Geometry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Geometry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Geometry parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Geometry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Geometry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Geometry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearSmoothing(Geometry geometry) {
        geometry.resetSmoothing();
    }

    public static void clearTimeoutMillis(Geometry geometry) {
        geometry.resetTimeoutMillis();
    }

    public static void clearAngle(Geometry geometry) {
        geometry.resetAngle();
    }

    public static void clearSampleCount(Geometry geometry) {
        geometry.resetSampleCount();
    }

    public static void clearGain(Geometry geometry) {
        geometry.resetGain();
    }

    public static void clearDecay(Geometry geometry) {
        geometry.resetDecay();
    }

    public static void setSmoothing(Geometry geometry, float f) {
        geometry.updateSmoothing(f);
    }

    public static void setTimeoutMillis(Geometry geometry, int value) {
        geometry.updateTimeoutMillis(value);
    }

    public static void setAngle(Geometry geometry, float f) {
        geometry.updateAngle(f);
    }

    public static void setSampleCount(Geometry geometry, int value) {
        geometry.updateSampleCount(value);
    }

    public static void setGain(Geometry geometry, float f) {
        geometry.updateGain(f);
    }

    public static void setDecay(Geometry geometry, float f) {
        geometry.updateDecay(f);
    }

    public static Parser<Geometry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GeometryBuilder builder() {
        return (GeometryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GeometryBuilder builderFrom(Geometry geometry) {
        return (GeometryBuilder) DEFAULT_INSTANCE.createBuilder(geometry);
    }

    public static Geometry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Geometry defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Geometry();
            case NEW_BUILDER:
                return new GeometryBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"i", "j", "k", "l", "m", "n", "o"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Geometry> parser = PARSER;
                if (parser == null) {
                    synchronized (Geometry.class) {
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

    static {
        Geometry geometry = new Geometry();
        DEFAULT_INSTANCE = geometry;
        GeneratedMessageLite.registerDefaultInstance(Geometry.class, geometry);
    }
}
