package com.google.android.apps.recorder.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecorderSettings
        extends GeneratedMessageLite
        implements
        RecorderSettingsOrBuilder {
    private static final RecorderSettings DEFAULT_INSTANCE;

    static {
        RecorderSettings defaultInstance = new RecorderSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecorderSettings.class, defaultInstance);
    }

    // The field names are looked up by name through the message info in dynamicMethod.
    private int h;
    public static final int RANGE_FIELD_NUMBER = 1;
    private Range i;
    public static final int BOUNDS_FIELD_NUMBER = 2;
    private Bounds j;
    public static final int FRAME_RATE_FIELD_NUMBER = 3;
    private float k = 120F;
    public static final int ENABLED_FIELD_NUMBER = 4;
    private boolean l;
    public static final int CONFIG_FIELD_NUMBER = 5;
    private CacheConfig m;

    private RecorderSettings() {
    }

    // Entry points used by RecorderSettingsBuilder to change a message.
    public static void clearFrameRate(RecorderSettings message) {
        message.clearFrameRate();
    }

    public static void clearEnabled(RecorderSettings message) {
        message.clearEnabled();
    }

    public static void clearConfig(RecorderSettings message) {
        message.clearConfig();
    }

    public static void clearRange(RecorderSettings message) {
        message.clearRange();
    }

    public static void clearBounds(RecorderSettings message) {
        message.clearBounds();
    }

    public static void mergeConfig(RecorderSettings message, CacheConfig value) {
        message.mergeConfig(value);
    }

    public static void mergeRange(RecorderSettings message, Range value) {
        message.mergeRange(value);
    }

    public static void mergeBounds(RecorderSettings message, Bounds value) {
        message.mergeBounds(value);
    }

    public static void setFrameRate(RecorderSettings message, float value) {
        message.setFrameRate(value);
    }

    public static void setEnabled(RecorderSettings message, boolean value) {
        message.setEnabled(value);
    }

    public static void setConfig(RecorderSettings message, CacheConfig value) {
        message.setConfig(value);
    }

    public static void setRange(RecorderSettings message, Range value) {
        message.setRange(value);
    }

    public static void setBounds(RecorderSettings message, Bounds value) {
        message.setBounds(value);
    }

    private void clearFrameRate() {
        h = (h & ~0x00000004);
        k = 120F;
    }

    private void clearEnabled() {
        h = (h & ~0x00000008);
        l = false;
    }

    private void clearConfig() {
        m = null;
        h = (h & ~0x00000010);
    }

    private void mergeConfig(CacheConfig value) {
        value.getClass();
        CacheConfig currentConfig = m;
        if (currentConfig != null && currentConfig != CacheConfig.getDefaultInstanceCopy()) {
            currentConfig =
                    (CacheConfig) ((CacheConfigBuilder) CacheConfig.newBuilder(currentConfig).mergeFrom(value)).buildPartial();
            m = currentConfig;
        } else {
            m = value;
        }
        h |= 0x00000010;
    }

    private void clearRange() {
        i = null;
        h = (h & ~0x00000001);
    }

    private void mergeRange(Range value) {
        value.getClass();
        Range currentRange = i;
        if (currentRange != null && currentRange != Range.getDefaultInstance()) {
            currentRange =
                    (Range) ((RangeBuilder) Range.newBuilder(currentRange).mergeFrom(value)).buildPartial();
            i = currentRange;
        } else {
            i = value;
        }
        h |= 0x00000001;
    }

    private void clearBounds() {
        j = null;
        h = (h & ~0x00000002);
    }

    private void mergeBounds(Bounds value) {
        value.getClass();
        Bounds currentBounds = j;
        if (currentBounds != null && currentBounds != Bounds.getDefaultInstance()) {
            currentBounds =
                    Bounds.newBuilder(currentBounds).mergeFrom(value).buildPartial();
            j = currentBounds;
        } else {
            j = value;
        }
        h |= 0x00000002;
    }

    private void setFrameRate(
            float value) {
        h |= 0x00000004;
        k = value;
    }

    private void setEnabled(
            boolean value) {
        h |= 0x00000008;
        l = value;
    }

    private void setConfig(
            CacheConfig value) {
        value.getClass();
        m = value;
        h |= 0x00000010;
    }

    private void setRange(
            Range value) {
        value.getClass();
        i = value;
        h |= 0x00000001;
    }

    private void setBounds(
            Bounds value) {
        value.getClass();
        j = value;
        h |= 0x00000002;
    }

    public static RecorderSettingsBuilder newBuilder() {
        return (RecorderSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecorderSettingsBuilder newBuilder(RecorderSettings prototype) {
        return (RecorderSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecorderSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecorderSettings getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static RecorderSettings parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecorderSettings parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecorderSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecorderSettings parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecorderSettings parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecorderSettings parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecorderSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecorderSettings parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecorderSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecorderSettings parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecorderSettings parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecorderSettings parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecorderSettings();
            }
            case NEW_BUILDER: {
                return new RecorderSettingsBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "h",
                        "i",
                        "j",
                        "k",
                        "l",
                        "m"
                };
                String info =
                        "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1001\u0002\u0004\u1007\u0003\u0005\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser =
                        PARSER;
                if (parser == null) {
                    synchronized (RecorderSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    private static volatile Parser PARSER;

    @Override
    public float getFrameRate() {
        return k;
    }

    @Override
    public CacheConfig getConfig() {
        CacheConfig result = m;
        return (result == null) ? CacheConfig.getDefaultInstanceCopy() : result;
    }

    @Override
    public Range getRange() {
        Range result = i;
        return (result == null) ? Range.getDefaultInstance() : result;
    }

    @Override
    public Bounds getBounds() {
        Bounds result = j;
        return (result == null) ? Bounds.getDefaultInstance() : result;
    }

    @Override
    public boolean isEnabled() {
        return l;
    }

    @Override
    public boolean hasFrameRate() {
        return ((h & 0x00000004) != 0);
    }

    @Override
    public boolean hasEnabled() {
        return ((h & 0x00000008) != 0);
    }

    @Override
    public boolean hasConfig() {
        return ((h & 0x00000010) != 0);
    }

    @Override
    public boolean hasRange() {
        return ((h & 0x00000001) != 0);
    }

    @Override
    public boolean hasBounds() {
        return ((h & 0x00000002) != 0);
    }
}
