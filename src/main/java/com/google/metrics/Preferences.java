package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Preferences extends GeneratedMessageLite implements PreferencesOrBuilder {
    public static final int activeFieldNumber = 8;
    public static final int configFieldNumber = 1;
    public static final int enabledFieldNumber = 2;
    public static final int lockedFieldNumber = 7;
    public static final int mutedFieldNumber = 5;
    public static final int opacityFieldNumber = 6;
    public static final int scaleFieldNumber = 4;
    public static final int visibleFieldNumber = 3;
    private static final Preferences DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Field names are looked up by the message info in dynamicMethod.
    private int k;
    private Config l;
    private boolean s = true;
    private boolean m;
    private boolean r;
    private boolean p;
    private float q;
    private float o;
    private boolean n;

    public static PreferencesBuilder newBuilder() {
        return (PreferencesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PreferencesBuilder newBuilder(Preferences preferences) {
        return (PreferencesBuilder) DEFAULT_INSTANCE.createBuilder(preferences);
    }

    public static Preferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Preferences parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Preferences parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Preferences parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Preferences parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static Preferences parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Preferences parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Preferences parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Preferences parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Preferences parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Preferences parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Preferences parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Preferences parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Entry points used by PreferencesBuilder to reach the private mutators.
    public static void clearActive(Preferences preferences) {
        preferences.clearActive();
    }

    public static void clearConfig(Preferences preferences) {
        preferences.clearConfig();
    }

    public static void clearEnabled(Preferences preferences) {
        preferences.clearEnabled();
    }

    public static void clearLocked(Preferences preferences) {
        preferences.clearLocked();
    }

    public static void clearMuted(Preferences preferences) {
        preferences.clearMuted();
    }

    public static void clearOpacity(Preferences preferences) {
        preferences.clearOpacity();
    }

    public static void clearScale(Preferences preferences) {
        preferences.clearScale();
    }

    public static void clearVisible(Preferences preferences) {
        preferences.clearVisible();
    }

    public static void mergeConfig(Preferences preferences, Config config) {
        preferences.mergeConfig(config);
    }

    public static void setActive(Preferences preferences, boolean value) {
        preferences.setActive(value);
    }

    public static void setConfig(Preferences preferences, Config config) {
        preferences.setConfig(config);
    }

    public static void setEnabled(Preferences preferences, boolean value) {
        preferences.setEnabled(value);
    }

    public static void setLocked(Preferences preferences, boolean value) {
        preferences.setLocked(value);
    }

    public static void setMuted(Preferences preferences, boolean value) {
        preferences.setMuted(value);
    }

    public static void setOpacity(Preferences preferences, float value) {
        preferences.setOpacity(value);
    }

    public static void setScale(Preferences preferences, float value) {
        preferences.setScale(value);
    }

    public static void setVisible(Preferences preferences, boolean value) {
        preferences.setVisible(value);
    }

    private void clearActive() {
        this.k &= -129;
        this.s = true;
    }

    private void clearConfig() {
        this.l = null;
        this.k &= -2;
    }

    private void clearEnabled() {
        this.k &= -3;
        this.m = false;
    }

    private void clearLocked() {
        this.k &= -65;
        this.r = false;
    }

    private void clearMuted() {
        this.k &= -17;
        this.p = false;
    }

    private void clearOpacity() {
        this.k &= -33;
        this.q = 0.0f;
    }

    private void clearScale() {
        this.k &= -9;
        this.o = 0.0f;
    }

    private void clearVisible() {
        this.k &= -5;
        this.n = false;
    }

    private void mergeConfig(Config config) {
        config.getClass();
        Config current = this.l;
        if (current == null || current == Config.getDefaultInstance()) {
            this.l = config;
        } else {
            this.l = Config.newBuilder(this.l).mergeFrom(config).buildPartial();
        }
        this.k |= 1;
    }

    private void setActive(boolean value) {
        this.k |= 128;
        this.s = value;
    }

    private void setConfig(Config config) {
        config.getClass();
        this.l = config;
        this.k |= 1;
    }

    private void setEnabled(boolean value) {
        this.k |= 2;
        this.m = value;
    }

    private void setLocked(boolean value) {
        this.k |= 64;
        this.r = value;
    }

    private void setMuted(boolean value) {
        this.k |= 16;
        this.p = value;
    }

    private void setOpacity(float value) {
        this.k |= 32;
        this.q = value;
    }

    private void setScale(float value) {
        this.k |= 8;
        this.o = value;
    }

    private void setVisible(boolean value) {
        this.k |= 4;
        this.n = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Preferences();
            case NEW_BUILDER:
                return new PreferencesBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1001\u0003\u0005\u1007\u0004\u0006\u1001\u0005\u0007\u1007\u0006\b\u1007\u0007", new Object[]{"k", "l", "m", "n", "o", "p", "q", "r", "s"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Preferences.class) {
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

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean getActive() {
        return this.s;
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public Config getConfig() {
        Config config = this.l;
        return config == null ? Config.getDefaultInstance() : config;
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean getEnabled() {
        return this.m;
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean getLocked() {
        return this.r;
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean getMuted() {
        return this.p;
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public float getOpacity() {
        return this.q;
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public float getScale() {
        return this.o;
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean getVisible() {
        return this.n;
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasActive() {
        return (this.k & 128) != 0;
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasConfig() {
        return (this.k & 1) != 0;
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasEnabled() {
        return (this.k & 2) != 0;
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasLocked() {
        return (this.k & 64) != 0;
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasMuted() {
        return (this.k & 16) != 0;
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasOpacity() {
        return (this.k & 32) != 0;
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasScale() {
        return (this.k & 8) != 0;
    }

    @Override // com.google.metrics.PreferencesOrBuilder
    public boolean hasVisible() {
        return (this.k & 4) != 0;
    }

    private Preferences() {
    }

    static {
        Preferences preferences = new Preferences();
        DEFAULT_INSTANCE = preferences;
        GeneratedMessageLite.registerDefaultInstance(Preferences.class, preferences);
    }
}
