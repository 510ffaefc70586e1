package com.google.protos.animation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Insets2 extends GeneratedMessageLite<Insets2, InsetsBuilder> implements InsetsOrBuilder {
    public static final int TOP_FIELD_NUMBER = 1;
    public static final int RIGHT_FIELD_NUMBER = 2;
    public static final int BOTTOM_FIELD_NUMBER = 3;
    public static final int LEFT_FIELD_NUMBER = 4;

    // The message fields are found by name through the message info, so their names must not change.
    // Presence bits of the fields.
    private int g;
    // Top.
    private float h;
    // Right.
    private float i;
    // Bottom.
    private float j;
    // 2 until the initialization check has run.
    private byte memoizedIsInitialized;
    private static final Insets2 DEFAULT_INSTANCE;
    private static volatile Parser<Insets2> PARSER;
    // Left.
    private float k;

    private Insets2() {
        memoizedIsInitialized = (byte)2;
    }

    static {
        Insets2 border = new Insets2();
        DEFAULT_INSTANCE = border;
        Insets2.registerDefaultInstance(Insets2.class, border);
    }

    public static Insets2 parseStream(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    @Override
    public float getTop() {
        return h;
    }

    private void setTop(float top) {
        g |= 0x1;
        this.h = top;
    }

    @Override
    public boolean hasBottom() {
        return (g & 4) != 0;
    }

    public static void setTop(Insets2 border, float f) {
        border.setTop(f);
    }

    private void clearTop() {
        g &= ~1;
        h = 0.0F;
    }

    public static Parser<Insets2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasTop() {
        return (g & 1) != 0;
    }

    @Override
    public float getLeft() {
        return k;
    }

    private void setLeft(float left) {
        g |= 8;
        this.k = left;
    }

    public static void setRight(Insets2 border, float f) {
        border.setRight(f);
    }

    public static void clearLeft(Insets2 border) {
        border.clearLeft();
    }

    public static void clearBottom(Insets2 border) {
        border.clearBottom();
    }

    public static Insets2 parseCodedInput(CodedInputStream coded) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded);
    }

    public static Insets2 parseBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Insets2 parseByteString(ByteString str) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, str);
    }

    private void clearLeft() {
        g &= ~0x8;
        k = 0.0F;
    }

    private void setRight(float right) {
        g |= 0x2;
        this.i = right;
    }

    public static Insets2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Insets2 parseByteBuffer(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static void clearTop(Insets2 border) {
        border.clearTop();
    }

    @Override
    public float getBottom() {
        return j;
    }

    @Override
    public boolean hasLeft() {
        return (g & 8) != 0;
    }

    @Override
    public float getRight() {
        return i;
    }

    public static InsetsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Insets2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setBottom(float bottom) {
        g |= 4;
        this.j = bottom;
    }

    public static Insets2 parseDelimitedStream(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Insets2 parseDelimitedStreamWithRegistry(InputStream stream, ExtensionRegistryLite key) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, key);
    }

    @Override
    public boolean hasRight() {
        return (g & 2) != 0;
    }

    private void clearRight() {
        g &= ~2;
        i = 0.0F;
    }

    public static void clearRight(Insets2 border) {
        border.clearRight();
    }

    public static InsetsBuilder newBuilder(Insets2 border) {
        return DEFAULT_INSTANCE.createBuilder(border);
    }

    public static void setLeft(Insets2 border, float f) {
        border.setLeft(f);
    }

    public static Insets2 parseBytesWithRegistry(byte[] data, ExtensionRegistryLite key) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, key);
    }

    public static Insets2 parseCodedInputWithRegistry(CodedInputStream coded, ExtensionRegistryLite key) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded, key);
    }

    private void clearBottom() {
        g &= ~4;
        j = 0.0F;
    }

    public static void setBottom(Insets2 border, float f) {
        border.setBottom(f);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object o, Object o2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Insets2();
            case NEW_BUILDER:
                return new InsetsBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objArray = new Object[]{"g", "h", "i", "j", "k"};
                String string = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0004\u0001\u1501\0\u0002\u1501\u0001\u0003\u1501\u0002\u0004\u1501\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, objArray);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Insets2> parser = PARSER;
                if (parser == null) {
                    synchronized(Insets2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Insets2>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
                return null;
        }
        throw null;
    }

    public static Insets2 parseStreamWithRegistry(InputStream stream, ExtensionRegistryLite key) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, key);
    }

    public static Insets2 parseByteBufferWithRegistry(ByteBuffer buffer, ExtensionRegistryLite key) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, key);
    }

    public static Insets2 parseByteStringWithRegistry(ByteString str, ExtensionRegistryLite key) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, str, key);
    }

}
