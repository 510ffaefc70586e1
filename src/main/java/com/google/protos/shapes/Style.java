package com.google.protos.shapes;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Style extends GeneratedMessageLite implements StyleOrBuilder {
    public static final int SCALE_FIELD_NUMBER = 1;
    public static final int SHAPE_FIELD_NUMBER = 2;
    private static final Style DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Field names are looked up by the message info in dynamicMethod: e = presence bits, f = scale, g = shape
    private int e;
    private float f;
    private Shape g;

    private Style() {
    }

    @Override
    public boolean hasShape() {
        return (this.e & 2) != 0;
    }

    @Override
    public Shape getShape() {
        Shape shape = this.g;
        if (shape == null) {
            shape = Shape.getDefaultShape();
        }
        return shape;
    }

    private void setShape(Shape shape) {
        shape.getClass();
        this.g = shape;
        this.e |= 2;
    }

    private void mergeShape(Shape shape) {
        shape.getClass();
        Shape current = this.g;
        if (current != null && current != Shape.getDefaultShape()) {
            shape = (Shape)((ShapeBuilder)Shape.newBuilder(this.g).mergeFrom(shape)).buildPartial();
        }
        this.g = shape;
        this.e |= 2;
    }

    private void clearShape() {
        this.g = null;
        this.e &= -3;
    }

    @Override
    public float getScale() {
        return this.f;
    }

    private void setScale(float value) {
        this.e |= 1;
        this.f = value;
    }

    private void clearScale() {
        this.e &= -2;
        this.f = 0.0f;
    }

    @Override
    public boolean hasScale() {
        return (this.e & 1) != 0;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Style getDefaultStyle() {
        return DEFAULT_INSTANCE;
    }

    public static StyleBuilder newBuilder() {
        return (StyleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StyleBuilder newBuilder(Style style) {
        return (StyleBuilder) DEFAULT_INSTANCE.createBuilder(style);
    }

    public static Style getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Style parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Style parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Style parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Style parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Style parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Style parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Style parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Style parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Style parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Style parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Style parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Style parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1: {
                return new Style();
            }
            case 2: {
                return new StyleBuilder(null);
            }
            case 3: {
                Object[] objectArray = new Object[]{"e", "f", "g"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1009\u0001", objectArray);
            }
            case 4: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Style.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    public static void accessClearShape(Style style) {
        style.clearShape();
    }

    public static void accessClearScale(Style style) {
        style.clearScale();
    }

    public static void accessMergeShape(Style style, Shape shape) {
        style.mergeShape(shape);
    }

    public static void accessSetShape(Style style, Shape shape) {
        style.setShape(shape);
    }

    public static void accessSetScale(Style style, float value) {
        style.setScale(value);
    }

    static {
        DEFAULT_INSTANCE = new Style();
        GeneratedMessageLite.registerDefaultInstance(Style.class, DEFAULT_INSTANCE);
    }
}
