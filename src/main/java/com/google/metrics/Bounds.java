package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bounds extends GeneratedMessageLite<Bounds, BoundsBuilder> implements BoundsOrBuilder {
    private static final Bounds DEFAULT_INSTANCE = new Bounds();
    public static final int EXTENT_FIELD_NUMBER = 2;
    private static volatile Parser<Bounds> PARSER = null;
    public static final int POINT_FIELD_NUMBER = 1;
    // The names e, f and g are looked up reflectively through the message info.
    private int e;
    private ConfigMessage2 f;
    private TextBlock g;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Bounds.class, DEFAULT_INSTANCE);
    }

    private Bounds() {
    }

    public static void setExtentOf(Bounds bounds, TextBlock extent) {
        bounds.assignExtent(extent);
    }

    private void clearPoint() {
        this.f = null;
        this.e &= -2;
    }

    private void clearExtent() {
        this.g = null;
        this.e &= -3;
    }

    private void mergePoint(ConfigMessage2 point) {
        point.getClass();
        ConfigMessage2 current = this.f;
        if (current == null || current == ConfigMessage2.getDefaultInstance()) {
            this.f = point;
        } else {
            this.f = ConfigMessage2.newBuilder(this.f).mergeFrom(point).buildPartial();
        }
        this.e |= 1;
    }

    private void mergeExtent(TextBlock extent) {
        extent.getClass();
        TextBlock current = this.g;
        if (current == null || current == TextBlock.getDefaultInstance()) {
            this.g = extent;
        } else {
            this.g = (TextBlock) ((TextBlockBuilder) TextBlock.newBuilderFrom(this.g).mergeFrom(extent)).buildPartial();
        }
        this.e |= 2;
    }

    private void setPoint(ConfigMessage2 point) {
        point.getClass();
        this.f = point;
        this.e |= 1;
    }

    private void assignExtent(TextBlock extent) {
        extent.getClass();
        this.g = extent;
        this.e |= 2;
    }

    public static BoundsBuilder newBuilder() {
        return (BoundsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BoundsBuilder newBuilder(Bounds bounds) {
        return DEFAULT_INSTANCE.createBuilder(bounds);
    }

    public static Bounds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Bounds defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Bounds parseDelimitedStream(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bounds parseDelimitedStreamExtensions(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Bounds parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Bounds parseFromCodedStream(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Bounds parseFromStream(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bounds parseFromBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Bounds parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Bounds parseFromByteStringExtensions(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static Bounds parseFromCodedStreamExtensions(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }

    public static Bounds parseFromStreamExtensions(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Bounds parseFromBufferExtensions(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Bounds parseFromBytesExtensions(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser<Bounds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearPointOf(Bounds bounds) {
        bounds.clearPoint();
    }

    public static void clearExtentOf(Bounds bounds) {
        bounds.clearExtent();
    }

    public static void mergePointOf(Bounds bounds, ConfigMessage2 point) {
        bounds.mergePoint(point);
    }

    public static void mergeExtentOf(Bounds bounds, TextBlock extent) {
        bounds.mergeExtent(extent);
    }

    public static void setPointOf(Bounds bounds, ConfigMessage2 point) {
        bounds.setPoint(point);
    }

    @Override
    public final ConfigMessage2 getPoint() {
        ConfigMessage2 point = this.f;
        return point == null ? ConfigMessage2.getDefaultInstance() : point;
    }

    @Override
    public final TextBlock getExtent() {
        TextBlock extent = this.g;
        return extent == null ? TextBlock.getDefaultInstance() : extent;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bounds();
            case NEW_BUILDER:
                return new BoundsBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"e", "f", "g"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1409\0\u0002\u1509\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Bounds> parser = PARSER;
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
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    @Override
    public final boolean hasPoint() {
        return (this.e & 1) != 0;
    }

    @Override
    public final boolean hasExtent() {
        return (this.e & 2) != 0;
    }
}
