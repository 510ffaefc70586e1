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

public final class Segment extends GeneratedMessageLite implements SegmentOrBuilder {
    public static final int END_WIDTH_FIELD_NUMBER = 2;
    public static final int START_WIDTH_FIELD_NUMBER = 1;
    private static final Segment DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int X_VALUES_FIELD_NUMBER = 3;
    // Field names are looked up by the message info in dynamicMethod:
    // g = presence bits, h = start width, i = end width, j = x values, k = y values
    private int g;
    private float i;
    private Internal.FloatList j;
    private Internal.FloatList k;
    private float h;
    public static final int Y_VALUES_FIELD_NUMBER = 4;

    private Segment() {
        this.j = GeneratedMessageLite.emptyFloatList();
        this.k = GeneratedMessageLite.emptyFloatList();
    }

    @Override
    public float getStartWidth() {
        return this.h;
    }

    private void setStartWidth(float value) {
        this.g |= 1;
        this.h = value;
    }

    private void clearStartWidth() {
        this.g &= -2;
        this.h = 0.0f;
    }

    @Override
    public boolean hasStartWidth() {
        return (this.g & 1) != 0;
    }

    @Override
    public float getEndWidth() {
        return this.i;
    }

    private void setEndWidth(float value) {
        this.g |= 2;
        this.i = value;
    }

    private void clearEndWidth() {
        this.g &= -3;
        this.i = 0.0f;
    }

    @Override
    public boolean hasEndWidth() {
        return (this.g & 2) != 0;
    }

    @Override
    public List getXValuesList() {
        return this.j;
    }

    @Override
    public int getXValuesCount() {
        return this.j.size();
    }

    @Override
    public float getXValues(int n) {
        return this.j.getFloat(n);
    }

    private void ensureXValuesIsMutable() {
        Internal.FloatList list = this.j;
        if (!list.isModifiable()) {
            this.j = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setXValues(int n, float value) {
        this.ensureXValuesIsMutable();
        this.j.setFloat(n, value);
    }

    private void addXValues(float value) {
        this.ensureXValuesIsMutable();
        this.j.addFloat(value);
    }

    private void addAllXValues(Iterable iterable) {
        this.ensureXValuesIsMutable();
        AbstractMessageLite.addAll(iterable, this.j);
    }

    private void clearXValues() {
        this.j = GeneratedMessageLite.emptyFloatList();
    }

    @Override
    public List getYValuesList() {
        return this.k;
    }

    @Override
    public int getYValuesCount() {
        return this.k.size();
    }

    @Override
    public float getYValues(int n) {
        return this.k.getFloat(n);
    }

    private void ensureYValuesIsMutable() {
        Internal.FloatList list = this.k;
        if (!list.isModifiable()) {
            this.k = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setYValues(int n, float value) {
        this.ensureYValuesIsMutable();
        this.k.setFloat(n, value);
    }

    private void addYValues(float value) {
        this.ensureYValuesIsMutable();
        this.k.addFloat(value);
    }

    private void addAllYValues(Iterable iterable) {
        this.ensureYValuesIsMutable();
        AbstractMessageLite.addAll(iterable, this.k);
    }

    private void clearYValues() {
        this.k = GeneratedMessageLite.emptyFloatList();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Segment getDefaultSegment() {
        return DEFAULT_INSTANCE;
    }

    public static SegmentBuilder newBuilder() {
        return (SegmentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SegmentBuilder newBuilder(Segment segment) {
        return (SegmentBuilder) DEFAULT_INSTANCE.createBuilder(segment);
    }

    public static Segment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Segment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Segment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Segment parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Segment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Segment parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Segment parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Segment parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Segment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Segment parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Segment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Segment parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Segment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1: {
                return new Segment();
            }
            case 2: {
                return new SegmentBuilder(null);
            }
            case 3: {
                Object[] objectArray = new Object[]{"g", "h", "i", "j", "k"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u0013\u0004\u0013", objectArray);
            }
            case 4: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Segment.class) {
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

    public static void accessSetStartWidth(Segment segment, float value) {
        segment.setStartWidth(value);
    }

    public static void accessClearStartWidth(Segment segment) {
        segment.clearStartWidth();
    }

    public static void accessSetEndWidth(Segment segment, float value) {
        segment.setEndWidth(value);
    }

    public static void accessClearEndWidth(Segment segment) {
        segment.clearEndWidth();
    }

    public static void accessSetXValues(Segment segment, int n, float value) {
        segment.setXValues(n, value);
    }

    public static void accessAddXValues(Segment segment, float value) {
        segment.addXValues(value);
    }

    public static void accessAddAllXValues(Segment segment, Iterable iterable) {
        segment.addAllXValues(iterable);
    }

    public static void accessClearXValues(Segment segment) {
        segment.clearXValues();
    }

    public static void accessSetYValues(Segment segment, int n, float value) {
        segment.setYValues(n, value);
    }

    public static void accessAddYValues(Segment segment, float value) {
        segment.addYValues(value);
    }

    public static void accessAddAllYValues(Segment segment, Iterable iterable) {
        segment.addAllYValues(iterable);
    }

    public static void accessClearYValues(Segment segment) {
        segment.clearYValues();
    }

    static {
        DEFAULT_INSTANCE = new Segment();
        GeneratedMessageLite.registerDefaultInstance(Segment.class, DEFAULT_INSTANCE);
    }
}
