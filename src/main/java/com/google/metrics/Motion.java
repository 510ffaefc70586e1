package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Motion extends GeneratedMessageLite implements MotionOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int OFFSET_X_FIELD_NUMBER = 2;
    // These field names are resolved by name through the message info built in dynamicMethod
    private int l;
    private int m = 1;
    private float n;
    private float o;
    private float p;
    private float q;
    private float r = 1.0f;
    private float s;
    private float t;
    private boolean u;
    public static final int OFFSET_Y_FIELD_NUMBER = 3;
    private static final Motion DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PIVOT_X_FIELD_NUMBER = 4;
    public static final int PIVOT_Y_FIELD_NUMBER = 5;
    public static final int SCALE_FIELD_NUMBER = 6;
    public static final int ROTATION_FIELD_NUMBER = 7;
    public static final int DELAY_FIELD_NUMBER = 8;
    public static final int REVERSE_FIELD_NUMBER = 9;

    static {
        // Initialize the default instance of the generated message
        DEFAULT_INSTANCE = new Motion();
        GeneratedMessageLite.registerDefaultInstance(Motion.class, DEFAULT_INSTANCE);
    }

    private Motion() {}

    public static void clearPivotY(Motion message) {
        message.clearPivotY();
    }

    public static void clearPivotX(Motion message) {
        message.clearPivotX();
    }

    public static void clearRotation(Motion message) {
        message.clearRotation();
    }

    public static void clearType(Motion message) {
        message.clearType();
    }

    public static void clearDelay(Motion message) {
        message.clearDelay();
    }

    public static void clearScale(Motion message) {
        message.clearScale();
    }

    public static void clearOffsetX(Motion message) {
        message.clearOffsetX();
    }

    public static void clearOffsetY(Motion message) {
        message.clearOffsetY();
    }

    public static void setReverse(Motion message, boolean value) {
        message.setReverse(value);
    }

    public static void setPivotY(Motion message, float value) {
        message.setPivotY(value);
    }

    public static void setPivotX(Motion message, float value) {
        message.setPivotX(value);
    }

    public static void setRotation(Motion message, float value) {
        message.setRotation(value);
    }

    public static void setType(Motion message, int value) {
        message.setType(value);
    }

    public static void setDelay(Motion message, float value) {
        message.setDelay(value);
    }

    public static void setScale(Motion message, float value) {
        message.setScale(value);
    }

    public static void setOffsetX(Motion message, float value) {
        message.setOffsetX(value);
    }

    public static void setOffsetY(Motion message, float value) {
        message.setOffsetY(value);
    }

    private void clearReverse() {
        this.l &= -257;
        this.u = false;
    }

    private void clearPivotY() {
        this.l &= -17;
        this.q = 0;
    }

    private void clearPivotX() {
        this.l &= -9;
        this.p = 0;
    }

    private void clearRotation() {
        this.l &= -65;
        this.s = 0;
    }

    private void clearType() {
        this.l &= -2;
        this.m = 1;
    }

    private void clearDelay() {
        this.l &= -129;
        this.t = 0;
    }

    private void clearScale() {
        this.l &= -33;
        this.r = 1;
    }

    private void clearOffsetX() {
        this.l &= -3;
        this.n = 0;
    }

    private void clearOffsetY() {
        this.l &= -5;
        this.o = 0;
    }

    private void setReverse(boolean value) {
        this.l |= 256;
        this.u = value;
    }

    private void setPivotY(float value) {
        this.l |= 16;
        this.q = value;
    }

    private void setPivotX(float value) {
        this.l |= 8;
        this.p = value;
    }

    private void setRotation(float value) {
        this.l |= 64;
        this.s = value;
    }

    private void setType(int value) {
        this.l |= 1;
        this.m = value;
    }

    private void setDelay(float value) {
        this.l |= 128;
        this.t = value;
    }

    private void setScale(float value) {
        this.l |= 32;
        this.r = value;
    }

    private void setOffsetX(float value) {
        this.l |= 2;
        this.n = value;
    }

    private void setOffsetY(float value) {
        this.l |= 4;
        this.o = value;
    }

    public static MotionBuilder newBuilder() {
        return (MotionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MotionBuilder newBuilder(Motion prototype) {
        return (MotionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Motion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Motion getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Motion parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Motion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Motion parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Motion parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Motion parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Motion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Motion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Motion parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Motion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Motion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Motion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Motion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearReverse(Motion message) {
        message.clearReverse();
    }

    @Override
    public boolean getReverse() {
        return this.u;
    }

    @Override
    public boolean hasReverse() {
        return (this.l & 256) != 0;
    }

    @Override
    public boolean hasPivotY() {
        return (this.l & 16) != 0;
    }

    @Override
    public boolean hasPivotX() {
        return (this.l & 8) != 0;
    }

    @Override
    public boolean hasRotation() {
        return (this.l & 64) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.l & 1) != 0;
    }

    @Override
    public boolean hasDelay() {
        return (this.l & 128) != 0;
    }

    @Override
    public boolean hasScale() {
        return (this.l & 32) != 0;
    }

    @Override
    public boolean hasOffsetX() {
        return (this.l & 2) != 0;
    }

    @Override
    public boolean hasOffsetY() {
        return (this.l & 4) != 0;
    }

    @Override
    public float getPivotY() {
        return this.q;
    }

    @Override
    public float getPivotX() {
        return this.p;
    }

    @Override
    public float getRotation() {
        return this.s;
    }

    @Override
    public float getDelay() {
        return this.t;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1:
                return new Motion();
            case 2:
                return new MotionBuilder(null);
            case 3:
                Object[] objArr = new Object[]{"l", "m", "n", "o", "p", "q", "r", "s", "t", "u"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1007\b", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Motion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
    }

    @Override
    public float getScale() {
        return this.r;
    }

    @Override
    public float getOffsetX() {
        return this.n;
    }

    @Override
    public float getOffsetY() {
        return this.o;
    }

    @Override
    public int getType() {
        return this.m;
    }
}
