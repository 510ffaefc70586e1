package com.google.protos.layout2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FloatSeries extends GeneratedMessageLite implements FloatSeriesOrBuilder {
    private static final FloatSeries DEFAULT_INSTANCE;
    public static final int FIFTH_FIELD_NUMBER = 5;
    public static final int FIRST_FIELD_NUMBER = 1;
    public static final int FOURTH_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int SECOND_FIELD_NUMBER = 2;
    public static final int SIXTH_FIELD_NUMBER = 6;
    public static final int THIRD_FIELD_NUMBER = 3;
    // Field names are looked up by the message info in dynamicMethod.
    private Internal.FloatList i = GeneratedMessageLite.emptyFloatList();
    private Internal.FloatList j = GeneratedMessageLite.emptyFloatList();
    private Internal.FloatList k = GeneratedMessageLite.emptyFloatList();
    private Internal.FloatList l = GeneratedMessageLite.emptyFloatList();
    private Internal.FloatList m = GeneratedMessageLite.emptyFloatList();
    private Internal.FloatList n = GeneratedMessageLite.emptyFloatList();

    public static FloatSeries parseFromStreamExtended(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatSeries parseFromBufferExtended(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatSeries parseFromBytesExtended(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void addAllFirstValues(FloatSeries instance, Iterable<? extends Float> values) {
        instance.addAllFirstValuesInternal(values);
    }

    public static void addAllSecondValues(FloatSeries instance, Iterable<? extends Float> values) {
        instance.addAllSecondValuesInternal(values);
    }

    public static void addAllThirdValues(FloatSeries instance, Iterable<? extends Float> values) {
        instance.addAllThirdValuesInternal(values);
    }

    public static void addAllFourthValues(FloatSeries instance, Iterable<? extends Float> values) {
        instance.addAllFourthValuesInternal(values);
    }

    public static void addAllFifthValues(FloatSeries instance, Iterable<? extends Float> values) {
        instance.addAllFifthValuesInternal(values);
    }

    public static void addAllSixthValues(FloatSeries instance, Iterable<? extends Float> values) {
        instance.addAllSixthValuesInternal(values);
    }

    public static void addFirstValue(FloatSeries instance, float value) {
        instance.addFirstValueInternal(value);
    }

    public static void addSecondValue(FloatSeries instance, float value) {
        instance.addSecondValueInternal(value);
    }

    public static void addThirdValue(FloatSeries instance, float value) {
        instance.addThirdValueInternal(value);
    }

    public static void addFourthValue(FloatSeries instance, float value) {
        instance.addFourthValueInternal(value);
    }

    public static void addFifthValue(FloatSeries instance, float value) {
        instance.addFifthValueInternal(value);
    }

    public static void addSixthValue(FloatSeries instance, float value) {
        instance.addSixthValueInternal(value);
    }

    public static void clearFirstValues(FloatSeries instance) {
        instance.resetFirstValues();
    }

    public static void clearSecondValues(FloatSeries instance) {
        instance.resetSecondValues();
    }

    public static void clearThirdValues(FloatSeries instance) {
        instance.resetThirdValues();
    }

    public static void clearFourthValues(FloatSeries instance) {
        instance.resetFourthValues();
    }

    public static void clearFifthValues(FloatSeries instance) {
        instance.resetFifthValues();
    }

    public static void clearSixthValues(FloatSeries instance) {
        instance.resetSixthValues();
    }

    public static void setFirstValue(FloatSeries instance, int index, float value) {
        instance.setFirstValueInternal(index, value);
    }

    public static void setSecondValue(FloatSeries instance, int index, float value) {
        instance.setSecondValueInternal(index, value);
    }

    public static void setThirdValue(FloatSeries instance, int index, float value) {
        instance.setThirdValueInternal(index, value);
    }

    public static void setFourthValue(FloatSeries instance, int index, float value) {
        instance.setFourthValueInternal(index, value);
    }

    public static void setFifthValue(FloatSeries instance, int index, float value) {
        instance.setFifthValueInternal(index, value);
    }

    public static void setSixthValue(FloatSeries instance, int index, float value) {
        instance.setSixthValueInternal(index, value);
    }

    private void addAllFirstValuesInternal(Iterable<? extends Float> values) {
        ensureFirstValuesMutable();
        AbstractMessageLite.addAll((Iterable) values, this.k);
    }

    private void addAllSecondValuesInternal(Iterable<? extends Float> values) {
        ensureSecondValuesMutable();
        AbstractMessageLite.addAll((Iterable) values, this.n);
    }

    private void addAllThirdValuesInternal(Iterable<? extends Float> values) {
        ensureThirdValuesMutable();
        AbstractMessageLite.addAll((Iterable) values, this.m);
    }

    private void addAllFourthValuesInternal(Iterable<? extends Float> values) {
        ensureFourthValuesMutable();
        AbstractMessageLite.addAll((Iterable) values, this.l);
    }

    private void addAllFifthValuesInternal(Iterable<? extends Float> values) {
        ensureFifthValuesMutable();
        AbstractMessageLite.addAll((Iterable) values, this.j);
    }

    private void addAllSixthValuesInternal(Iterable<? extends Float> values) {
        ensureSixthValuesMutable();
        AbstractMessageLite.addAll((Iterable) values, this.i);
    }

    private void addFirstValueInternal(float value) {
        ensureFirstValuesMutable();
        this.k.addFloat(value);
    }

    private void addSecondValueInternal(float value) {
        ensureSecondValuesMutable();
        this.n.addFloat(value);
    }

    private void addThirdValueInternal(float value) {
        ensureThirdValuesMutable();
        this.m.addFloat(value);
    }

    private void addFourthValueInternal(float value) {
        ensureFourthValuesMutable();
        this.l.addFloat(value);
    }

    private void addFifthValueInternal(float value) {
        ensureFifthValuesMutable();
        this.j.addFloat(value);
    }

    private void addSixthValueInternal(float value) {
        ensureSixthValuesMutable();
        this.i.addFloat(value);
    }

    private void resetFirstValues() {
        this.k = GeneratedMessageLite.emptyFloatList();
    }

    private void resetSecondValues() {
        this.n = GeneratedMessageLite.emptyFloatList();
    }

    private void resetThirdValues() {
        this.m = GeneratedMessageLite.emptyFloatList();
    }

    private void resetFourthValues() {
        this.l = GeneratedMessageLite.emptyFloatList();
    }

    private void resetFifthValues() {
        this.j = GeneratedMessageLite.emptyFloatList();
    }

    private void resetSixthValues() {
        this.i = GeneratedMessageLite.emptyFloatList();
    }

    private void ensureSixthValuesMutable() {
        Internal.FloatList tmp = this.i;
        if (!tmp.isModifiable()) {
            this.i = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureFifthValuesMutable() {
        Internal.FloatList tmp = this.j;
        if (!tmp.isModifiable()) {
            this.j = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureFourthValuesMutable() {
        Internal.FloatList tmp = this.l;
        if (!tmp.isModifiable()) {
            this.l = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureThirdValuesMutable() {
        Internal.FloatList tmp = this.m;
        if (!tmp.isModifiable()) {
            this.m = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSecondValuesMutable() {
        Internal.FloatList tmp = this.n;
        if (!tmp.isModifiable()) {
            this.n = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureFirstValuesMutable() {
        Internal.FloatList tmp = this.k;
        if (!tmp.isModifiable()) {
            this.k = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFirstValueInternal(int index, float value) {
        ensureFirstValuesMutable();
        this.k.setFloat(index, value);
    }

    private void setSecondValueInternal(int index, float value) {
        ensureSecondValuesMutable();
        this.n.setFloat(index, value);
    }

    private void setThirdValueInternal(int index, float value) {
        ensureThirdValuesMutable();
        this.m.setFloat(index, value);
    }

    private void setFourthValueInternal(int index, float value) {
        ensureFourthValuesMutable();
        this.l.setFloat(index, value);
    }

    private void setFifthValueInternal(int index, float value) {
        ensureFifthValuesMutable();
        this.j.setFloat(index, value);
    }

    private void setSixthValueInternal(int index, float value) {
        ensureSixthValuesMutable();
        this.i.setFloat(index, value);
    }

    public static Parser getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FloatSeriesBuilder newBuilder() {
        return (FloatSeriesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FloatSeriesBuilder newBuilderFrom(FloatSeries prototype) {
        return (FloatSeriesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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

    public static FloatSeries parseDelimitedFromStreamExtended(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatSeries parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatSeries parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatSeries parseFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatSeries parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatSeries parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatSeries parseFromByteStringExtended(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatSeries parseFromCodedStreamExtended(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private FloatSeries() {
    }

    @Override
    public List<Float> getFirstValues() {
        return this.k;
    }

    @Override
    public List<Float> getSecondValues() {
        return this.n;
    }

    @Override
    public List<Float> getThirdValues() {
        return this.m;
    }

    @Override
    public List<Float> getFourthValues() {
        return this.l;
    }

    @Override
    public List<Float> getFifthValues() {
        return this.j;
    }

    @Override
    public List<Float> getSixthValues() {
        return this.i;
    }

    @Override
    public float getFirstValue(int index) {
        return this.k.getFloat(index);
    }

    @Override
    public float getSecondValue(int index) {
        return this.n.getFloat(index);
    }

    @Override
    public float getThirdValue(int index) {
        return this.m.getFloat(index);
    }

    @Override
    public float getFourthValue(int index) {
        return this.l.getFloat(index);
    }

    @Override
    public float getFifthValue(int index) {
        return this.j.getFloat(index);
    }

    @Override
    public float getSixthValue(int index) {
        return this.i.getFloat(index);
    }

    @Override
    public int getFirstValuesCount() {
        return this.k.size();
    }

    @Override
    public int getSecondValuesCount() {
        return this.n.size();
    }

    @Override
    public int getThirdValuesCount() {
        return this.m.size();
    }

    @Override
    public int getFourthValuesCount() {
        return this.l.size();
    }

    @Override
    public int getFifthValuesCount() {
        return this.j.size();
    }

    @Override
    public int getSixthValuesCount() {
        return this.i.size();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1:
                return new FloatSeries();
            case 2:
                return new FloatSeriesBuilder(null);
            case 3:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0006\u0000\u0001\u0013\u0002\u0013\u0003\u0013\u0004\u0013\u0005\u0013\u0006\u0013", new Object[]{"i", "j", "k", "l", "m", "n"});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser parser = PARSER;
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
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        FloatSeries defaultInstance = new FloatSeries();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FloatSeries.class, defaultInstance);
    }
}
