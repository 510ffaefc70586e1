package com.google.protos.layout2;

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

public final class Histogram extends GeneratedMessageLite<Histogram, HistogramBuilder> implements HistogramOrBuilder {
    public static final int FIELD_1 = 1;
    public static final int FIELD_2 = 2;
    public static final int FIELD_3 = 3;
    public static final int FIELD_4 = 4;
    public static final int FIELD_5 = 5;
    public static final int FIELD_6 = 6;
    public static final int FIELD_7 = 7;
    public static final int FIELD_8 = 8;
    public static final int FIELD_9 = 9;
    private static final Histogram DEFAULT_INSTANCE = new Histogram();
    private static volatile Parser<Histogram> PARSER;
    // The fields l, m, n, o, p, q, r, s, u and w are looked up by name through the message info in dynamicMethod.
    private int l;
    private float q;
    private float r;
    private int m;
    private int n;
    private int o;
    private int p;
    private int samplesMemoizedSerializedSize = -1;
    private int weightsMemoizedSerializedSize = -1;
    private int countsMemoizedSerializedSize = -1;
    private Internal.FloatList s = GeneratedMessageLite.emptyFloatList();
    private Internal.IntList u = GeneratedMessageLite.emptyIntList();
    private Internal.IntList w = GeneratedMessageLite.emptyIntList();

    private Histogram() {
    }

    private void setMean(float value) {
        this.l |= 16;
        this.q = value;
    }

    private void clearMean() {
        this.l &= -17;
        this.q = 0.0f;
    }

    private void setVariance(float value) {
        this.l |= 32;
        this.r = value;
    }

    private void clearVariance() {
        this.l &= -33;
        this.r = 0.0f;
    }

    private void setMinValue(int value) {
        this.l |= 1;
        this.m = value;
    }

    private void clearMinValue() {
        this.l &= -2;
        this.m = 0;
    }

    private void setMaxValue(int value) {
        this.l |= 2;
        this.n = value;
    }

    private void clearMaxValue() {
        this.l &= -3;
        this.n = 0;
    }

    private void setSampleCount(int value) {
        this.l |= 4;
        this.o = value;
    }

    private void clearSampleCount() {
        this.l &= -5;
        this.o = 0;
    }

    private void setTotalCount(int value) {
        this.l |= 8;
        this.p = value;
    }

    private void clearTotalCount() {
        this.l &= -9;
        this.p = 0;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public List<Float> getSamplesList() {
        return this.s;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public int getSamplesCount() {
        return this.s.size();
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public float getSamples(int index) {
        return this.s.getFloat(index);
    }

    private void updateSamplesIsMutable() {
        Internal.FloatList tmp = this.s;
        if (!tmp.isModifiable()) {
            this.s = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSamples(int index, float value) {
        updateSamplesIsMutable();
        this.s.setFloat(index, value);
    }

    private void addSamples(float value) {
        updateSamplesIsMutable();
        this.s.addFloat(value);
    }

    private void addAllSamples(Iterable<? extends Float> values) {
        updateSamplesIsMutable();
        AbstractMessageLite.addAll(values, this.s);
    }

    private void clearSamples() {
        this.s = GeneratedMessageLite.emptyFloatList();
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public List<Integer> getWeightsList() {
        return this.u;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public int getWeightsCount() {
        return this.u.size();
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public int getWeights(int index) {
        return this.u.getInt(index);
    }

    private void updateWeightsIsMutable() {
        Internal.IntList tmp = this.u;
        if (!tmp.isModifiable()) {
            this.u = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWeights(int index, int value) {
        updateWeightsIsMutable();
        this.u.setInt(index, value);
    }

    private void addWeights(int value) {
        updateWeightsIsMutable();
        this.u.addInt(value);
    }

    private void addAllWeights(Iterable<? extends Integer> values) {
        updateWeightsIsMutable();
        AbstractMessageLite.addAll(values, this.u);
    }

    private void clearWeights() {
        this.u = GeneratedMessageLite.emptyIntList();
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public List<Integer> getCountsList() {
        return this.w;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public int getCountsCount() {
        return this.w.size();
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public int getCounts(int index) {
        return this.w.getInt(index);
    }

    private void updateCountsIsMutable() {
        Internal.IntList tmp = this.w;
        if (!tmp.isModifiable()) {
            this.w = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCounts(int index, int value) {
        updateCountsIsMutable();
        this.w.setInt(index, value);
    }

    private void addCounts(int value) {
        updateCountsIsMutable();
        this.w.addInt(value);
    }

    private void addAllCounts(Iterable<? extends Integer> values) {
        updateCountsIsMutable();
        AbstractMessageLite.addAll(values, this.w);
    }

    private void clearCounts() {
        this.w = GeneratedMessageLite.emptyIntList();
    }

    public static void addAllSamples(Histogram histogram, Iterable<? extends Float> values) {
        histogram.addAllSamples(values);
    }

    public static void addAllCounts(Histogram histogram, Iterable<? extends Integer> values) {
        histogram.addAllCounts(values);
    }

    public static void addAllWeights(Histogram histogram, Iterable<? extends Integer> values) {
        histogram.addAllWeights(values);
    }

    public static void addSamples(Histogram histogram, float value) {
        histogram.addSamples(value);
    }

    public static void addCounts(Histogram histogram, int value) {
        histogram.addCounts(value);
    }

    public static void addWeights(Histogram histogram, int value) {
        histogram.addWeights(value);
    }

    public static void clearSamples(Histogram histogram) {
        histogram.clearSamples();
    }

    public static void clearCounts(Histogram histogram) {
        histogram.clearCounts();
    }

    public static void clearWeights(Histogram histogram) {
        histogram.clearWeights();
    }

    public static void clearTotalCount(Histogram histogram) {
        histogram.clearTotalCount();
    }

    public static void clearSampleCount(Histogram histogram) {
        histogram.clearSampleCount();
    }

    public static void clearMaxValue(Histogram histogram) {
        histogram.clearMaxValue();
    }

    public static void clearMinValue(Histogram histogram) {
        histogram.clearMinValue();
    }

    public static void clearVariance(Histogram histogram) {
        histogram.clearVariance();
    }

    public static void clearMean(Histogram histogram) {
        histogram.clearMean();
    }

    public static void setSamples(Histogram histogram, int index, float value) {
        histogram.setSamples(index, value);
    }

    public static void setCounts(Histogram histogram, int index, int value) {
        histogram.setCounts(index, value);
    }

    public static void setWeights(Histogram histogram, int index, int value) {
        histogram.setWeights(index, value);
    }

    public static void setTotalCount(Histogram histogram, int value) {
        histogram.setTotalCount(value);
    }

    public static void setSampleCount(Histogram histogram, int value) {
        histogram.setSampleCount(value);
    }

    public static void setMaxValue(Histogram histogram, int value) {
        histogram.setMaxValue(value);
    }

    public static void setMinValue(Histogram histogram, int value) {
        histogram.setMinValue(value);
    }

    public static void setVariance(Histogram histogram, float value) {
        histogram.setVariance(value);
    }

    public static void setMean(Histogram histogram, float value) {
        histogram.setMean(value);
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public boolean hasMean() {
        return (this.l & 16) != 0;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public float getMean() {
        return this.q;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public boolean hasVariance() {
        return (this.l & 32) != 0;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public float getVariance() {
        return this.r;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public boolean hasMinValue() {
        return (this.l & 1) != 0;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public int getMinValue() {
        return this.m;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public boolean hasMaxValue() {
        return (this.l & 2) != 0;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public int getMaxValue() {
        return this.n;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public boolean hasSampleCount() {
        return (this.l & 4) != 0;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public int getSampleCount() {
        return this.o;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public boolean hasTotalCount() {
        return (this.l & 8) != 0;
    }

    @Override // com.google.protos.layout2.HistogramOrBuilder
    public int getTotalCount() {
        return this.p;
    }

    public static Histogram parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Histogram parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Histogram parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Histogram parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Histogram parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Histogram parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Histogram parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Histogram parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Histogram parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Histogram parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Histogram parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Histogram parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Histogram> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HistogramBuilder newBuilder() {
        return (HistogramBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HistogramBuilder newBuilder(Histogram prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Histogram defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Histogram getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Histogram();
            case NEW_BUILDER:
                return new HistogramBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"l", "m", "n", "o", "p", "q", "r", "s", "u", "w"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\u0003\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007$\b'\t'", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Histogram> parser = PARSER;
                if (parser == null) {
                    synchronized (Histogram.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Histogram.class, DEFAULT_INSTANCE);
    }
}
