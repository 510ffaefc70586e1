package com.google.protos.landmark;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message holding a count, raw bytes, a text and a size, each with a presence bit.
 */
public final class Label2 extends GeneratedMessageLite implements Label2OrBuilder {
    private Label2() {}

    public static final int COUNT_FIELD_NUMBER = 1;
    public static final int RAW_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 4;
    private static final Label2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new Label2();
        GeneratedMessageLite.registerDefaultInstance(Label2.class, DEFAULT_INSTANCE);
    }

    // These field names are looked up by the message info built in dynamicMethod.
    // Presence bits: 1 = count, 2 = raw, 4 = text, 8 = size.
    private int g;
    private float k;
    private int h;
    private String j = "";
    private ByteString i = ByteString.EMPTY;

    public static void clearSize(Label2 obj) {
        obj.clearSize();
    }

    public static void clearText(Label2 obj) {
        obj.clearText();
    }

    public static void clearRaw(Label2 obj) {
        obj.clearRaw();
    }

    public static void clearCount(Label2 obj) {
        obj.clearCount();
    }

    public static void setSize(Label2 obj, float value) {
        obj.setSize(value);
    }

    public static void setText(Label2 obj, String value) {
        obj.setText(value);
    }

    public static void setTextBytes(Label2 obj, ByteString value) {
        obj.setTextBytes(value);
    }

    public static void setRaw(Label2 obj, ByteString value) {
        obj.setRaw(value);
    }

    public static void setCount(Label2 obj, int value) {
        obj.setCount(value);
    }

    private void clearSize() {
        g = (g & ~0x00000008);
        k = 0F;
    }

    private void clearText() {
        g = (g & ~0x00000004);
        j = getDefaultInstanceLabel().getText();
    }

    private void clearRaw() {
        g = (g & ~0x00000002);
        i = getDefaultInstanceLabel().getRaw();
    }

    private void clearCount() {
        g = (g & ~0x00000001);
        h = 0;
    }

    private void setSize(float value) {
        g |= 0x00000008;
        k = value;
    }

    private void setText(String value) {
        if (value == null) throw new NullPointerException();
        g |= 0x00000004;
        j = value;
    }

    private void setTextBytes(ByteString value) {
        j = value.toStringUtf8();
        g |= 0x00000004;
    }

    private void setRaw(ByteString value) {
        if (value == null) throw new NullPointerException();
        g |= 0x00000002;
        i = value;
    }

    private void setCount(int value) {
        g |= 0x00000001;
        h = value;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Label2Builder newBuilder() {
        return (Label2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Label2Builder newBuilder(Label2 prototype) {
        return (Label2Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Label2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Label2 getDefaultInstanceLabel() {
        return DEFAULT_INSTANCE;
    }

    public static Label2 parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Label2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Label2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label2 parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Label2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label2 parseFromStream(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Label2 parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label2 parseFromBuffer(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Label2 parseFromBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label2 parseFromBytes(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public float getSize() {
        return k;
    }

    public static Label2 parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Label2();
            }
            case NEW_BUILDER: {
                return new Label2Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "g",
                        "h",
                        "i",
                        "j",
                        "k",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
                                "\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u1001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Label2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    @Override
    public int getCount() {
        return h;
    }

    @Override
    public String getText() {
        return j;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(j);
    }

    @Override
    public boolean hasSize() {
        return (g & 0x00000008) != 0;
    }

    @Override
    public ByteString getRaw() {
        return i;
    }

    @Override
    public boolean hasText() {
        return (g & 0x00000004) != 0;
    }

    @Override
    public boolean hasRaw() {
        return (g & 0x00000002) != 0;
    }

    @Override
    public boolean hasCount() {
        return (g & 0x00000001) != 0;
    }
}
