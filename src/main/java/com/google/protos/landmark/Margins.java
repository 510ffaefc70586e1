package com.google.protos.landmark;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Margins extends GeneratedMessageLite implements MarginsOrBuilder {
    public static final int BOTTOM_FIELD_NUMBER = 4;
    public static final int LEFT_FIELD_NUMBER = 1;
    public static final int RIGHT_FIELD_NUMBER = 3;
    public static final int TOP_FIELD_NUMBER = 2;
    private static final Margins DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // The runtime finds these fields by the names listed in the message info below.
    private int g;
    private float k;
    private float h;
    private float j;
    private float i;

    static {
        Margins margins = new Margins();
        DEFAULT_INSTANCE = margins;
        GeneratedMessageLite.registerDefaultInstance(Margins.class, margins);
    }

    private Margins() {
    }

    public static void clearLeft(Margins margins) {
        margins.g &= -2;
        margins.h = 0.0f;
    }

    public static void clearRight(Margins margins) {
        margins.g &= -5;
        margins.j = 0.0f;
    }

    public static void clearTop(Margins margins) {
        margins.g &= -3;
        margins.i = 0.0f;
    }

    public static void clearBottom(Margins margins) {
        margins.g &= -9;
        margins.k = 0.0f;
    }

    public static void setLeft(Margins margins, float f) {
        margins.g |= 1;
        margins.h = f;
    }

    public static void setRight(Margins margins, float f) {
        margins.g |= 4;
        margins.j = f;
    }

    public static void setTop(Margins margins, float f) {
        margins.g |= 2;
        margins.i = f;
    }

    public static void setBottom(Margins margins, float f) {
        margins.g |= 8;
        margins.k = f;
    }

    public static Parser getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MarginsBuilder newBuilder() {
        return (MarginsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MarginsBuilder newBuilder(Margins margins) {
        return (MarginsBuilder) DEFAULT_INSTANCE.createBuilder(margins);
    }

    public static Margins getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Margins defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Margins parseDelimitedFromStream(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Margins parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Margins parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Margins parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Margins parseFromStream(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Margins parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Margins parseFromBytes(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Margins parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static Margins parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Margins parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Margins parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Margins parseFromBytesWithRegistry(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    @Override
    public float getLeft() {
        return this.h;
    }

    @Override
    public float getRight() {
        return this.j;
    }

    @Override
    public float getTop() {
        return this.i;
    }

    @Override
    public float getBottom() {
        return this.k;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        Parser parser;
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1:
                return new Margins();
            case 2:
                return new MarginsBuilder(null);
            case 3:
                Object[] objArr = {"g", "h", "i", "j", "k"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (Margins.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    result = parser;
                }
                return result;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public boolean hasLeft() {
        return (this.g & 1) != 0;
    }

    @Override
    public boolean hasRight() {
        return (this.g & 4) != 0;
    }

    @Override
    public boolean hasTop() {
        return (this.g & 2) != 0;
    }

    @Override
    public boolean hasBottom() {
        return (this.g & 8) != 0;
    }
}
