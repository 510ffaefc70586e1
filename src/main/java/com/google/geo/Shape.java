package com.google.geo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Shape extends GeneratedMessageLite<Shape, ShapeBuilder> implements ShapeOrBuilder {
    public static final int BOUNDS_FIELD_NUMBER = 4;
    private static final Shape DEFAULT_INSTANCE;
    public static final int FILLED_FIELD_NUMBER = 3;
    public static final int PATH_FIELD_NUMBER = 1;
    private static volatile Parser<Shape> PARSER;
    public static final int WEIGHT_FIELD_NUMBER = 2;
    // Field names must match the names listed in the message info.
    private Bounds k;
    private int g;
    private boolean j;
    private Path h;
    private double i;
    private byte memoizedIsInitialized = 2;

    private Shape() {
    }

    static {
        Shape defaultInstance = new Shape();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Shape.class, defaultInstance);
    }

    @Override // com.google.geo.ShapeOrBuilder
    public boolean hasPath() {
        return (this.g & 1) != 0;
    }

    @Override // com.google.geo.ShapeOrBuilder
    public Path getPath() {
        Path result = this.h;
        return result == null ? Path.getDefaultInstance() : result;
    }

    private void setPathField(Path value) {
        value.getClass();
        this.h = value;
        this.g |= 1;
    }

    public static void setPathOn(Shape output, Path value) {
        output.setPathField(value);
    }

    private void mergePathField(Path value) {
        value.getClass();
        Path path = this.h;
        if (path != null && path != Path.getDefaultInstance()) {
            this.h = Path.newBuilder(this.h).mergeFrom(value).buildPartial();
        } else {
            this.h = value;
        }
        this.g |= 1;
    }

    public static void mergePathOn(Shape output, Path value) {
        output.mergePathField(value);
    }

    private void clearPathField() {
        this.h = null;
        this.g &= -2;
    }

    public static void clearPathOn(Shape output) {
        output.clearPathField();
    }

    @Override // com.google.geo.ShapeOrBuilder
    public boolean hasWeight() {
        return (this.g & 2) != 0;
    }

    @Override // com.google.geo.ShapeOrBuilder
    public double getWeight() {
        return this.i;
    }

    private void setWeightField(double value) {
        this.g |= 2;
        this.i = value;
    }

    public static void setWeightOn(Shape output, double value) {
        output.setWeightField(value);
    }

    private void clearWeightField() {
        this.g &= -3;
        this.i = 0.0d;
    }

    public static void clearWeightOn(Shape output) {
        output.clearWeightField();
    }

    @Override // com.google.geo.ShapeOrBuilder
    public boolean hasFilled() {
        return (this.g & 4) != 0;
    }

    @Override // com.google.geo.ShapeOrBuilder
    public boolean getFilled() {
        return this.j;
    }

    private void setFilledField(boolean value) {
        this.g |= 4;
        this.j = value;
    }

    public static void setFilledOn(Shape output, boolean value) {
        output.setFilledField(value);
    }

    private void clearFilledField() {
        this.g &= -5;
        this.j = false;
    }

    public static void clearFilledOn(Shape output) {
        output.clearFilledField();
    }

    @Override // com.google.geo.ShapeOrBuilder
    public boolean hasBounds() {
        return (this.g & 8) != 0;
    }

    @Override // com.google.geo.ShapeOrBuilder
    public Bounds getBounds() {
        Bounds result = this.k;
        return result == null ? Bounds.getDefaultInstance() : result;
    }

    private void setBoundsField(Bounds value) {
        value.getClass();
        this.k = value;
        this.g |= 8;
    }

    public static void setBoundsOn(Shape output, Bounds value) {
        output.setBoundsField(value);
    }

    private void mergeBoundsField(Bounds value) {
        value.getClass();
        Bounds bounds = this.k;
        if (bounds != null && bounds != Bounds.getDefaultInstance()) {
            this.k = Bounds.newBuilder(this.k).mergeFrom(value).buildPartial();
        } else {
            this.k = value;
        }
        this.g |= 8;
    }

    public static void mergeBoundsOn(Shape output, Bounds value) {
        output.mergeBoundsField(value);
    }

    private void clearBoundsField() {
        this.k = null;
        this.g &= -9;
    }

    public static void clearBoundsOn(Shape output) {
        output.clearBoundsField();
    }

    public static Shape parseShapeFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Shape parseShapeFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Shape parseShapeFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Shape parseShapeFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Shape parseShapeFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Shape parseShapeFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Shape parseShapeFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Shape parseShapeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Shape parseShapeFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Shape parseShapeFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Shape parseDelimitedShape(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Shape parseDelimitedShapeWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Shape> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Shape defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Shape getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShapeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ShapeBuilder newBuilder(Shape prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Shape();
            case NEW_BUILDER:
                return new ShapeBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"g", "h", "i", "j", "k"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u1009\0\u0002\u1000\u0001\u0003\u1007\u0002\u0004\u1409\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Shape> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Shape.class) {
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
