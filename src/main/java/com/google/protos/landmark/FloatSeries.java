package com.google.protos.landmark;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FloatSeries extends GeneratedMessageLite<FloatSeries, FloatSeriesBuilder> implements FloatSeriesOrBuilder {
    public static final int WIDTH_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 3;
    public static final int DEPTH_FIELD_NUMBER = 4;
    public static final int PRIMARY_SAMPLES_FIELD_NUMBER = 5;
    public static final int SECONDARY_SAMPLES_FIELD_NUMBER = 6;
    private static volatile Parser<FloatSeries> PARSER;
    // Instance field names are resolved by name through the message info in dynamicMethod.
    // Presence bits: 1 for l, 2 for m, 4 for n, 8 for o.
    private int i;
    private int l;
    private int m;
    private int n;
    private int o;
    private static final FloatSeries DEFAULT_INSTANCE = new FloatSeries();
    private Internal.FloatList j = GeneratedMessageLite.emptyFloatList();
    private Internal.FloatList k = GeneratedMessageLite.emptyFloatList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FloatSeries.class, DEFAULT_INSTANCE);
    }

    private FloatSeries() {
    }

    public static FloatSeries parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void addAllPrimarySamples(FloatSeries instance, Iterable<? extends Float> values) {
        instance.addAllPrimarySamplesInternal(values);
    }

    public static void addAllSecondarySamples(FloatSeries instance, Iterable<? extends Float> values) {
        instance.addAllSecondarySamplesInternal(values);
    }

    public static void addPrimarySample(FloatSeries instance, float value) {
        instance.addPrimarySampleInternal(value);
    }

    public static void addSecondarySample(FloatSeries instance, float value) {
        instance.addSecondarySampleInternal(value);
    }

    public static void clearPrimarySamples(FloatSeries instance) {
        instance.resetPrimarySamples();
    }

    public static void clearSecondarySamples(FloatSeries instance) {
        instance.resetSecondarySamples();
    }

    public static void clearOffset(FloatSeries instance) {
        instance.resetOffset();
    }

    public static void clearWidth(FloatSeries instance) {
        instance.resetWidth();
    }

    public static void clearDepth(FloatSeries instance) {
        instance.resetDepth();
    }

    public static void clearHeight(FloatSeries instance) {
        instance.resetHeight();
    }

    public static void setPrimarySample(FloatSeries instance, int index, float value) {
        instance.setPrimarySampleAt(index, value);
    }

    public static void setSecondarySample(FloatSeries instance, int index, float value) {
        instance.setSecondarySampleAt(index, value);
    }

    public static void setOffset(FloatSeries instance, int value) {
        instance.setOffsetValue(value);
    }

    public static void setWidth(FloatSeries instance, int value) {
        instance.setWidthValue(value);
    }

    public static void setDepth(FloatSeries instance, int value) {
        instance.setDepthValue(value);
    }

    public static void setHeight(FloatSeries instance, int value) {
        instance.setHeightValue(value);
    }

    private void addAllPrimarySamplesInternal(Iterable<? extends Float> values) {
        ensurePrimarySamplesMutable();
        AbstractMessageLite.addAll(values, (List) this.k);
    }

    private void addAllSecondarySamplesInternal(Iterable<? extends Float> values) {
        ensureSecondarySamplesMutable();
        AbstractMessageLite.addAll(values, (List) this.j);
    }

    private void addPrimarySampleInternal(float value) {
        ensurePrimarySamplesMutable();
        this.k.addFloat(value);
    }

    private void addSecondarySampleInternal(float value) {
        ensureSecondarySamplesMutable();
        this.j.addFloat(value);
    }

    private void resetPrimarySamples() {
        this.k = GeneratedMessageLite.emptyFloatList();
    }

    private void resetSecondarySamples() {
        this.j = GeneratedMessageLite.emptyFloatList();
    }

    private void resetOffset() {
        this.i &= -5;
        this.n = 0;
    }

    private void resetWidth() {
        this.i &= -2;
        this.l = 0;
    }

    private void resetDepth() {
        this.i &= -9;
        this.o = 0;
    }

    private void resetHeight() {
        this.i &= -3;
        this.m = 0;
    }

    // Replaces a shared immutable list with a mutable copy before writing.
    private void ensurePrimarySamplesMutable() {
        Internal.FloatList tmp = this.k;
        if (!tmp.isModifiable()) {
            this.k = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSecondarySamplesMutable() {
        Internal.FloatList tmp = this.j;
        if (!tmp.isModifiable()) {
            this.j = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPrimarySampleAt(int index, float value) {
        ensurePrimarySamplesMutable();
        this.k.setFloat(index, value);
    }

    private void setSecondarySampleAt(int index, float value) {
        ensureSecondarySamplesMutable();
        this.j.setFloat(index, value);
    }

    private void setOffsetValue(int value) {
        this.i |= 4;
        this.n = value;
    }

    private void setWidthValue(int value) {
        this.i |= 1;
        this.l = value;
    }

    private void setDepthValue(int value) {
        this.i |= 8;
        this.o = value;
    }

    private void setHeightValue(int value) {
        this.i |= 2;
        this.m = value;
    }

    public static Parser<FloatSeries> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FloatSeriesBuilder newBuilder() {
        return (FloatSeriesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FloatSeriesBuilder newBuilder(FloatSeries prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FloatSeries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FloatSeries defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FloatSeries parseDelimitedFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatSeries parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatSeries parseFromByteString(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatSeries parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatSeries parseFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatSeries parseFromBuffer(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatSeries parseFromBytes(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatSeries parseFromByteStringWithRegistry(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatSeries parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatSeries parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatSeries parseFromBufferWithRegistry(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protos.landmark.FloatSeriesOrBuilder
    public boolean hasOffset() {
        return (this.i & 4) != 0;
    }

    @Override // com.google.protos.landmark.FloatSeriesOrBuilder
    public boolean hasWidth() {
        return (this.i & 1) != 0;
    }

    @Override // com.google.protos.landmark.FloatSeriesOrBuilder
    public boolean hasDepth() {
        return (this.i & 8) != 0;
    }

    @Override // com.google.protos.landmark.FloatSeriesOrBuilder
    public boolean hasHeight() {
        return (this.i & 2) != 0;
    }

    @Override // com.google.protos.landmark.FloatSeriesOrBuilder
    public float getPrimarySample(int index) {
        return this.k.getFloat(index);
    }

    @Override // com.google.protos.landmark.FloatSeriesOrBuilder
    public float getSecondarySample(int index) {
        return this.j.getFloat(index);
    }

    @Override // com.google.protos.landmark.FloatSeriesOrBuilder
    public int getPrimarySampleCount() {
        return this.k.size();
    }

    @Override // com.google.protos.landmark.FloatSeriesOrBuilder
    public int getSecondarySampleCount() {
        return this.j.size();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FloatSeries();
            case NEW_BUILDER:
                return new FloatSeriesBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"i", "j", "k", "l", "m", "n", "o"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0013\u0002\u0013\u0003\u100b\u0000\u0004\u100b\u0001\u0005\u100b\u0002\u0006\u100b\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FloatSeries> parser = PARSER;
                if (parser == null) {
                    synchronized (FloatSeries.class) {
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

    @Override // com.google.protos.landmark.FloatSeriesOrBuilder
    public int getOffset() {
        return this.n;
    }

    @Override // com.google.protos.landmark.FloatSeriesOrBuilder
    public int getWidth() {
        return this.l;
    }

    @Override // com.google.protos.landmark.FloatSeriesOrBuilder
    public int getDepth() {
        return this.o;
    }

    @Override // com.google.protos.landmark.FloatSeriesOrBuilder
    public int getHeight() {
        return this.m;
    }

    @Override // com.google.protos.landmark.FloatSeriesOrBuilder
    public List<Float> getPrimarySamplesList() {
        return this.k;
    }

    @Override // com.google.protos.landmark.FloatSeriesOrBuilder
    public List<Float> getSecondarySamplesList() {
        return this.j;
    }
}
