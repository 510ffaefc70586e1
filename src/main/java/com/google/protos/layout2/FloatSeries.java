package com.google.protos.layout2;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.d2_2;
import com.google.p.f1_2;
import com.google.p.g4_2;
import com.google.p.i0_2;
import com.google.p.k4_2;
import com.google.p.l2_2;
import com.google.p.q0_2;
import com.google.p.t1_2;
import com.google.p.u3_2;
import com.google.p.v0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FloatSeries extends c1_2 implements FloatSeriesOrBuilder {
    private static final FloatSeries DEFAULT_INSTANCE;
    public static final int FIFTH_FIELD_NUMBER = 5;
    public static final int FIRST_FIELD_NUMBER = 1;
    public static final int FOURTH_FIELD_NUMBER = 4;
    private static volatile t1_2 PARSER = null;
    public static final int SECOND_FIELD_NUMBER = 2;
    public static final int SIXTH_FIELD_NUMBER = 6;
    public static final int THIRD_FIELD_NUMBER = 3;
    // Field names are looked up by the message info in dynamicMethod.
    private d2_2 i = c1_2.emptyFloatList();
    private d2_2 j = c1_2.emptyFloatList();
    private d2_2 k = c1_2.emptyFloatList();
    private d2_2 l = c1_2.emptyFloatList();
    private d2_2 m = c1_2.emptyFloatList();
    private d2_2 n = c1_2.emptyFloatList();

    public static FloatSeries parseFromStreamExtended(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return (FloatSeries) c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatSeries parseFromBufferExtended(ByteBuffer data, i0_2 extensionRegistry) throws l2_2 {
        return (FloatSeries) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatSeries parseFromBytesExtended(byte[] data, i0_2 extensionRegistry) throws l2_2 {
        return (FloatSeries) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
        f1_2.addAll((Iterable) values, this.k);
    }

    private void addAllSecondValuesInternal(Iterable<? extends Float> values) {
        ensureSecondValuesMutable();
        f1_2.addAll((Iterable) values, this.n);
    }

    private void addAllThirdValuesInternal(Iterable<? extends Float> values) {
        ensureThirdValuesMutable();
        f1_2.addAll((Iterable) values, this.m);
    }

    private void addAllFourthValuesInternal(Iterable<? extends Float> values) {
        ensureFourthValuesMutable();
        f1_2.addAll((Iterable) values, this.l);
    }

    private void addAllFifthValuesInternal(Iterable<? extends Float> values) {
        ensureFifthValuesMutable();
        f1_2.addAll((Iterable) values, this.j);
    }

    private void addAllSixthValuesInternal(Iterable<? extends Float> values) {
        ensureSixthValuesMutable();
        f1_2.addAll((Iterable) values, this.i);
    }

    private void addFirstValueInternal(float value) {
        ensureFirstValuesMutable();
        ((q0_2) this.k).h(value);
    }

    private void addSecondValueInternal(float value) {
        ensureSecondValuesMutable();
        ((q0_2) this.n).h(value);
    }

    private void addThirdValueInternal(float value) {
        ensureThirdValuesMutable();
        ((q0_2) this.m).h(value);
    }

    private void addFourthValueInternal(float value) {
        ensureFourthValuesMutable();
        ((q0_2) this.l).h(value);
    }

    private void addFifthValueInternal(float value) {
        ensureFifthValuesMutable();
        ((q0_2) this.j).h(value);
    }

    private void addSixthValueInternal(float value) {
        ensureSixthValuesMutable();
        ((q0_2) this.i).h(value);
    }

    private void resetFirstValues() {
        this.k = c1_2.emptyFloatList();
    }

    private void resetSecondValues() {
        this.n = c1_2.emptyFloatList();
    }

    private void resetThirdValues() {
        this.m = c1_2.emptyFloatList();
    }

    private void resetFourthValues() {
        this.l = c1_2.emptyFloatList();
    }

    private void resetFifthValues() {
        this.j = c1_2.emptyFloatList();
    }

    private void resetSixthValues() {
        this.i = c1_2.emptyFloatList();
    }

    private void ensureSixthValuesMutable() {
        d2_2 tmp = this.i;
        if (!((u3_2) tmp).a_4) {
            this.i = c1_2.mutableCopy(tmp);
        }
    }

    private void ensureFifthValuesMutable() {
        d2_2 tmp = this.j;
        if (!((u3_2) tmp).a_4) {
            this.j = c1_2.mutableCopy(tmp);
        }
    }

    private void ensureFourthValuesMutable() {
        d2_2 tmp = this.l;
        if (!((u3_2) tmp).a_4) {
            this.l = c1_2.mutableCopy(tmp);
        }
    }

    private void ensureThirdValuesMutable() {
        d2_2 tmp = this.m;
        if (!((u3_2) tmp).a_4) {
            this.m = c1_2.mutableCopy(tmp);
        }
    }

    private void ensureSecondValuesMutable() {
        d2_2 tmp = this.n;
        if (!((u3_2) tmp).a_4) {
            this.n = c1_2.mutableCopy(tmp);
        }
    }

    private void ensureFirstValuesMutable() {
        d2_2 tmp = this.k;
        if (!((u3_2) tmp).a_4) {
            this.k = c1_2.mutableCopy(tmp);
        }
    }

    private void setFirstValueInternal(int index, float value) {
        ensureFirstValuesMutable();
        ((q0_2) this.k).f(index, value);
    }

    private void setSecondValueInternal(int index, float value) {
        ensureSecondValuesMutable();
        ((q0_2) this.n).f(index, value);
    }

    private void setThirdValueInternal(int index, float value) {
        ensureThirdValuesMutable();
        ((q0_2) this.m).f(index, value);
    }

    private void setFourthValueInternal(int index, float value) {
        ensureFourthValuesMutable();
        ((q0_2) this.l).f(index, value);
    }

    private void setFifthValueInternal(int index, float value) {
        ensureFifthValuesMutable();
        ((q0_2) this.j).f(index, value);
    }

    private void setSixthValueInternal(int index, float value) {
        ensureSixthValuesMutable();
        ((q0_2) this.i).f(index, value);
    }

    public static t1_2 getParser() {
        return (t1_2) DEFAULT_INSTANCE.getParserForType();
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

    public static FloatSeries parseDelimitedFromStream(InputStream input) throws l2_2 {
        return (FloatSeries) c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatSeries parseDelimitedFromStreamExtended(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return (FloatSeries) c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatSeries parseFromByteString(g4_2 data) throws l2_2 {
        return (FloatSeries) c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatSeries parseFromCodedStream(k4_2 input) throws l2_2 {
        return (FloatSeries) c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatSeries parseFromStream(InputStream input) throws l2_2 {
        return (FloatSeries) c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatSeries parseFromBuffer(ByteBuffer data) throws l2_2 {
        return (FloatSeries) c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatSeries parseFromBytes(byte[] data) throws l2_2 {
        return (FloatSeries) c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatSeries parseFromByteStringExtended(g4_2 data, i0_2 extensionRegistry) throws l2_2 {
        return (FloatSeries) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatSeries parseFromCodedStreamExtended(k4_2 input, i0_2 extensionRegistry) throws l2_2 {
        return (FloatSeries) c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        return ((q0_2) this.k).e(index);
    }

    @Override
    public float getSecondValue(int index) {
        return ((q0_2) this.n).e(index);
    }

    @Override
    public float getThirdValue(int index) {
        return ((q0_2) this.m).e(index);
    }

    @Override
    public float getFourthValue(int index) {
        return ((q0_2) this.l).e(index);
    }

    @Override
    public float getFifthValue(int index) {
        return ((q0_2) this.j).e(index);
    }

    @Override
    public float getSixthValue(int index) {
        return ((q0_2) this.i).e(index);
    }

    @Override
    public int getFirstValuesCount() {
        return ((q0_2) this.k).size();
    }

    @Override
    public int getSecondValuesCount() {
        return ((q0_2) this.n).size();
    }

    @Override
    public int getThirdValuesCount() {
        return ((q0_2) this.m).size();
    }

    @Override
    public int getFourthValuesCount() {
        return ((q0_2) this.l).size();
    }

    @Override
    public int getFifthValuesCount() {
        return ((q0_2) this.j).size();
    }

    @Override
    public int getSixthValuesCount() {
        return ((q0_2) this.i).size();
    }

    @Override
    public final Object dynamicMethod(b1_2 method, Object arg0, Object arg1) {
        switch (c_2$1.$SwitchMap$com$google$p$b1_2[method.ordinal()]) {
            case 1:
                return new FloatSeries();
            case 2:
                return new FloatSeriesBuilder(null);
            case 3:
                return c1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0006\u0000\u0001\u0013\u0002\u0013\u0003\u0013\u0004\u0013\u0005\u0013\u0006\u0013", new Object[]{"i", "j", "k", "l", "m", "n"});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                t1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (FloatSeries.class) {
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
        FloatSeries defaultInstance = new FloatSeries();
        DEFAULT_INSTANCE = defaultInstance;
        c1_2.registerDefaultInstance(FloatSeries.class, defaultInstance);
    }
}
