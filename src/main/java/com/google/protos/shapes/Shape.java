package com.google.protos.shapes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Shape extends GeneratedMessageLite implements ShapeOrBuilder {
    public static final int SEGMENTS_FIELD_NUMBER = 2;
    private static final Shape DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Field names are looked up by the message info in dynamicMethod: e = presence bits, f = name, g = segments
    private int e;
    private Internal.ProtobufList g;
    private String f;
    public static final int NAME_FIELD_NUMBER = 1;

    private Shape() {
        this.f = "";
        this.g = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public String getName() {
        return this.f;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.f);
    }

    private void setName(String string) {
        string.getClass();
        this.e |= 1;
        this.f = string;
    }

    private void clearName() {
        this.e &= -2;
        this.f = Shape.getDefaultShape().getName();
    }

    private void setNameBytes(ByteString byteString) {
        this.f = byteString.toStringUtf8();
        this.e |= 1;
    }

    @Override
    public boolean hasName() {
        return (this.e & 1) != 0;
    }

    @Override
    public List getSegmentsList() {
        return this.g;
    }

    public List getMutableSegmentsList() {
        return this.g;
    }

    @Override
    public int getSegmentsCount() {
        return this.g.size();
    }

    @Override
    public Segment getSegments(int n) {
        return (Segment) this.g.get(n);
    }

    public SegmentOrBuilder getSegmentsOrBuilder(int n) {
        return (SegmentOrBuilder) this.g.get(n);
    }

    private void ensureSegmentsIsMutable() {
        Internal.ProtobufList list = this.g;
        if (!list.isModifiable()) {
            this.g = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setSegments(int n, Segment segment) {
        segment.getClass();
        this.ensureSegmentsIsMutable();
        this.g.set(n, segment);
    }

    private void addSegments(Segment segment) {
        segment.getClass();
        this.ensureSegmentsIsMutable();
        this.g.add(segment);
    }

    private void addSegments(int n, Segment segment) {
        segment.getClass();
        this.ensureSegmentsIsMutable();
        this.g.add(n, segment);
    }

    private void addAllSegments(Iterable iterable) {
        this.ensureSegmentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.g);
    }

    private void clearSegments() {
        this.g = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSegments(int n) {
        this.ensureSegmentsIsMutable();
        this.g.remove(n);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Shape getDefaultShape() {
        return DEFAULT_INSTANCE;
    }

    public static ShapeBuilder newBuilder() {
        return (ShapeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShapeBuilder newBuilder(Shape shape) {
        return (ShapeBuilder) DEFAULT_INSTANCE.createBuilder(shape);
    }

    public static Shape getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Shape parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Shape parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Shape parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Shape parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Shape parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Shape parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Shape parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Shape parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Shape parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Shape parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Shape parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Shape parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1: {
                return new Shape();
            }
            case 2: {
                return new ShapeBuilder(null);
            }
            case 3: {
                Object[] objectArray = new Object[]{"e", "f", "g", Segment.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", objectArray);
            }
            case 4: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Shape.class) {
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

    public static void accessSetSegments(Shape shape, int n, Segment segment) {
        shape.setSegments(n, segment);
    }

    public static void accessAddSegments(Shape shape, int n, Segment segment) {
        shape.addSegments(n, segment);
    }

    public static void accessAddAllSegments(Shape shape, Iterable iterable) {
        shape.addAllSegments(iterable);
    }

    public static void accessRemoveSegments(Shape shape, int n) {
        shape.removeSegments(n);
    }

    public static void accessSetName(Shape shape, String string) {
        shape.setName(string);
    }

    public static void accessClearName(Shape shape) {
        shape.clearName();
    }

    public static void accessSetNameBytes(Shape shape, ByteString byteString) {
        shape.setNameBytes(byteString);
    }

    public static void accessClearSegments(Shape shape) {
        shape.clearSegments();
    }

    public static void accessAddSegments(Shape shape, Segment segment) {
        shape.addSegments(segment);
    }

    static {
        DEFAULT_INSTANCE = new Shape();
        GeneratedMessageLite.registerDefaultInstance(Shape.class, DEFAULT_INSTANCE);
    }
}
