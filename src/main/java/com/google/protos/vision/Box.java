package com.google.protos.vision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A box given by its left, top, right and bottom edges.
 */
public final  class Box extends
        GeneratedMessageLite<
        Box, BoxBuilder> implements BoxOrBuilder {
    private Box() {
    }

    // The field names g to k are looked up by name through the message info in dynamicMethod.
    private int g;
    public static final int LEFT_FIELD_NUMBER = 1;
    private float h;
    /**
     * <code>optional float left = 1;</code>
     */
    @Override
    public float getLeft() {
        return h;
    }
    /**
     * <code>optional float left = 1;</code>
     */
    private void clearLeft() {
        g = (g & ~0x00000001);
        h = 0F;
    }
    /**
     * <code>optional float left = 1;</code>
     * @param value The left to set.
     */
    private void setLeft(float value) {
        g |= 0x00000001;
        h = value;
    }
    /**
     * <code>optional float left = 1;</code>
     */
    @Override
    public boolean hasLeft() {
        return ((g & 0x00000001) != 0);
    }

    public static final int RIGHT_FIELD_NUMBER = 3;
    private float j;
    /**
     * <code>optional float right = 3;</code>
     */
    @Override
    public float getRight() {
        return j;
    }
    /**
     * <code>optional float right = 3;</code>
     */
    private void clearRight() {
        g = (g & ~0x00000004);
        j = 0F;
    }
    /**
     * <code>optional float right = 3;</code>
     * @param value The right to set.
     */
    private void setRight(float value) {
        g |= 0x00000004;
        j = value;
    }
    /**
     * <code>optional float right = 3;</code>
     */
    @Override
    public boolean hasRight() {
        return ((g & 0x00000004) != 0);
    }

    public static final int TOP_FIELD_NUMBER = 2;
    private float i;
    /**
     * <code>optional float top = 2;</code>
     */
    @Override
    public float getTop() {
        return i;
    }
    /**
     * <code>optional float top = 2;</code>
     */
    private void clearTop() {
        g = (g & ~0x00000002);
        i = 0F;
    }
    /**
     * <code>optional float top = 2;</code>
     * @param value The top to set.
     */
    private void setTop(float value) {
        g |= 0x00000002;
        i = value;
    }
    /**
     * <code>optional float top = 2;</code>
     */
    @Override
    public boolean hasTop() {
        return ((g & 0x00000002) != 0);
    }

    public static final int BOTTOM_FIELD_NUMBER = 4;
    private float k;
    /**
     * <code>optional float bottom = 4;</code>
     */
    @Override
    public float getBottom() {
        return k;
    }
    /**
     * <code>optional float bottom = 4;</code>
     */
    private void clearBottom() {
        g = (g & ~0x00000008);
        k = 0F;
    }
    /**
     * <code>optional float bottom = 4;</code>
     * @param value The bottom to set.
     */
    private void setBottom(float value) {
        g |= 0x00000008;
        k = value;
    }
    /**
     * <code>optional float bottom = 4;</code>
     */
    @Override
    public boolean hasBottom() {
        return ((g & 0x00000008) != 0);
    }

    public static Box parseFromStream(
            InputStream data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Box parseFromBuffer(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Box parseFromBytes(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * <code>optional float left = 1;</code>
     */
    public static void clearLeft(
            Box instance
        ) {
        instance.clearLeft();
    }

    /**
     * <code>optional float right = 3;</code>
     */
    public static void clearRight(
            Box instance
        ) {
        instance.clearRight();
    }

    /**
     * <code>optional float top = 2;</code>
     */
    public static void clearTop(
            Box instance
        ) {
        instance.clearTop();
    }

    /**
     * <code>optional float bottom = 4;</code>
     */
    public static void clearBottom(
            Box instance
        ) {
        instance.clearBottom();
    }

    /**
     * <code>optional float left = 1;</code>
     * @param value The left to set.
     */
    public static void setLeft(
            Box instance,
            float value) {
        instance.setLeft(
                value);
    }

    /**
     * <code>optional float right = 3;</code>
     * @param value The right to set.
     */
    public static void setRight(
            Box instance,
            float value) {
        instance.setRight(
                value);
    }

    /**
     * <code>optional float top = 2;</code>
     * @param value The top to set.
     */
    public static void setTop(
            Box instance,
            float value) {
        instance.setTop(
                value);
    }

    /**
     * <code>optional float bottom = 4;</code>
     * @param value The bottom to set.
     */
    public static void setBottom(
            Box instance,
            float value) {
        instance.setBottom(
                value);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static BoxBuilder newBuilder() {
        return (BoxBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BoxBuilder newBuilder(Box prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Box getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Box DEFAULT_INSTANCE = new Box();

    static {
        GeneratedMessageLite.registerDefaultInstance(Box.class, DEFAULT_INSTANCE);
    }

    public static Box defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Box parseDelimitedStream(InputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Box parseDelimitedStream(InputStream data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Box parseFromCodedStream(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Box parseFromCodedStream(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Box parseFromCodedStream(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Box parseFromCodedStream(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Box parseFromStream(InputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Box parseFromBuffer(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Box parseFromBytes(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Box();
            }
            case NEW_BUILDER: {
                return new BoxBuilder();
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
                        "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1001\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Box.class) {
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
    private static volatile Parser PARSER;

}
