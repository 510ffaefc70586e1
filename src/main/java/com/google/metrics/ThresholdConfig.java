package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ThresholdConfig extends GeneratedMessageLite implements ThresholdConfigOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 5;
    public static final int HOP_SIZE_FIELD_NUMBER = 2;
    public static final int INVERT_FIELD_NUMBER = 7;
    public static final int SCALE_FIELD_NUMBER = 3;
    public static final int SMOOTH_FIELD_NUMBER = 6;
    public static final int THRESHOLD_FIELD_NUMBER = 4;
    public static final int WINDOW_SIZE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ThresholdConfig DEFAULT_INSTANCE;
    // Field names are looked up by the message info in dynamicMethod and must match its strings.
    private int j;
    private boolean p;
    private boolean q;
    private int k = 32;
    private int l = 32;
    private float m = 1.0f;
    private float n = 0.1f;
    private int o = -1;

    private ThresholdConfig() {
    }

    public static final class ThresholdConfigBuilder extends GeneratedMessageLite.Builder implements ThresholdConfigOrBuilder {
        private ThresholdConfigBuilder() {
            super(ThresholdConfig.getDefaultInstance());
        }

        @Override // com.google.metrics.ThresholdConfigOrBuilder
        public boolean hasHopSize() {
            return ((ThresholdConfig) this.instance).hasHopSize();
        }

        @Override // com.google.metrics.ThresholdConfigOrBuilder
        public float getScale() {
            return ((ThresholdConfig) this.instance).getScale();
        }

        @Override // com.google.metrics.ThresholdConfigOrBuilder
        public boolean hasScale() {
            return ((ThresholdConfig) this.instance).hasScale();
        }

        @Override // com.google.metrics.ThresholdConfigOrBuilder
        public float getThreshold() {
            return ((ThresholdConfig) this.instance).getThreshold();
        }

        @Override // com.google.metrics.ThresholdConfigOrBuilder
        public int getChannel() {
            return ((ThresholdConfig) this.instance).getChannel();
        }

        @Override // com.google.metrics.ThresholdConfigOrBuilder
        public int getWindowSize() {
            return ((ThresholdConfig) this.instance).getWindowSize();
        }

        @Override // com.google.metrics.ThresholdConfigOrBuilder
        public boolean hasThreshold() {
            return ((ThresholdConfig) this.instance).hasThreshold();
        }

        @Override // com.google.metrics.ThresholdConfigOrBuilder
        public boolean hasChannel() {
            return ((ThresholdConfig) this.instance).hasChannel();
        }

        @Override // com.google.metrics.ThresholdConfigOrBuilder
        public boolean hasSmooth() {
            return ((ThresholdConfig) this.instance).hasSmooth();
        }

        @Override // com.google.metrics.ThresholdConfigOrBuilder
        public boolean isSmooth() {
            return ((ThresholdConfig) this.instance).isSmooth();
        }

        @Override // com.google.metrics.ThresholdConfigOrBuilder
        public boolean hasInvert() {
            return ((ThresholdConfig) this.instance).hasInvert();
        }

        @Override // com.google.metrics.ThresholdConfigOrBuilder
        public boolean isInvert() {
            return ((ThresholdConfig) this.instance).isInvert();
        }

        @Override // com.google.metrics.ThresholdConfigOrBuilder
        public boolean hasWindowSize() {
            return ((ThresholdConfig) this.instance).hasWindowSize();
        }

        @Override // com.google.metrics.ThresholdConfigOrBuilder
        public int getHopSize() {
            return ((ThresholdConfig) this.instance).getHopSize();
        }

        public ThresholdConfigBuilder clearThreshold() {
            copyOnWrite();
            ThresholdConfig.clearThresholdOn((ThresholdConfig) this.instance);
            return this;
        }

        public ThresholdConfigBuilder clearChannel() {
            copyOnWrite();
            ThresholdConfig.clearChannelOn((ThresholdConfig) this.instance);
            return this;
        }

        public ThresholdConfigBuilder clearSmooth() {
            copyOnWrite();
            ThresholdConfig.clearSmoothOn((ThresholdConfig) this.instance);
            return this;
        }

        public ThresholdConfigBuilder clearInvert() {
            copyOnWrite();
            ThresholdConfig.clearInvertOn((ThresholdConfig) this.instance);
            return this;
        }

        public ThresholdConfigBuilder clearWindowSize() {
            copyOnWrite();
            ThresholdConfig.clearWindowSizeOn((ThresholdConfig) this.instance);
            return this;
        }

        public ThresholdConfigBuilder clearHopSize() {
            copyOnWrite();
            ThresholdConfig.clearHopSizeOn((ThresholdConfig) this.instance);
            return this;
        }

        public ThresholdConfigBuilder clearScale() {
            copyOnWrite();
            ThresholdConfig.clearScaleOn((ThresholdConfig) this.instance);
            return this;
        }

        public ThresholdConfigBuilder setThreshold(float f) {
            copyOnWrite();
            ThresholdConfig.setThresholdOn((ThresholdConfig) this.instance, f);
            return this;
        }

        public ThresholdConfigBuilder setChannel(int i) {
            copyOnWrite();
            ThresholdConfig.setChannelOn((ThresholdConfig) this.instance, i);
            return this;
        }

        public ThresholdConfigBuilder setSmooth(boolean z) {
            copyOnWrite();
            ThresholdConfig.setSmoothOn((ThresholdConfig) this.instance, z);
            return this;
        }

        public ThresholdConfigBuilder setInvert(boolean z) {
            copyOnWrite();
            ThresholdConfig.setInvertOn((ThresholdConfig) this.instance, z);
            return this;
        }

        public ThresholdConfigBuilder setWindowSize(int i) {
            copyOnWrite();
            ThresholdConfig.setWindowSizeOn((ThresholdConfig) this.instance, i);
            return this;
        }

        public ThresholdConfigBuilder setHopSize(int i) {
            copyOnWrite();
            ThresholdConfig.setHopSizeOn((ThresholdConfig) this.instance, i);
            return this;
        }

        public ThresholdConfigBuilder setScale(float f) {
            copyOnWrite();
            ThresholdConfig.setScaleOn((ThresholdConfig) this.instance, f);
            return this;
        }
    }

    public static ThresholdConfig parseFromByteBufferWithRegistry(ByteBuffer b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
    }

    public static ThresholdConfig parseFromBytesWithRegistry(byte[] b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearThresholdOn(ThresholdConfig thresholdConfig) {
        thresholdConfig.resetThreshold();
    }

    public static void clearChannelOn(ThresholdConfig thresholdConfig) {
        thresholdConfig.resetChannel();
    }

    public static void clearSmoothOn(ThresholdConfig thresholdConfig) {
        thresholdConfig.resetSmooth();
    }

    public static void clearInvertOn(ThresholdConfig thresholdConfig) {
        thresholdConfig.resetInvert();
    }

    public static void clearWindowSizeOn(ThresholdConfig thresholdConfig) {
        thresholdConfig.resetWindowSize();
    }

    public static void clearHopSizeOn(ThresholdConfig thresholdConfig) {
        thresholdConfig.resetHopSize();
    }

    public static void clearScaleOn(ThresholdConfig thresholdConfig) {
        thresholdConfig.resetScale();
    }

    public static void setThresholdOn(ThresholdConfig thresholdConfig, float f) {
        thresholdConfig.assignThreshold(f);
    }

    public static void setChannelOn(ThresholdConfig thresholdConfig, int i) {
        thresholdConfig.assignChannel(i);
    }

    public static void setSmoothOn(ThresholdConfig thresholdConfig, boolean z) {
        thresholdConfig.assignSmooth(z);
    }

    public static void setInvertOn(ThresholdConfig thresholdConfig, boolean z) {
        thresholdConfig.assignInvert(z);
    }

    public static void setWindowSizeOn(ThresholdConfig thresholdConfig, int i) {
        thresholdConfig.assignWindowSize(i);
    }

    public static void setHopSizeOn(ThresholdConfig thresholdConfig, int i) {
        thresholdConfig.assignHopSize(i);
    }

    public static void setScaleOn(ThresholdConfig thresholdConfig, float f) {
        thresholdConfig.assignScale(f);
    }

    private void resetThreshold() {
        this.j &= -9;
        this.n = 0.1f;
    }

    private void resetChannel() {
        this.j &= -17;
        this.o = -1;
    }

    private void resetSmooth() {
        this.j &= -33;
        this.p = false;
    }

    private void resetInvert() {
        this.j &= -65;
        this.q = false;
    }

    private void resetWindowSize() {
        this.j &= -2;
        this.k = 32;
    }

    private void resetHopSize() {
        this.j &= -3;
        this.l = 32;
    }

    private void resetScale() {
        this.j &= -5;
        this.m = 1.0f;
    }

    private void assignThreshold(float f) {
        this.j |= 8;
        this.n = f;
    }

    private void assignChannel(int i) {
        this.j |= 16;
        this.o = i;
    }

    private void assignSmooth(boolean z) {
        this.j |= 32;
        this.p = z;
    }

    private void assignInvert(boolean z) {
        this.j |= 64;
        this.q = z;
    }

    private void assignWindowSize(int i) {
        this.j |= 1;
        this.k = i;
    }

    private void assignHopSize(int i) {
        this.j |= 2;
        this.l = i;
    }

    private void assignScale(float f) {
        this.j |= 4;
        this.m = f;
    }

    public static ThresholdConfigBuilder newBuilder() {
        return (ThresholdConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ThresholdConfigBuilder newBuilderFrom(ThresholdConfig thresholdConfig) {
        return (ThresholdConfigBuilder) DEFAULT_INSTANCE.createBuilder(thresholdConfig);
    }

    public static ThresholdConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ThresholdConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ThresholdConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThresholdConfig parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThresholdConfig parseFromCodedInput(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThresholdConfig parseFromByteString(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThresholdConfig parseFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThresholdConfig parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThresholdConfig parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThresholdConfig parseFromCodedInputWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThresholdConfig parseFromByteStringWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThresholdConfig parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.metrics.ThresholdConfigOrBuilder
    public float getThreshold() {
        return this.n;
    }

    @Override // com.google.metrics.ThresholdConfigOrBuilder
    public boolean hasThreshold() {
        if ((this.j & 8) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.metrics.ThresholdConfigOrBuilder
    public int getChannel() {
        return this.o;
    }

    @Override // com.google.metrics.ThresholdConfigOrBuilder
    public boolean hasChannel() {
        if ((this.j & 16) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.metrics.ThresholdConfigOrBuilder
    public boolean hasSmooth() {
        if ((this.j & 32) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.metrics.ThresholdConfigOrBuilder
    public boolean isSmooth() {
        return this.p;
    }

    @Override // com.google.metrics.ThresholdConfigOrBuilder
    public boolean hasInvert() {
        if ((this.j & 64) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.metrics.ThresholdConfigOrBuilder
    public boolean isInvert() {
        return this.q;
    }

    @Override // com.google.metrics.ThresholdConfigOrBuilder
    public int getWindowSize() {
        return this.k;
    }

    @Override // com.google.metrics.ThresholdConfigOrBuilder
    public boolean hasWindowSize() {
        if ((this.j & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.metrics.ThresholdConfigOrBuilder
    public int getHopSize() {
        return this.l;
    }

    @Override // com.google.metrics.ThresholdConfigOrBuilder
    public boolean hasHopSize() {
        if ((this.j & 2) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.metrics.ThresholdConfigOrBuilder
    public float getScale() {
        return this.m;
    }

    @Override // com.google.metrics.ThresholdConfigOrBuilder
    public boolean hasScale() {
        if ((this.j & 4) != 0) {
            return true;
        }
        return false;
    }

    @Override // GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThresholdConfig();
            case NEW_BUILDER:
                return new ThresholdConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1004\u0004\u0006\u1007\u0005\u0007\u1007\u0006", new Object[]{"j", "k", "l", "m", "n", "o", "p", "q"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThresholdConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        ThresholdConfig thresholdConfig = new ThresholdConfig();
        DEFAULT_INSTANCE = thresholdConfig;
        GeneratedMessageLite.registerDefaultInstance(ThresholdConfig.class, thresholdConfig);
    }
}
