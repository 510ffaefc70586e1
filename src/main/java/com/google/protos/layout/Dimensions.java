package com.google.protos.layout;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dimensions extends
        GeneratedMessageLite implements
        DimensionsOrBuilder {
    private Dimensions() {
    }
    // The fields g, h, i, j and k are looked up by name through the message info in dynamicMethod.
    private int g;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private int h;
    /**
     * @return The width.
     */
    @Override
    public int getWidth() {
        return h;
    }
    /**
     * @return Whether the width field is set.
     */
    @Override
    public boolean hasWidth() {
        return ((g & 0x00000001) != 0);
    }
    /**
     * @param value The width to set.
     */
    private void setWidth(int value) {
        g |= 0x00000001;
        h = value;
    }
    private void clearWidth() {
        g &= ~0x00000001;
        h = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private int i;
    /**
     * @return The height.
     */
    @Override
    public int getHeight() {
        return i;
    }
    /**
     * @return Whether the height field is set.
     */
    @Override
    public boolean hasHeight() {
        return ((g & 0x00000002) != 0);
    }
    /**
     * @param value The height to set.
     */
    private void setHeight(int value) {
        g |= 0x00000002;
        i = value;
    }
    private void clearHeight() {
        g &= ~0x00000002;
        i = 0;
    }

    public static final int DEPTH_FIELD_NUMBER = 3;
    private int j;
    /**
     * @return The depth.
     */
    @Override
    public int getDepth() {
        return j;
    }
    /**
     * @return Whether the depth field is set.
     */
    @Override
    public boolean hasDepth() {
        return ((g & 0x00000004) != 0);
    }
    /**
     * @param value The depth to set.
     */
    private void setDepth(int value) {
        g |= 0x00000004;
        j = value;
    }
    private void clearDepth() {
        g &= ~0x00000004;
        j = 0;
    }

    public static final int PADDING_FIELD_NUMBER = 4;
    private int k;
    /**
     * @return The padding.
     */
    @Override
    public int getPadding() {
        return k;
    }
    /**
     * @return Whether the padding field is set.
     */
    @Override
    public boolean hasPadding() {
        return ((g & 0x00000008) != 0);
    }
    /**
     * @param value The padding to set.
     */
    private void setPadding(int value) {
        g |= 0x00000008;
        k = value;
    }
    private void clearPadding() {
        g &= ~0x00000008;
        k = 0;
    }

    public static void clearWidthOf(Dimensions dimensions) {
        dimensions.clearWidth();
    }

    public static void clearPaddingOf(Dimensions dimensions) {
        dimensions.clearPadding();
    }

    public static void clearHeightOf(Dimensions dimensions) {
        dimensions.clearHeight();
    }

    public static void clearDepthOf(Dimensions dimensions) {
        dimensions.clearDepth();
    }

    public static void setWidthOf(Dimensions dimensions, int value) {
        dimensions.setWidth(value);
    }

    public static void setPaddingOf(Dimensions dimensions, int value) {
        dimensions.setPadding(value);
    }

    public static void setHeightOf(Dimensions dimensions, int value) {
        dimensions.setHeight(value);
    }

    public static void setDepthOf(Dimensions dimensions, int value) {
        dimensions.setDepth(value);
    }

    public static Dimensions parseFromByteString(
            CodedInputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Dimensions parseFromByteString(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dimensions parseFromBytes(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Dimensions parseFromBytes(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dimensions parseFromStream(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Dimensions parseFromStream(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dimensions parseFromByteBuffer(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Dimensions parseFromByteBuffer(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dimensions parseFromCodedInput(ByteString input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Dimensions parseFromCodedInput(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dimensions parseDelimitedStream(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Dimensions parseDelimitedStream(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DimensionsBuilder newBuilder() {
        return (DimensionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DimensionsBuilder newBuilder(Dimensions prototype) {
        return (DimensionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Dimensions();
            }
            case NEW_BUILDER: {
                return new DimensionsBuilder(null);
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
                                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Dimensions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final Dimensions
            DEFAULT_INSTANCE;
    static {
        Dimensions instance = new Dimensions();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                Dimensions.class,
                instance
        );
    }

    public static Dimensions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Dimensions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser
            PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
