package com.google.protos.animation;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.g4_2;
import com.google.p.i0_2;
import com.google.p.k4_2;
import com.google.p.l2_2;
import com.google.p.t1_2;
import com.google.p.v0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Layout extends c1_2 implements LayoutOrBuilder {
    public static final int WIDTH_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int DEPTH_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 4;
    private static volatile t1_2 PARSER;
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
        c1_2.registerDefaultInstance(Layout.class, DEFAULT_INSTANCE);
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

    public static t1_2 parser() {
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

    public static Layout parseDelimitedFrom(InputStream input) throws l2_2 {
        return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Layout parseDelimitedFrom(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Layout parseFrom(g4_2 data) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Layout parseFrom(k4_2 input) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Layout parseFrom(InputStream input) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Layout parseFrom(ByteBuffer data) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Layout parseFrom(byte[] data) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Layout parseFrom(g4_2 data, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Layout parseFrom(k4_2 input, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Layout parseFrom(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Layout parseFrom(ByteBuffer data, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Layout parseFrom(byte[] data, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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

    @Override // com.google.p.c1_2
    public final Object dynamicMethod(b1_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Layout();
            case NEW_BUILDER:
                return new LayoutBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"g", "h", "i", "j", "k"};
                return c1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0004\u0001\u1504\0\u0002\u1504\u0001\u0003\u1504\u0002\u0004\u1504\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                t1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Layout.class) {
                        t1_2 parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            v0_2 newParser = new v0_2();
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
