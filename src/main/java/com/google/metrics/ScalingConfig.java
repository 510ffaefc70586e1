package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScalingConfig extends GeneratedMessageLite implements ScalingConfigOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 6;
    public static final int MAX_COUNT_FIELD_NUMBER = 3;
    public static final int MIN_COUNT_FIELD_NUMBER = 2;
    public static final int SCALE_X_FIELD_NUMBER = 4;
    public static final int SCALE_Y_FIELD_NUMBER = 5;
    public static final int TIMEOUT_MILLIS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ScalingConfig DEFAULT_INSTANCE;
    // Field names are looked up by the message info in dynamicMethod and must match its strings.
    private int i;
    private long j;
    private boolean o;
    private byte memoizedIsInitialized = 2;
    private int k = 3;
    private int l = 3;
    private float m = 0.75F;
    private float n = 0.75F;

    private ScalingConfig() {
    }

    public static final class ScalingConfigBuilder extends GeneratedMessageLite.Builder implements ScalingConfigOrBuilder {
        private ScalingConfigBuilder() {
            super(ScalingConfig.getDefaultInstance());
        }

        @Override // com.google.metrics.ScalingConfigOrBuilder
        public float getScaleY() {
            return ((ScalingConfig) this.instance).getScaleY();
        }

        @Override // com.google.metrics.ScalingConfigOrBuilder
        public boolean hasScaleY() {
            return ((ScalingConfig) this.instance).hasScaleY();
        }

        @Override // com.google.metrics.ScalingConfigOrBuilder
        public float getScaleX() {
            return ((ScalingConfig) this.instance).getScaleX();
        }

        @Override // com.google.metrics.ScalingConfigOrBuilder
        public boolean hasScaleX() {
            return ((ScalingConfig) this.instance).hasScaleX();
        }

        @Override // com.google.metrics.ScalingConfigOrBuilder
        public boolean isEnabled() {
            return ((ScalingConfig) this.instance).isEnabled();
        }

        @Override // com.google.metrics.ScalingConfigOrBuilder
        public boolean hasEnabled() {
            return ((ScalingConfig) this.instance).hasEnabled();
        }

        @Override // com.google.metrics.ScalingConfigOrBuilder
        public int getMinCount() {
            return ((ScalingConfig) this.instance).getMinCount();
        }

        @Override // com.google.metrics.ScalingConfigOrBuilder
        public boolean hasMinCount() {
            return ((ScalingConfig) this.instance).hasMinCount();
        }

        @Override // com.google.metrics.ScalingConfigOrBuilder
        public int getMaxCount() {
            return ((ScalingConfig) this.instance).getMaxCount();
        }

        @Override // com.google.metrics.ScalingConfigOrBuilder
        public boolean hasMaxCount() {
            return ((ScalingConfig) this.instance).hasMaxCount();
        }

        @Override // com.google.metrics.ScalingConfigOrBuilder
        public long getTimeoutMillis() {
            return ((ScalingConfig) this.instance).getTimeoutMillis();
        }

        @Override // com.google.metrics.ScalingConfigOrBuilder
        public boolean hasTimeoutMillis() {
            return ((ScalingConfig) this.instance).hasTimeoutMillis();
        }

        public ScalingConfigBuilder clearEnabled() {
            copyOnWrite();
            ScalingConfig.clearEnabledOn((ScalingConfig) this.instance);
            return this;
        }

        public ScalingConfigBuilder clearMinCount() {
            copyOnWrite();
            ScalingConfig.clearMinCountOn((ScalingConfig) this.instance);
            return this;
        }

        public ScalingConfigBuilder clearMaxCount() {
            copyOnWrite();
            ScalingConfig.clearMaxCountOn((ScalingConfig) this.instance);
            return this;
        }

        public ScalingConfigBuilder clearTimeoutMillis() {
            copyOnWrite();
            ScalingConfig.clearTimeoutMillisOn((ScalingConfig) this.instance);
            return this;
        }

        public ScalingConfigBuilder clearScaleY() {
            copyOnWrite();
            ScalingConfig.clearScaleYOn((ScalingConfig) this.instance);
            return this;
        }

        public ScalingConfigBuilder clearScaleX() {
            copyOnWrite();
            ScalingConfig.clearScaleXOn((ScalingConfig) this.instance);
            return this;
        }

        public ScalingConfigBuilder setEnabled(boolean z) {
            copyOnWrite();
            ScalingConfig.setEnabledOn((ScalingConfig) this.instance, z);
            return this;
        }

        public ScalingConfigBuilder setMinCount(int i) {
            copyOnWrite();
            ScalingConfig.setMinCountOn((ScalingConfig) this.instance, i);
            return this;
        }

        public ScalingConfigBuilder setMaxCount(int i) {
            copyOnWrite();
            ScalingConfig.setMaxCountOn((ScalingConfig) this.instance, i);
            return this;
        }

        public ScalingConfigBuilder setTimeoutMillis(long j) {
            copyOnWrite();
            ScalingConfig.setTimeoutMillisOn((ScalingConfig) this.instance, j);
            return this;
        }

        public ScalingConfigBuilder setScaleY(float f) {
            copyOnWrite();
            ScalingConfig.setScaleYOn((ScalingConfig) this.instance, f);
            return this;
        }

        public ScalingConfigBuilder setScaleX(float f) {
            copyOnWrite();
            ScalingConfig.setScaleXOn((ScalingConfig) this.instance, f);
            return this;
        }
    }

    public static ScalingConfig parseFromByteBufferWithRegistry(ByteBuffer b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
    }

    public static ScalingConfig parseFromBytesWithRegistry(byte[] b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearEnabledOn(ScalingConfig scalingConfig) {
        scalingConfig.resetEnabled();
    }

    public static void clearMinCountOn(ScalingConfig scalingConfig) {
        scalingConfig.resetMinCount();
    }

    public static void clearMaxCountOn(ScalingConfig scalingConfig) {
        scalingConfig.resetMaxCount();
    }

    public static void clearTimeoutMillisOn(ScalingConfig scalingConfig) {
        scalingConfig.resetTimeoutMillis();
    }

    public static void clearScaleYOn(ScalingConfig scalingConfig) {
        scalingConfig.resetScaleY();
    }

    public static void clearScaleXOn(ScalingConfig scalingConfig) {
        scalingConfig.resetScaleX();
    }

    public static void setEnabledOn(ScalingConfig scalingConfig, boolean z) {
        scalingConfig.assignEnabled(z);
    }

    public static void setMinCountOn(ScalingConfig scalingConfig, int i) {
        scalingConfig.assignMinCount(i);
    }

    public static void setMaxCountOn(ScalingConfig scalingConfig, int i) {
        scalingConfig.assignMaxCount(i);
    }

    public static void setTimeoutMillisOn(ScalingConfig scalingConfig, long j) {
        scalingConfig.assignTimeoutMillis(j);
    }

    public static void setScaleYOn(ScalingConfig scalingConfig, float f) {
        scalingConfig.assignScaleY(f);
    }

    public static void setScaleXOn(ScalingConfig scalingConfig, float f) {
        scalingConfig.assignScaleX(f);
    }

    private void resetEnabled() {
        this.i &= -33;
        this.o = false;
    }

    private void resetMinCount() {
        this.i &= -3;
        this.k = 3;
    }

    private void resetMaxCount() {
        this.i &= -5;
        this.l = 3;
    }

    private void resetTimeoutMillis() {
        this.i &= -2;
        this.j = 0L;
    }

    private void resetScaleY() {
        this.i &= -17;
        this.n = 0.75F;
    }

    private void resetScaleX() {
        this.i &= -9;
        this.m = 0.75F;
    }

    private void assignEnabled(boolean z) {
        this.i |= 32;
        this.o = z;
    }

    private void assignMinCount(int i) {
        this.i |= 2;
        this.k = i;
    }

    private void assignMaxCount(int i) {
        this.i |= 4;
        this.l = i;
    }

    private void assignTimeoutMillis(long j) {
        this.i |= 1;
        this.j = j;
    }

    private void assignScaleY(float f) {
        this.i |= 16;
        this.n = f;
    }

    private void assignScaleX(float f) {
        this.i |= 8;
        this.m = f;
    }

    public static ScalingConfigBuilder newBuilder() {
        return (ScalingConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScalingConfigBuilder newBuilderFrom(ScalingConfig scalingConfig) {
        return (ScalingConfigBuilder) DEFAULT_INSTANCE.createBuilder(scalingConfig);
    }

    public static ScalingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScalingConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScalingConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScalingConfig parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScalingConfig parseFromCodedInput(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScalingConfig parseFromByteString(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScalingConfig parseFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScalingConfig parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScalingConfig parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScalingConfig parseFromCodedInputWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScalingConfig parseFromByteStringWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScalingConfig parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.metrics.ScalingConfigOrBuilder
    public float getScaleY() {
        return this.n;
    }

    @Override // com.google.metrics.ScalingConfigOrBuilder
    public boolean hasScaleY() {
        if ((this.i & 16) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.metrics.ScalingConfigOrBuilder
    public float getScaleX() {
        return this.m;
    }

    @Override // com.google.metrics.ScalingConfigOrBuilder
    public boolean hasScaleX() {
        if ((this.i & 8) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.metrics.ScalingConfigOrBuilder
    public boolean isEnabled() {
        return this.o;
    }

    @Override // com.google.metrics.ScalingConfigOrBuilder
    public boolean hasEnabled() {
        if ((this.i & 32) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.metrics.ScalingConfigOrBuilder
    public int getMinCount() {
        return this.k;
    }

    @Override // com.google.metrics.ScalingConfigOrBuilder
    public boolean hasMinCount() {
        if ((this.i & 2) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.metrics.ScalingConfigOrBuilder
    public int getMaxCount() {
        return this.l;
    }

    @Override // com.google.metrics.ScalingConfigOrBuilder
    public boolean hasMaxCount() {
        if ((this.i & 4) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.metrics.ScalingConfigOrBuilder
    public long getTimeoutMillis() {
        return this.j;
    }

    @Override // com.google.metrics.ScalingConfigOrBuilder
    public boolean hasTimeoutMillis() {
        if ((this.i & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override // GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScalingConfig();
            case NEW_BUILDER:
                return new ScalingConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\u0001\u0001\u1502\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1007\u0005", new Object[]{"i", "j", "k", "l", "m", "n", "o"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScalingConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    static {
        ScalingConfig scalingConfig = new ScalingConfig();
        DEFAULT_INSTANCE = scalingConfig;
        GeneratedMessageLite.registerDefaultInstance(ScalingConfig.class, scalingConfig);
    }
}
