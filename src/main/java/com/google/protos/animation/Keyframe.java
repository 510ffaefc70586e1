package com.google.protos.animation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.protos.metrics.FloatList;
import com.google.protos.metrics.FloatListBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Keyframe extends GeneratedMessageLite<Keyframe, TransformBuilder> implements KeyframeOrBuilder {
    public static final int CENTER_X_FIELD_NUMBER = 1;
    public static final int CENTER_Y_FIELD_NUMBER = 2;
    public static final int SCALE_X_FIELD_NUMBER = 3;
    public static final int SCALE_Y_FIELD_NUMBER = 4;
    public static final int PADDING_FIELD_NUMBER = 9;
    public static final int ROTATION_FIELD_NUMBER = 7;
    public static final int OVERLAY_FIELD_NUMBER = 8;
    public static final int ALPHA_FIELD_NUMBER = 5;
    public static final int FILL_COLOR_FIELD_NUMBER = 6;
    public static final int STROKE_COLOR_FIELD_NUMBER = 10;

    // The message fields are found by name through the message info, so their names must not change.
    // Presence bits of the fields.
    private int m;
    // 2 until the initialization check has run.
    private byte memoizedIsInitialized;
    // Padding.
    private Insets2 r;
    // Overlay.
    private FloatList t;
    // Scale x.
    private float p;
    // Scale y.
    private float q;
    // Stroke color.
    private ByteString w;
    // Fill color.
    private ByteString v;
    private static final Keyframe DEFAULT_INSTANCE;
    private static volatile Parser<Keyframe> PARSER;

    private Keyframe() {
        memoizedIsInitialized = 2;
        v = w = ByteString.EMPTY;
    }

    static {
        Keyframe frame = new Keyframe();
        DEFAULT_INSTANCE = frame;
        Keyframe.registerDefaultInstance(Keyframe.class, frame);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object o, Object o2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Keyframe();
            case NEW_BUILDER:
                return new TransformBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] args = {"m", "n", "o", "p", "q", "u", "v", "s", "t", "r", "w"};
                String RAW_INFO =
                        "\u0001\n\0\u0001\u0001\n\n\0\0\u0004\u0001\u1501\0\u0002\u1501\u0001\u0003\u1501\u0002\u0004\u1001\u0003\u0005\u1001\u0007\u0006\u100a\b\u0007\u1001\u0005\b\u1009\u0006\t\u1409\u0004\n\u100a\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, RAW_INFO, args);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Keyframe> parser = PARSER;
                if (parser == null) {
                    synchronized(Keyframe.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Keyframe>(DEFAULT_INSTANCE);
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

    @Override
    public boolean hasPadding() {
        return (m & 16) != 0;
    }

    // Alpha.
    private float u;

    @Override
    public boolean hasFillColor() {
        return (m & 256) != 0;
    }

    @Override
    public float getScaleY() {
        return q;
    }

    public static Keyframe defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasOverlay() {
        return (m & 64) != 0;
    }

    @Override
    public float getScaleX() {
        return p;
    }

    @Override
    public float getAlpha() {
        return u;
    }

    @Override
    public ByteString getFillColor() {
        return v;
    }

    @Override
    public float getCenterY() {
        return o;
    }

    private void setCenterY(float centerY) {
        m |= 2;
        this.o = centerY;
    }

    // Center x.
    private float n;
    // Center y.
    private float o;

    @Override
    public boolean hasStrokeColor() {
        return (m & 512) != 0;
    }

    private void clearAlpha() {
        m &= ~128;
        u = 0.0F;
    }

    private void clearPadding() {
        r = null;
        m &= ~16;
    }

    public static Keyframe parseDelimitedStream(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    @Override
    public ByteString getStrokeColor() {
        return w;
    }

    public static Keyframe parseBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TransformBuilder newBuilder(Keyframe frame) {
        return DEFAULT_INSTANCE.createBuilder(frame);
    }

    public static Keyframe getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePadding(Insets2 border) {
        border.getClass();
        if (this.r != null && this.r != Insets2.defaultInstance()) {
            this.r = Insets2.newBuilder(this.r).mergeFrom(border).buildPartial();
        }
        else {
            this.r = border;
        }
        this.m |= 16;
    }

    public static void clearCenterX(Keyframe frame) {
        frame.clearCenterX();
    }

    private void setPadding(Insets2 border) {
        border.getClass();
        this.r = border;
        this.m |= 16;
    }

    private void clearFillColor() {
        m &= ~256;
        v = defaultInstance().getFillColor();
    }

    public static void setCenterX(Keyframe frame, float f) {
        frame.setCenterX(f);
    }

    public static Keyframe parseDelimitedStreamWithRegistry(InputStream stream, ExtensionRegistryLite key) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, key);
    }

    private void setScaleX(float scale) {
        m |= 4;
        p = scale;
    }

    private void clearScaleX() {
        m &= ~4;
        p = 0.0F;
    }

    public static void setStrokeColor(Keyframe frame, ByteString str) {
        frame.setStrokeColor(str);
    }

    public static Keyframe parseByteBuffer(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Keyframe parseBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void clearOverlay() {
        this.t = null;
        this.m &= -65;
    }

    public static void setPadding(Keyframe frame, Insets2 border) {
        frame.setPadding(border);
    }

    public static void setRotation(Keyframe frame, float f) {
        frame.setRotation(f);
    }

    // Rotation.
    private float s;

    public static void setFillColor(Keyframe frame, ByteString str) {
        frame.setFillColor(str);
    }

    public static void setScaleX(Keyframe frame, float f) {
        frame.setScaleX(f);
    }

    private void setFillColor(ByteString str) {
        str.getClass();
        this.m |= 256;
        this.v = str;
    }

    private void clearScaleY() {
        m &= ~8;
        q = 0.0F;
    }

    private void setOverlay(FloatList list) {
        list.getClass();
        this.t = list;
        this.m |= 64;
    }

    public static void setCenterY(Keyframe frame, float f) {
        frame.setCenterY(f);
    }

    private void setAlpha(float f) {
        this.m |= 128;
        this.u = f;
    }

    public static void setAlpha(Keyframe frame, float f) {
        frame.setAlpha(f);
    }

    @Override
    public boolean hasScaleX() {
        return (m & 4) != 0;
    }

    public static Keyframe parseStream(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Keyframe parseByteStringWithRegistry(ByteString str, ExtensionRegistryLite key) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, str, key);
    }

    @Override
    public boolean hasCenterY() {
        return (m & 2) != 0;
    }

    @Override
    public float getRotation() {
        return s;
    }

    public static void clearFillColor(Keyframe frame) {
        frame.clearFillColor();
    }

    public static void clearPadding(Keyframe frame) {
        frame.clearPadding();
    }

    @Override
    public boolean hasScaleY() {
        return (m & 8) != 0;
    }

    private void setStrokeColor(ByteString str) {
        str.getClass();
        m |= 512;
        w = str;
    }

    private void clearStrokeColor() {
        this.m &= -513;
        this.w = defaultInstance().getStrokeColor();
    }

    @Override
    public float getCenterX() {
        return n;
    }

    public static void clearAlpha(Keyframe frame) {
        frame.clearAlpha();
    }

    public static void setOverlay(Keyframe frame, FloatList list) {
        frame.setOverlay(list);
    }

    public static Keyframe parseByteString(ByteString str) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, str);
    }

    public static void setScaleY(Keyframe frame, float f) {
        frame.setScaleY(f);
    }

    public static void clearOverlay(Keyframe frame) {
        frame.clearOverlay();
    }

    private void setCenterX(float f) {
        m |= 1;
        n = f;
    }

    @Override
    public FloatList getOverlay() {
        FloatList list = this.t == null ? FloatList.defaultInstance() : this.t;
        return list;
    }

    public static Parser<Keyframe> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TransformBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Keyframe parseCodedInputWithRegistry(CodedInputStream coded, ExtensionRegistryLite key) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded, key);
    }

    public static Keyframe parseCodedInput(CodedInputStream coded) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded);
    }

    @Override
    public boolean hasCenterX() {
        return (m & 1) != 0;
    }

    @Override
    public Insets2 getPadding() {
        Insets2 border = this.r == null ? Insets2.defaultInstance() : this.r;
        return border;
    }

    private void clearCenterY() {
        m &= ~2;
        o = 0.0F;
    }

    private void setScaleY(float scale) {
        m |= 8;
        q = scale;
    }

    public static void mergeOverlay(Keyframe frame, FloatList list) {
        frame.mergeOverlay(list);
    }

    private void clearRotation() {
        m &= ~32;
        s = 0.0F;
    }

    @Override
    public boolean hasAlpha() {
        return (m & 128) != 0;
    }

    @Override
    public boolean hasRotation() {
        return (m & 32) != 0;
    }

    public static Keyframe parseStreamWithRegistry(InputStream stream, ExtensionRegistryLite key) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, key);
    }

    private void clearCenterX() {
        m &= ~1;
        n = 0.0F;
    }

    private void mergeOverlay(FloatList list) {
        list.getClass();
        if (this.t != null && this.t != FloatList.defaultInstance()) {
            this.t = FloatList.newBuilderFrom(this.t).mergeFrom(list).buildPartial();
        }
        else {
            this.t = list;
        }
        m |= 64;
    }

    public static Keyframe parseByteBufferWithRegistry(ByteBuffer buffer, ExtensionRegistryLite key) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, key);
    }

    public static void mergePadding(Keyframe frame, Insets2 border) {
        frame.mergePadding(border);
    }

    private void setRotation(float rotation) {
        m |= 32;
        this.s = rotation;
    }

    public static void clearRotation(Keyframe frame) {
        frame.clearRotation();
    }

    public static void clearStrokeColor(Keyframe frame) {
        frame.clearStrokeColor();
    }

    public static void clearScaleY(Keyframe frame) {
        frame.clearScaleY();
    }

    public static void clearCenterY(Keyframe frame) {
        frame.clearCenterY();
    }

    public static void clearScaleX(Keyframe frame) {
        frame.clearScaleX();
    }
}
