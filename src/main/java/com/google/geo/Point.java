package com.google.geo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Point extends GeneratedMessageLite<Point, PointBuilder> implements PointOrBuilder {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private static final Point DEFAULT_INSTANCE;
    private static volatile Parser<Point> PARSER;
    // Field names must match the names listed in the message info.
    private int e;
    private double f;
    private double g;

    private Point() {
    }

    static {
        Point defaultInstance = new Point();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Point.class, defaultInstance);
    }

    @Override // com.google.geo.PointOrBuilder
    public boolean hasXCoord() {
        return (this.e & 1) != 0;
    }

    @Override // com.google.geo.PointOrBuilder
    public double getXCoord() {
        return this.f;
    }

    private void setXInternal(double value) {
        this.e |= 1;
        this.f = value;
    }

    public static void setXOnInstance(Point output, double value) {
        output.setXInternal(value);
    }

    private void resetX() {
        this.e &= -2;
        this.f = 0.0d;
    }

    public static void clearXOnInstance(Point output) {
        output.resetX();
    }

    @Override // com.google.geo.PointOrBuilder
    public boolean hasYCoord() {
        return (this.e & 2) != 0;
    }

    @Override // com.google.geo.PointOrBuilder
    public double getYCoord() {
        return this.g;
    }

    private void setYInternal(double value) {
        this.e |= 2;
        this.g = value;
    }

    public static void setYOnInstance(Point output, double value) {
        output.setYInternal(value);
    }

    private void resetY() {
        this.e &= -3;
        this.g = 0.0d;
    }

    public static void clearYOnInstance(Point output) {
        output.resetY();
    }

    public static Point parsePointFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Point parsePointFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Point parsePointFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Point parsePointFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Point parsePointFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return (Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Point parsePointFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Point parsePointFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Point parsePointFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Point parsePointFromStream(InputStream input) throws InvalidProtocolBufferException {
        return (Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Point parsePointFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Point parseDelimitedPoint(InputStream input) throws InvalidProtocolBufferException {
        return (Point) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Point parseDelimitedPointWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Point) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Point> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Point defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PointBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PointBuilder newBuilder(Point prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Point();
            case NEW_BUILDER:
                return new PointBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"e", "f", "g"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1000\0\u0002\u1000\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Point> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Point.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
