package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DetectorOptions extends GeneratedMessageLite implements DetectorOptionsOrBuilder {
    public static final int MAX_COUNT_FIELD_NUMBER = 1;
    public static final int SCORE_THRESHOLD_FIELD_NUMBER = 5;
    public static final int WINDOW_SIZE_FIELD_NUMBER = 6;
    public static final int IOU_THRESHOLD_FIELD_NUMBER = 7;
    public static final int MODE_FIELD_NUMBER = 12;
    public static final int ENABLED_FIELD_NUMBER = 14;
    public static final int DECAY_RATE_FIELD_NUMBER = 15;
    public static final int USE_FALLBACK_FIELD_NUMBER = 16;
    public static final int OFFSET_FIELD_NUMBER = 17;
    private static volatile Parser PARSER;
    private static final DetectorOptions DEFAULT_INSTANCE = new DetectorOptions();
    // The field names below are looked up by name through the message info built in dynamicMethod.
    private int l; // presence bits of the optional fields
    private float u; // offset
    private int m = -1; // max count
    private float n = 0.3F; // score threshold
    private int o = 5; // window size
    private float p = 0.5F; // IoU threshold
    private int q = 1; // threshold mode number
    private boolean r = true; // enabled
    private float s = 0.85F; // decay rate
    private boolean t = true; // use fallback

    static {
        GeneratedMessageLite.registerDefaultInstance(DetectorOptions.class, DEFAULT_INSTANCE);
    }

    private DetectorOptions() {}

    public static void applyClearDecayRate(DetectorOptions x0) {
        x0.clearDecayRate();
    }

    public static void applyClearMaxCount(DetectorOptions x0) {
        x0.clearMaxCount();
    }

    public static void applyClearWindowSize(DetectorOptions x0) {
        x0.clearWindowSize();
    }

    public static void applyClearUseFallback(DetectorOptions x0) {
        x0.clearUseFallback();
    }

    public static void applyClearScoreThreshold(DetectorOptions x0) {
        x0.clearScoreThreshold();
    }

    public static void applyClearIouThreshold(DetectorOptions x0) {
        x0.clearIouThreshold();
    }

    public static void applyClearMode(DetectorOptions x0) {
        x0.clearMode();
    }

    public static void applyClearOffset(DetectorOptions x0) {
        x0.clearOffset();
    }

    public static void applySetEnabled(DetectorOptions x0, boolean x) {
        x0.setEnabled(x);
    }

    public static void applySetDecayRate(DetectorOptions x0, float x) {
        x0.setDecayRate(x);
    }

    public static void applySetMaxCount(DetectorOptions x0, int x) {
        x0.setMaxCount(x);
    }

    public static void applySetWindowSize(DetectorOptions x0, int x) {
        x0.setWindowSize(x);
    }

    public static void applySetUseFallback(DetectorOptions x0, boolean x) {
        x0.setUseFallback(x);
    }

    public static void applySetScoreThreshold(DetectorOptions x0, float x) {
        x0.setScoreThreshold(x);
    }

    public static void applySetIouThreshold(DetectorOptions x0, float x) {
        x0.setIouThreshold(x);
    }

    public static void applySetMode(DetectorOptions x0, ThresholdMode x) {
        x0.setMode(x);
    }

    public static void applySetOffset(DetectorOptions x0, float x) {
        x0.setOffset(x);
    }

    private void clearEnabled() {
        l &= -33; // ~(1 << 5)
        r = true;
    }

    private void clearDecayRate() {
        l &= -65; // ~(1 << 6)
        s = 0.85F;
    }

    private void clearMaxCount() {
        l &= -2; // ~(1 << 0)
        m = -1;
    }

    private void clearWindowSize() {
        l &= -5; // ~(1 << 2)
        o = 5;
    }

    private void clearUseFallback() {
        l &= -129; // ~(1 << 7)
        t = true;
    }

    private void clearScoreThreshold() {
        l &= -3; // ~(1 << 1)
        n = 0.3F;
    }

    private void clearIouThreshold() {
        l &= -9; // ~(1 << 3)
        p = 0.5F;
    }

    private void clearMode() {
        l &= -17; // ~(1 << 4)
        q = 1;
    }

    private void clearOffset() {
        l &= -257; // ~(1 << 8)
        u = 0.0F;
    }

    private void setEnabled(boolean value) {
        l |= 32; // 1 << 5
        r = value;
    }

    private void setDecayRate(float value) {
        l |= 64; // 1 << 6
        s = value;
    }

    private void setMaxCount(int value) {
        l |= 1; // 1 << 0
        m = value;
    }

    private void setWindowSize(int value) {
        l |= 4; // 1 << 2
        o = value;
    }

    private void setUseFallback(boolean value) {
        l |= 128; // 1 << 7
        t = value;
    }

    private void setScoreThreshold(float value) {
        l |= 2; // 1 << 1
        n = value;
    }

    private void setIouThreshold(float value) {
        l |= 8; // 1 << 3
        p = value;
    }

    private void setMode(ThresholdMode value) {
        q = value.getNumber();
        l |= 16; // 1 << 4
    }

    private void setOffset(float value) {
        l |= 256; // 1 << 8
        u = value;
    }

    public static DetectorOptionsBuilder newBuilder() {
        return (DetectorOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DetectorOptionsBuilder newBuilder(DetectorOptions prototype) {
        return (DetectorOptionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DetectorOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DetectorOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DetectorOptions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DetectorOptions parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetectorOptions parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetectorOptions parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetectorOptions parseFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetectorOptions parseFromBuffer(ByteBuffer b) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static DetectorOptions parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetectorOptions parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetectorOptions parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetectorOptions parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetectorOptions parseFromBufferWithRegistry(ByteBuffer b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
    }

    public static DetectorOptions parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyClearEnabled(DetectorOptions x0) {
        x0.clearEnabled();
    }

    @Override
    public boolean isUseFallback() {
        return t;
    }

    @Override
    public boolean hasEnabled() {
        return (l & 32) != 0;
    }

    @Override
    public boolean hasDecayRate() {
        return (l & 64) != 0;
    }

    @Override
    public boolean hasMaxCount() {
        return (l & 1) != 0;
    }

    @Override
    public boolean hasWindowSize() {
        return (l & 4) != 0;
    }

    @Override
    public boolean hasUseFallback() {
        return (l & 128) != 0;
    }

    @Override
    public boolean hasScoreThreshold() {
        return (l & 2) != 0;
    }

    @Override
    public boolean hasIouThreshold() {
        return (l & 8) != 0;
    }

    @Override
    public boolean hasMode() {
        return (l & 16) != 0;
    }

    @Override
    public boolean hasOffset() {
        return (l & 256) != 0;
    }

    @Override
    public float getDecayRate() {
        return s;
    }

    @Override
    public float getScoreThreshold() {
        return n;
    }

    @Override
    public float getIouThreshold() {
        return p;
    }

    @Override
    public float getOffset() {
        return u;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1:
                return new DetectorOptions();
            case 2:
                return new DetectorOptionsBuilder(null);
            case 3: {
                Object[] objects = {"l", "m", "n", "o", "p", "q", ThresholdMode.internalGetVerifier(), "r", "s", "t", "u"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0004\t\0\u0001\u0001\u0011\t\0\0\0\u0001\u1004\0\u0005\u1001\u0001\u0006\u1004\u0002\u0007\u1001\u0003\f\u180c\u0004\u000e\u1007\u0005\u000f\u1001\u0006\u0010\u1007\u0007\u0011\u1001\b",
                        objects);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DetectorOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public int getMaxCount() {
        return m;
    }

    @Override
    public int getWindowSize() {
        return o;
    }

    @Override
    public ThresholdMode getMode() {
        ThresholdMode result = ThresholdMode.forNumber(q);
        return result == null ? ThresholdMode.CONFIDENCE_BASED : result;
    }

    @Override
    public boolean getEnabled() {
        return r;
    }
}
