package com.google.protos.animation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Layout extends GeneratedMessageLite implements LayoutOrBuilder {
    public static final int WIDTH_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int DEPTH_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private static final Layout DEFAULT_INSTANCE = new Layout();
    // The names g..k are resolved reflectively from the message info in dynamicMethod:
    // g holds the presence bits, h is the width, i the height, j the depth and k the offset.
    private int g;
    private int h;
    private int i;
    private int j;
    private int k;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Layout.class, DEFAULT_INSTANCE);
    }

    private Layout() {
    }

    public static void clearWidthOf(Layout layout) {
        layout.clearWidth();
    }

    public static void clearOffsetOf(Layout layout) {
        layout.clearOffset();
    }

    public static void clearDepthOf(Layout layout) {
        layout.clearDepth();
    }

    public static void setHeightOf(Layout layout, int height) {
        layout.setHeight(height);
    }

    public static void setWidthOf(Layout layout, int width) {
        layout.setWidth(width);
    }

    public static void setOffsetOf(Layout layout, int offset) {
        layout.setOffset(offset);
    }

    public static void setDepthOf(Layout layout, int depth) {
        layout.setDepth(depth);
    }

    private void clearHeight() {
        this.g &= -3;
        this.i = 0;
    }

    private void clearWidth() {
        this.g &= -2;
        this.h = 0;
    }

    private void clearOffset() {
        this.g &= -9;
        this.k = 0;
    }

    private void clearDepth() {
        this.g &= -5;
        this.j = 0;
    }

    private void setHeight(int value) {
        this.g |= 2;
        this.i = value;
    }

    private void setWidth(int value) {
        this.g |= 1;
        this.h = value;
    }

    private void setOffset(int value) {
        this.g |= 8;
        this.k = value;
    }

    private void setDepth(int value) {
        this.g |= 4;
        this.j = value;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LayoutBuilder newBuilder() {
        return (LayoutBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LayoutBuilder newBuilder(Layout prototype) {
        return (LayoutBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Layout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Layout defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Layout parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Layout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Layout parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Layout parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Layout parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Layout parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Layout parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Layout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Layout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Layout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Layout parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Layout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearHeightOf(Layout layout) {
        layout.clearHeight();
    }

    @Override
    public int getHeight() {
        return this.i;
    }

    @Override
    public int getWidth() {
        return this.h;
    }

    @Override
    public int getOffset() {
        return this.k;
    }

    @Override
    public int getDepth() {
        return this.j;
    }

    @Override // GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Layout();
            case NEW_BUILDER:
                return new LayoutBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"g", "h", "i", "j", "k"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0004\u0001\u1504\0\u0002\u1504\u0001\u0003\u1504\u0002\u0004\u1504\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Layout.class) {
                        Parser parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    @Override
    public boolean hasHeight() {
        return (this.g & 2) != 0;
    }

    @Override
    public boolean hasWidth() {
        return (this.g & 1) != 0;
    }

    @Override
    public boolean hasOffset() {
        return (this.g & 8) != 0;
    }

    @Override
    public boolean hasDepth() {
        return (this.g & 4) != 0;
    }
}
