package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Padding extends GeneratedMessageLite<Padding, PaddingBuilder> implements Cell {
    public static final int BOTTOM_FIELD_NUMBER = 3;
    public static final int BORDER_FIELD_NUMBER = 6;
    private static final Padding DEFAULT_INSTANCE = new Padding();
    public static final int LEFT_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int RIGHT_FIELD_NUMBER = 2;
    public static final int SCALE_FIELD_NUMBER = 5;
    public static final int TOP_FIELD_NUMBER = 1;
    // Field names must match the names passed to newMessageInfo.
    private int i; // presence bits
    private int l; // bottom
    private Metric o; // border
    private int m; // left
    private float n; // scale
    private int k; // right
    private int j; // top
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Padding.class, DEFAULT_INSTANCE);
    }

    private Padding() {
    }

    public static Padding parseFromBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Padding parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearScaleOn(Padding instance) {
        instance.clearScale();
    }

    public static void clearBorderOn(Padding instance) {
        instance.clearBorder();
    }

    public static void clearLeftOn(Padding instance) {
        instance.clearLeft();
    }

    public static void clearTopOn(Padding instance) {
        instance.clearTop();
    }

    public static void clearRightOn(Padding instance) {
        instance.clearRight();
    }

    public static void clearBottomOn(Padding instance) {
        instance.clearBottom();
    }

    public static void mergeBorderOn(Padding instance, Metric value) {
        instance.mergeBorder(value);
    }

    public static void setScaleOn(Padding instance, float value) {
        instance.setScale(value);
    }

    public static void setBorderOn(Padding instance, Metric value) {
        instance.setBorder(value);
    }

    public static void setLeftOn(Padding instance, int value) {
        instance.setLeft(value);
    }

    public static void setTopOn(Padding instance, int value) {
        instance.setTop(value);
    }

    public static void setRightOn(Padding instance, int value) {
        instance.setRight(value);
    }

    public static void setBottomOn(Padding instance, int value) {
        instance.setBottom(value);
    }

    private void clearScale() {
        this.i &= -17;
        this.n = 0.0f;
    }

    private void clearBorder() {
        this.o = null;
        this.i &= -33;
    }

    private void clearLeft() {
        this.i &= -9;
        this.m = 0;
    }

    private void clearTop() {
        this.i &= -2;
        this.j = 0;
    }

    private void clearRight() {
        this.i &= -3;
        this.k = 0;
    }

    private void clearBottom() {
        this.i &= -5;
        this.l = 0;
    }

    private void mergeBorder(Metric value) {
        value.getClass();
        Metric metric = this.o;
        if (metric == null || metric == Metric.getDefaultInstance()) {
            this.o = value;
        } else {
            this.o = Metric.newBuilder(this.o).mergeFrom(value).buildPartial();
        }
        this.i |= 32;
    }

    private void setScale(float value) {
        this.i |= 16;
        this.n = value;
    }

    private void setBorder(Metric value) {
        value.getClass();
        this.o = value;
        this.i |= 32;
    }

    private void setLeft(int value) {
        this.i |= 8;
        this.m = value;
    }

    private void setTop(int value) {
        this.i |= 1;
        this.j = value;
    }

    private void setRight(int value) {
        this.i |= 2;
        this.k = value;
    }

    private void setBottom(int value) {
        this.i |= 4;
        this.l = value;
    }

    public static PaddingBuilder newBuilder() {
        return (PaddingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaddingBuilder newBuilderFrom(Padding prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Padding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Padding getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static Padding parseDelimitedFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Padding parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Padding parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Padding parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Padding parseFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Padding parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Padding parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Padding parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Padding parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Padding parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public float getScale() {
        return this.n;
    }

    @Override
    public int getLeft() {
        return this.m;
    }

    @Override
    public int getTop() {
        return this.j;
    }

    @Override
    public int getRight() {
        return this.k;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1:
                return new Padding();
            case 2:
                return new PaddingBuilder((ConstructorMarker) null);
            case 3:
                // The runtime resolves these names to the fields of this class reflectively.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\u0004\u0001\u1504\0\u0002\u1504\u0001\u0003\u1504\u0002\u0004\u1504\u0003\u0005\u1001\u0004\u0006\u1009\u0005", new Object[]{"i", "j", "k", "l", "m", "n", "o"});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Padding.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 7:
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : 1;
                return null;
            default:
                throw null;
        }
    }

    @Override
    public int getBottom() {
        return this.l;
    }

    @Override
    public Metric getBorder() {
        Metric metric = this.o;
        return metric == null ? Metric.getDefaultInstance() : metric;
    }

    @Override
    public boolean hasScale() {
        return (this.i & 16) != 0;
    }

    @Override
    public boolean hasBorder() {
        return (this.i & 32) != 0;
    }

    @Override
    public boolean hasLeft() {
        return (this.i & 8) != 0;
    }

    @Override
    public boolean hasTop() {
        return (this.i & 1) != 0;
    }

    @Override
    public boolean hasRight() {
        return (this.i & 2) != 0;
    }

    @Override
    public boolean hasBottom() {
        return (this.i & 4) != 0;
    }
}
