package com.google.protos.features;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.android.libraries.vision.visionkit.config3.IntRect;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Feature extends GeneratedMessageLite implements FeatureOrBuilder {
    // The names of the fields i..o are looked up through the message info in dynamicMethod.
    // Case of the value oneof: 0 = not set, 1 = long value, 2 = attributes.
    private int j;
    // Value of the oneof selected by j.
    private Object k;
    // Presence bits: 1 = float value, 2 = timestamp, 4 = int value, 8 = location.
    private int i;
    private IntRect o;
    private long m;
    public static final int LONG_VALUE_FIELD_NUMBER = 1;
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    public static final int FLOAT_VALUE_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_MICROS_FIELD_NUMBER = 4;
    public static final int INT_VALUE_FIELD_NUMBER = 5;
    public static final int LOCATION_FIELD_NUMBER = 6;
    private int n;
    private float l;
    private static volatile Parser PARSER;
    private static final Feature DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;

    private Feature() {
        this.j = 0;
        this.memoizedIsInitialized = 2;
    }

    public static void clearLocation(final Feature instance) {
        instance.clearLocationInternal();
    }

    public static void clearAttributes(final Feature instance) {
        instance.clearAttributesInternal();
    }

    public static void clearLongValue(final Feature instance) {
        instance.clearLongValueInternal();
    }

    public static void clearValue(final Feature instance) {
        instance.clearValueInternal();
    }

    public static void clearFloatValue(final Feature instance) {
        instance.clearFloatValueInternal();
    }

    public static void clearTimestampMicros(final Feature instance) {
        instance.clearTimestampInternal();
    }

    public static void clearIntValue(final Feature instance) {
        instance.clearIntValueInternal();
    }

    public static void setLocation(final Feature instance, final IntRect value) {
        instance.mergeLocation(value);
    }

    public static void setAttributes(final Feature instance, final DetectionResult value) {
        instance.mergeAttributes(value);
    }

    public static void setLocation2(final Feature instance, final IntRect value) {
        instance.setLocationInternal(value);
    }

    public static void setAttributes2(final Feature instance, final DetectionResult value) {
        instance.setAttributesInternal(value);
    }

    public static void setLongValue(final Feature instance, final long value) {
        instance.setLongValueInternal(value);
    }

    public static void setFloatValue(final Feature instance, final float value) {
        instance.setFloatValueInternal(value);
    }

    public static void setTimestamp(final Feature instance, final long value) {
        instance.setTimestampInternal(value);
    }

    public static void setIntValue(final Feature instance, final int value) {
        instance.setIntValueInternal(value);
    }

    private void clearLocationInternal() {
        this.o = null;
        this.i &= 0xFFFFFFF7;
    }

    private void clearAttributesInternal() {
        if (this.j == 2) {
            this.j = 0;
            this.k = null;
        }
    }

    private void clearLongValueInternal() {
        if (this.j == 1) {
            this.j = 0;
            this.k = null;
        }
    }

    private void clearValueInternal() {
        this.j = 0;
        this.k = null;
    }

    private void clearFloatValueInternal() {
        this.i &= 0xFFFFFFFE;
        this.l = 0.0f;
    }

    private void clearTimestampInternal() {
        this.i &= 0xFFFFFFFD;
        this.m = 0L;
    }

    private void clearIntValueInternal() {
        this.i &= 0xFFFFFFFB;
        this.n = 0;
    }

    private void mergeLocation(final IntRect value) {
        value.getClass();
        final IntRect location = this.o;
        this.o = ((location == null || location == IntRect.getDefaultInstance()) ? value : IntRect.newBuilderFrom(this.o).mergeFrom(value).buildPartial());
        this.i |= 0x8;
    }

    private void mergeAttributes(final DetectionResult value) {
        value.getClass();
        if (this.j == 2 && this.k != DetectionResult.getDefaultInstance()) {
            this.k = ((DetectionBuilder) DetectionResult.newBuilder((DetectionResult) this.k).mergeFrom(value)).buildPartial();
        }
        else {
            this.k = value;
        }
        this.j = 2;
    }

    private void setLocationInternal(final IntRect value) {
        value.getClass();
        this.o = value;
        this.i |= 0x8;
    }

    private void setAttributesInternal(final DetectionResult value) {
        value.getClass();
        this.k = value;
        this.j = 2;
    }

    private void setLongValueInternal(final long value) {
        this.j = 1;
        this.k = value;
    }

    private void setFloatValueInternal(final float value) {
        this.i |= 0x1;
        this.l = value;
    }

    private void setTimestampInternal(final long value) {
        this.i |= 0x2;
        this.m = value;
    }

    private void setIntValueInternal(final int value) {
        this.i |= 0x4;
        this.n = value;
    }

    public static Parser parser() {
        return Feature.DEFAULT_INSTANCE.getParserForType();
    }

    public static FeatureBuilder newBuilder() {
        return (FeatureBuilder)Feature.DEFAULT_INSTANCE.createBuilder();
    }

    public static FeatureBuilder newBuilder(final Feature prototype) {
        return (FeatureBuilder)Feature.DEFAULT_INSTANCE.createBuilder((GeneratedMessageLite)prototype);
    }

    public static Feature getDefaultInstance() {
        return Feature.DEFAULT_INSTANCE;
    }

    public static Feature defaultInstance() {
        return Feature.DEFAULT_INSTANCE;
    }

    public static Feature parseDelimitedFromStream(final InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(Feature.DEFAULT_INSTANCE, input);
    }

    public static Feature parseDelimitedFromStreamWithRegistry(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(Feature.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feature parseFromCodedStream(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(Feature.DEFAULT_INSTANCE, data);
    }

    public static Feature parseFromCodedStreamReader(final CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(Feature.DEFAULT_INSTANCE, input);
    }

    public static Feature parseFromInputStream(final InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(Feature.DEFAULT_INSTANCE, input);
    }

    public static Feature parseFromByteBuffer(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(Feature.DEFAULT_INSTANCE, data);
    }

    public static Feature parseFromBytes(final byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(Feature.DEFAULT_INSTANCE, bytes);
    }

    public static Feature parseFromCodedStreamWithRegistry(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(Feature.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feature parseFromCodedStreamReaderWithRegistry(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(Feature.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feature parseFromInputStreamWithRegistry(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(Feature.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feature parseFromByteBufferWithRegistry(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(Feature.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feature parseFromBytesWithRegistry(final byte[] bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(Feature.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    @Override
    public boolean hasLongValue() {
        return this.j == 1;
    }

    @Override
    public boolean hasFloatValue() {
        return (this.i & 0x1) != 0x0;
    }

    @Override
    public boolean hasTimestampMicros() {
        return (this.i & 0x2) != 0x0;
    }

    @Override
    public boolean hasIntValue() {
        return (this.i & 0x4) != 0x0;
    }

    @Override
    public float getFloatValue() {
        return this.l;
    }

    @Override
    public int getIntValue() {
        return this.n;
    }

    @Override
    public long getLongValue() {
        if (this.j == 1) {
            return (Long)this.k;
        }
        return 0L;
    }

    @Override
    public long getTimestampMicros() {
        return this.m;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Feature();
            }
            case NEW_BUILDER: {
                return new FeatureBuilder((BuilderTag) null);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = {
                    "k",
                    "j",
                    "i",
                    DetectionResult.class,
                    "l",
                    "m",
                    "n",
                    "o"
                };
                return newMessageInfo(Feature.DEFAULT_INSTANCE, "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u00015\u0000\u0002\u043c\u0000\u0003\u1001\u0000\u0004\u1002\u0001\u0005\u1004\u0002\u0006\u1009\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Feature.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = Feature.PARSER;
                if (parser == null) {
                    synchronized (Feature.class) {
                        parser = Feature.PARSER;
                        if (parser == null) {
                            final Parser created = (Parser) new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            final Parser result = created;
                            Feature.PARSER = created;
                            parser = result;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = ((arg0 == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            default: {
                throw null;
            }
        }
    }

    @Override
    public IntRect getLocation() {
        final IntRect location = this.o;
        return (location == null) ? IntRect.getDefaultInstance() : location;
    }

    @Override
    public DetectionResult getAttributes() {
        if (this.j == 2) {
            return (DetectionResult)this.k;
        }
        return DetectionResult.getDefaultInstance();
    }

    @Override
    public ValueCase getValueCase() {
        return ValueCase.forNumber(this.j);
    }

    @Override
    public boolean hasLocation() {
        return (this.i & 0x8) != 0x0;
    }

    @Override
    public boolean hasAttributes() {
        return this.j == 2;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Feature.class, DEFAULT_INSTANCE = new Feature());
    }
}
