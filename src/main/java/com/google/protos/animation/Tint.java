package com.google.protos.animation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Tint extends GeneratedMessageLite<Tint, TintBuilder> implements TintOrBuilder {
    public static final int OPACITY_FIELD_NUMBER = 1;
    public static final int COLOR_FIELD_NUMBER = 2;

    // The message fields are found by name through the message info, so their names must not change.
    // Presence bits of the fields.
    private int e;
    // Opacity.
    private float f;
    private static final Tint DEFAULT_INSTANCE;
    private static volatile Parser<Tint> PARSER;
    // Color.
    private ByteString g;

    private Tint() {
        this.g = ByteString.EMPTY;
    }

    static {
        Tint tint = new Tint();
        DEFAULT_INSTANCE = tint;
        Tint.registerDefaultInstance(Tint.class, tint);
    }

    @Override
    public ByteString getColor() {
        return g;
    }

    @Override
    public boolean hasColor() {
        return (e & 2) != 0;
    }

    @Override
    public boolean hasOpacity() {
        return (e & 1) != 0;
    }

    public static Tint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Tint parseByteString(ByteString str) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, str);
    }

    public static void setColor(Tint tint, ByteString str) {
        tint.setColor(str);
    }

    public static Tint parseStreamWithRegistry(InputStream stream, ExtensionRegistryLite key) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, key);
    }

    private void clearOpacity() {
        e &= -2;
        f = 0.0F;
    }

    public static void clearOpacity(Tint tint) {
        tint.clearOpacity();
    }

    public static Tint parseBytesWithRegistry(byte[] data, ExtensionRegistryLite key) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, key);
    }

    public static TintBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Tint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public float getOpacity() {
        return f;
    }

    public static Tint defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearColor(Tint tint) {
        tint.clearColor();
    }

    public static Tint parseByteStringWithRegistry(ByteString str, ExtensionRegistryLite key) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, str, key);
    }

    public static void setOpacity(Tint tint, float a) {
        tint.setOpacity(a);
    }

    public static Tint parseDelimitedStream(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Tint parseDelimitedStreamWithRegistry(InputStream stream, ExtensionRegistryLite key) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, key);
    }

    private void setColor(ByteString str) {
        str.getClass();
        e |= 2;
        g = str;
    }

    public static Tint parseBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tint parseCodedInputWithRegistry(CodedInputStream coded, ExtensionRegistryLite key) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded, key);
    }

    public static TintBuilder newBuilder(Tint tint) {
        return DEFAULT_INSTANCE.createBuilder(tint);
    }

    public static Tint parseCodedInput(CodedInputStream coded) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded);
    }

    public static Tint parseStream(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Tint parseByteBuffer(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Tint parseByteBufferWithRegistry(ByteBuffer buffer, ExtensionRegistryLite key) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, key);
    }

    private void setOpacity(float a) {
        e |= 1;
        f = a;
    }

    private void clearColor() {
        e &= ~2;
        g = Tint.defaultInstance().getColor();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object o, Object o2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tint();
            case NEW_BUILDER:
                return new TintBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objArray = new Object[]{"e", "f", "g"};
                String string = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1001\0\u0002\u100a\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, objArray);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Tint> parser = PARSER;
                if (parser == null) {
                    synchronized(Tint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Tint>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
        }
        throw null;
    }
}
