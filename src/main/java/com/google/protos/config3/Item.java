package com.google.protos.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Item extends GeneratedMessageLite implements ItemOrBuilder {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int SCORE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final Item DEFAULT_INSTANCE = new Item();
    // The fields e, f and g are looked up by name through the message info built in dynamicMethod.
    // e holds the presence bits, f the text and g the score.
    private int e;
    private byte memoizedIsInitialized = 2;
    private String f = "";
    private float g = 1.0F;

    static {
        GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
    }

    private Item() {}

    private void clearText() {
        this.e &= -2;
        this.f = emptyInstance().getText();
    }

    private void clearScore() {
        this.e &= -3;
        this.g = 1.0f;
    }

    private void setText(String value) {
        value.getClass();
        this.e |= 1;
        this.f = value;
    }

    private void setTextBytes(ByteString value) {
        this.f = value.toStringUtf8();
        this.e |= 1;
    }

    private void setScore(float value) {
        this.e |= 2;
        this.g = value;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ItemBuilder newBuilder() {
        return (ItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemBuilder newBuilderFrom(Item original) {
        return (ItemBuilder) DEFAULT_INSTANCE.createBuilder(original);
    }

    public static Item defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Item emptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Item parseDelimitedStream(InputStream input) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseDelimitedStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseFromStream(InputStream input) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseFromStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseFromBufferWith(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFromBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void resetText(Item item) {
        item.clearText();
    }

    public static void resetScore(Item item) {
        item.clearScore();
    }

    public static void applyText(Item item, String value) {
        item.setText(value);
    }

    public static void applyTextBytes(Item item, ByteString value) {
        item.setTextBytes(value);
    }

    public static void applyScore(Item item, float value) {
        item.setScore(value);
    }

    @Override
    public float getScore() {
        return this.g;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.f);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Item();
            case NEW_BUILDER:
                return new ItemBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1508\0\u0002\u1001\u0001",
                        new Object[]{"e", "f", "g"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Item.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    @Override
    public String getText() {
        return this.f;
    }

    @Override
    public boolean hasText() {
        return (this.e & 1) != 0;
    }

    @Override
    public boolean hasScore() {
        return (this.e & 2) != 0;
    }
}
