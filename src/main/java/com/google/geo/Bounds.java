package com.google.geo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bounds extends GeneratedMessageLite<Bounds, BoundsBuilder> implements BoundsOrBuilder {
    public static final int BOTTOM_FIELD_NUMBER = 4;
    public static final int CONFIDENCE_FIELD_NUMBER = 5;
    private static final Bounds DEFAULT_INSTANCE;
    public static final int LEFT_FIELD_NUMBER = 1;
    private static volatile Parser<Bounds> PARSER;
    public static final int RIGHT_FIELD_NUMBER = 3;
    public static final int TOP_FIELD_NUMBER = 2;
    // Field names must match the names listed in the message info.
    private int h;
    private int l;
    private float m;
    private int i;
    private int k;
    private int j;
    private byte memoizedIsInitialized = 2;

    private Bounds() {
    }

    static {
        Bounds defaultInstance = new Bounds();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Bounds.class, defaultInstance);
    }

    @Override // com.google.geo.BoundsOrBuilder
    public boolean hasLeft() {
        return (this.h & 1) != 0;
    }

    @Override // com.google.geo.BoundsOrBuilder
    public int getLeft() {
        return this.i;
    }

    private void setLeftField(int value) {
        this.h |= 1;
        this.i = value;
    }

    public static void setLeftOn(Bounds output, int value) {
        output.setLeftField(value);
    }

    private void clearLeftField() {
        this.h &= -2;
        this.i = 0;
    }

    public static void clearLeftOn(Bounds output) {
        output.clearLeftField();
    }

    @Override // com.google.geo.BoundsOrBuilder
    public boolean hasTop() {
        return (this.h & 2) != 0;
    }

    @Override // com.google.geo.BoundsOrBuilder
    public int getTop() {
        return this.j;
    }

    private void setTopField(int value) {
        this.h |= 2;
        this.j = value;
    }

    public static void setTopOn(Bounds output, int value) {
        output.setTopField(value);
    }

    private void clearTopField() {
        this.h &= -3;
        this.j = 0;
    }

    public static void clearTopOn(Bounds output) {
        output.clearTopField();
    }

    @Override // com.google.geo.BoundsOrBuilder
    public boolean hasRight() {
        return (this.h & 4) != 0;
    }

    @Override // com.google.geo.BoundsOrBuilder
    public int getRight() {
        return this.k;
    }

    private void setRightField(int value) {
        this.h |= 4;
        this.k = value;
    }

    public static void setRightOn(Bounds output, int value) {
        output.setRightField(value);
    }

    private void clearRightField() {
        this.h &= -5;
        this.k = 0;
    }

    public static void clearRightOn(Bounds output) {
        output.clearRightField();
    }

    @Override // com.google.geo.BoundsOrBuilder
    public boolean hasBottom() {
        return (this.h & 8) != 0;
    }

    @Override // com.google.geo.BoundsOrBuilder
    public int getBottom() {
        return this.l;
    }

    private void setBottomField(int value) {
        this.h |= 8;
        this.l = value;
    }

    public static void setBottomOn(Bounds output, int value) {
        output.setBottomField(value);
    }

    private void clearBottomField() {
        this.h &= -9;
        this.l = 0;
    }

    public static void clearBottomOn(Bounds output) {
        output.clearBottomField();
    }

    @Override // com.google.geo.BoundsOrBuilder
    public boolean hasConfidence() {
        return (this.h & 16) != 0;
    }

    @Override // com.google.geo.BoundsOrBuilder
    public float getConfidence() {
        return this.m;
    }

    private void setConfidenceField(float value) {
        this.h |= 16;
        this.m = value;
    }

    public static void setConfidenceOn(Bounds output, float value) {
        output.setConfidenceField(value);
    }

    private void clearConfidenceField() {
        this.h &= -17;
        this.m = 0.0f;
    }

    public static void clearConfidenceOn(Bounds output) {
        output.clearConfidenceField();
    }

    public static Bounds parseBoundsFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Bounds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bounds parseBoundsFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bounds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bounds parseBoundsFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Bounds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bounds parseBoundsFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bounds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bounds parseBoundsFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return (Bounds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bounds parseBoundsFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bounds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bounds parseBoundsFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Bounds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bounds parseBoundsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bounds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bounds parseBoundsFromStream(InputStream input) throws InvalidProtocolBufferException {
        return (Bounds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bounds parseBoundsFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bounds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bounds parseDelimitedBounds(InputStream input) throws InvalidProtocolBufferException {
        return (Bounds) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bounds parseDelimitedBoundsWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bounds) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Bounds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Bounds defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Bounds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BoundsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BoundsBuilder newBuilder(Bounds prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bounds();
            case NEW_BUILDER:
                return new BoundsBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"h", "i", "j", "k", "l", "m"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0004\u0001\u1504\0\u0002\u1504\u0001\u0003\u1504\u0002\u0004\u1504\u0003\u0005\u1001\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Bounds> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Bounds.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }
}
