package com.google.protos.layout2;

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

public final class Threshold extends c1_2 implements ThresholdOrBuilder {
    public static final int FIELD_NUMBER = 1;
    private static final Threshold DEFAULT_INSTANCE;
    private static volatile t1_2 PARSER = null;
    // Field names are looked up by the message info in dynamicMethod.
    private int d;
    private float e = 0.01F;

    public static Threshold parseFromStreamExtended(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return (Threshold) c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Threshold parseFromBufferExtended(ByteBuffer data, i0_2 extensionRegistry) throws l2_2 {
        return (Threshold) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Threshold parseFromBytesExtended(byte[] data, i0_2 extensionRegistry) throws l2_2 {
        return (Threshold) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearThreshold(Threshold instance) {
        instance.clearThresholdInternal();
    }

    public static void setThreshold(Threshold instance, float value) {
        instance.setThresholdInternal(value);
    }

    private void clearThresholdInternal() {
        this.d &= -2;
        this.e = 0.01f;
    }

    private void setThresholdInternal(float value) {
        this.d |= 1;
        this.e = value;
    }

    public static t1_2 getParser() {
        return (t1_2) DEFAULT_INSTANCE.getParserForType();
    }

    public static ThresholdBuilder newBuilder() {
        return (ThresholdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ThresholdBuilder newBuilderFrom(Threshold prototype) {
        return (ThresholdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Threshold getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Threshold defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Threshold parseDelimitedFromStream(InputStream input) throws l2_2 {
        return (Threshold) c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Threshold parseDelimitedFromStreamExtended(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return (Threshold) c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Threshold parseFromByteString(g4_2 data) throws l2_2 {
        return (Threshold) c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Threshold parseFromCodedStream(k4_2 input) throws l2_2 {
        return (Threshold) c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Threshold parseFromStream(InputStream input) throws l2_2 {
        return (Threshold) c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Threshold parseFromBuffer(ByteBuffer data) throws l2_2 {
        return (Threshold) c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Threshold parseFromBytes(byte[] data) throws l2_2 {
        return (Threshold) c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Threshold parseFromByteStringExtended(g4_2 data, i0_2 extensionRegistry) throws l2_2 {
        return (Threshold) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Threshold parseFromCodedStreamExtended(k4_2 input, i0_2 extensionRegistry) throws l2_2 {
        return (Threshold) c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private Threshold() {
    }

    @Override
    public float getThreshold() {
        return this.e;
    }

    @Override
    public boolean hasThreshold() {
        return (this.d & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(b1_2 method, Object arg0, Object arg1) {
        switch (c_2$1.$SwitchMap$com$google$p$b1_2[method.ordinal()]) {
            case 1:
                return new Threshold();
            case 2:
                return new ThresholdBuilder(null);
            case 3:
                return c1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000", new Object[]{"d", "e"});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                t1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Threshold.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v0_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        Threshold defaultInstance = new Threshold();
        DEFAULT_INSTANCE = defaultInstance;
        c1_2.registerDefaultInstance(Threshold.class, defaultInstance);
    }
}
