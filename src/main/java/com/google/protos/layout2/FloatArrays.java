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

public final class FloatArrays extends c1_2 implements FloatArraysOrBuilder {
    private static final FloatArrays DEFAULT_INSTANCE;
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

    public static FloatArrays parseFromStreamExtended(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return (FloatArrays) c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatArrays parseFromBufferExtended(ByteBuffer data, i0_2 extensionRegistry) throws l2_2 {
        return (FloatArrays) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatArrays parseFromBytesExtended(byte[] data, i0_2 extensionRegistry) throws l2_2 {
        return (FloatArrays) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void addAllTopValues(FloatArrays instance, Iterable<? extends Float> values) {
        instance.addAllTopValuesInternal(values);
    }

    public static void addAllBottomValues(FloatArrays instance, Iterable<? extends Float> values) {
        instance.addAllBottomValuesInternal(values);
    }

    public static void addAllLeftValues(FloatArrays instance, Iterable<? extends Float> values) {
        instance.addAllLeftValuesInternal(values);
    }

    public static void addAllRightValues(FloatArrays instance, Iterable<? extends Float> values) {
        instance.addAllRightValuesInternal(values);
    }

    public static void addAllFrontValues(FloatArrays instance, Iterable<? extends Float> values) {
        instance.addAllFrontValuesInternal(values);
    }

    public static void addAllBackValues(FloatArrays instance, Iterable<? extends Float> values) {
        instance.addAllBackValuesInternal(values);
    }

    public static void addTopValue(FloatArrays instance, float value) {
        instance.addTopValueInternal(value);
    }

    public static void addBottomValue(FloatArrays instance, float value) {
        instance.addBottomValueInternal(value);
    }

    public static void addLeftValue(FloatArrays instance, float value) {
        instance.addLeftValueInternal(value);
    }

    public static void addRightValue(FloatArrays instance, float value) {
        instance.addRightValueInternal(value);
    }

    public static void addFrontValue(FloatArrays instance, float value) {
        instance.addFrontValueInternal(value);
    }

    public static void addBackValue(FloatArrays instance, float value) {
        instance.addBackValueInternal(value);
    }

    public static void clearTopValues(FloatArrays instance) {
        instance.resetTopValues();
    }

    public static void clearBottomValues(FloatArrays instance) {
        instance.resetBottomValues();
    }

    public static void clearLeftValues(FloatArrays instance) {
        instance.resetLeftValues();
    }

    public static void clearRightValues(FloatArrays instance) {
        instance.resetRightValues();
    }

    public static void clearFrontValues(FloatArrays instance) {
        instance.resetFrontValues();
    }

    public static void clearBackValues(FloatArrays instance) {
        instance.resetBackValues();
    }

    public static void setTopValue(FloatArrays instance, int index, float value) {
        instance.setTopValueInternal(index, value);
    }

    public static void setBottomValue(FloatArrays instance, int index, float value) {
        instance.setBottomValueInternal(index, value);
    }

    public static void setLeftValue(FloatArrays instance, int index, float value) {
        instance.setLeftValueInternal(index, value);
    }

    public static void setRightValue(FloatArrays instance, int index, float value) {
        instance.setRightValueInternal(index, value);
    }

    public static void setFrontValue(FloatArrays instance, int index, float value) {
        instance.setFrontValueInternal(index, value);
    }

    public static void setBackValue(FloatArrays instance, int index, float value) {
        instance.setBackValueInternal(index, value);
    }

    private void addAllTopValuesInternal(Iterable<? extends Float> values) {
        ensureTopValuesMutable();
        f1_2.addAll((Iterable) values, this.n);
    }

    private void addAllBottomValuesInternal(Iterable<? extends Float> values) {
        ensureBottomValuesMutable();
        f1_2.addAll((Iterable) values, this.m);
    }

    private void addAllLeftValuesInternal(Iterable<? extends Float> values) {
        ensureLeftValuesMutable();
        f1_2.addAll((Iterable) values, this.l);
    }

    private void addAllRightValuesInternal(Iterable<? extends Float> values) {
        ensureRightValuesMutable();
        f1_2.addAll((Iterable) values, this.j);
    }

    private void addAllFrontValuesInternal(Iterable<? extends Float> values) {
        ensureFrontValuesMutable();
        f1_2.addAll((Iterable) values, this.k);
    }

    private void addAllBackValuesInternal(Iterable<? extends Float> values) {
        ensureBackValuesMutable();
        f1_2.addAll((Iterable) values, this.i);
    }

    private void addTopValueInternal(float value) {
        ensureTopValuesMutable();
        ((q0_2) this.n).h(value);
    }

    private void addBottomValueInternal(float value) {
        ensureBottomValuesMutable();
        ((q0_2) this.m).h(value);
    }

    private void addLeftValueInternal(float value) {
        ensureLeftValuesMutable();
        ((q0_2) this.l).h(value);
    }

    private void addRightValueInternal(float value) {
        ensureRightValuesMutable();
        ((q0_2) this.j).h(value);
    }

    private void addFrontValueInternal(float value) {
        ensureFrontValuesMutable();
        ((q0_2) this.k).h(value);
    }

    private void addBackValueInternal(float value) {
        ensureBackValuesMutable();
        ((q0_2) this.i).h(value);
    }

    private void resetTopValues() {
        this.n = c1_2.emptyFloatList();
    }

    private void resetBottomValues() {
        this.m = c1_2.emptyFloatList();
    }

    private void resetLeftValues() {
        this.l = c1_2.emptyFloatList();
    }

    private void resetRightValues() {
        this.j = c1_2.emptyFloatList();
    }

    private void resetFrontValues() {
        this.k = c1_2.emptyFloatList();
    }

    private void resetBackValues() {
        this.i = c1_2.emptyFloatList();
    }

    private void ensureBackValuesMutable() {
        d2_2 tmp = this.i;
        if (!((u3_2) tmp).a_4) {
            this.i = c1_2.mutableCopy(tmp);
        }
    }

    private void ensureFrontValuesMutable() {
        d2_2 tmp = this.k;
        if (!((u3_2) tmp).a_4) {
            this.k = c1_2.mutableCopy(tmp);
        }
    }

    private void ensureLeftValuesMutable() {
        d2_2 tmp = this.l;
        if (!((u3_2) tmp).a_4) {
            this.l = c1_2.mutableCopy(tmp);
        }
    }

    private void ensureBottomValuesMutable() {
        d2_2 tmp = this.m;
        if (!((u3_2) tmp).a_4) {
            this.m = c1_2.mutableCopy(tmp);
        }
    }

    private void ensureRightValuesMutable() {
        d2_2 tmp = this.j;
        if (!((u3_2) tmp).a_4) {
            this.j = c1_2.mutableCopy(tmp);
        }
    }

    private void setTopValueInternal(int index, float value) {
        ensureTopValuesMutable();
        ((q0_2) this.n).f(index, value);
    }

    private void setBottomValueInternal(int index, float value) {
        ensureBottomValuesMutable();
        ((q0_2) this.m).f(index, value);
    }

    private void setLeftValueInternal(int index, float value) {
        ensureLeftValuesMutable();
        ((q0_2) this.l).f(index, value);
    }

    private void setRightValueInternal(int index, float value) {
        ensureRightValuesMutable();
        ((q0_2) this.j).f(index, value);
    }

    private void setFrontValueInternal(int index, float value) {
        ensureFrontValuesMutable();
        ((q0_2) this.k).f(index, value);
    }

    private void setBackValueInternal(int index, float value) {
        ensureBackValuesMutable();
        ((q0_2) this.i).f(index, value);
    }

    private void ensureTopValuesMutable() {
        d2_2 tmp = this.n;
        if (!((u3_2) tmp).a_4) {
            this.n = c1_2.mutableCopy(tmp);
        }
    }

    public static t1_2 getParser() {
        return (t1_2) DEFAULT_INSTANCE.getParserForType();
    }

    public static FloatArraysBuilder newBuilder() {
        return (FloatArraysBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FloatArraysBuilder newBuilderFrom(FloatArrays prototype) {
        return (FloatArraysBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FloatArrays getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FloatArrays defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FloatArrays parseDelimitedFromStream(InputStream input) throws l2_2 {
        return (FloatArrays) c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatArrays parseDelimitedFromStreamExtended(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return (FloatArrays) c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatArrays parseFromByteString(g4_2 data) throws l2_2 {
        return (FloatArrays) c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatArrays parseFromCodedStream(k4_2 input) throws l2_2 {
        return (FloatArrays) c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatArrays parseFromStream(InputStream input) throws l2_2 {
        return (FloatArrays) c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatArrays parseFromBuffer(ByteBuffer data) throws l2_2 {
        return (FloatArrays) c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatArrays parseFromBytes(byte[] data) throws l2_2 {
        return (FloatArrays) c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatArrays parseFromByteStringExtended(g4_2 data, i0_2 extensionRegistry) throws l2_2 {
        return (FloatArrays) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatArrays parseFromCodedStreamExtended(k4_2 input, i0_2 extensionRegistry) throws l2_2 {
        return (FloatArrays) c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private FloatArrays() {
    }

    @Override
    public List<Float> getTopValues() {
        return this.n;
    }

    @Override
    public List<Float> getBottomValues() {
        return this.m;
    }

    @Override
    public List<Float> getLeftValues() {
        return this.l;
    }

    @Override
    public List<Float> getRightValues() {
        return this.j;
    }

    @Override
    public List<Float> getFrontValues() {
        return this.k;
    }

    @Override
    public List<Float> getBackValues() {
        return this.i;
    }

    @Override
    public float getTopValue(int index) {
        return ((q0_2) this.n).e(index);
    }

    @Override
    public float getBottomValue(int index) {
        return ((q0_2) this.m).e(index);
    }

    @Override
    public float getLeftValue(int index) {
        return ((q0_2) this.l).e(index);
    }

    @Override
    public float getRightValue(int index) {
        return ((q0_2) this.j).e(index);
    }

    @Override
    public float getFrontValue(int index) {
        return ((q0_2) this.k).e(index);
    }

    @Override
    public float getBackValue(int index) {
        return ((q0_2) this.i).e(index);
    }

    @Override
    public int getTopValuesCount() {
        return ((q0_2) this.n).size();
    }

    @Override
    public int getBottomValuesCount() {
        return ((q0_2) this.m).size();
    }

    @Override
    public int getLeftValuesCount() {
        return ((q0_2) this.l).size();
    }

    @Override
    public int getRightValuesCount() {
        return ((q0_2) this.j).size();
    }

    @Override
    public int getFrontValuesCount() {
        return ((q0_2) this.k).size();
    }

    @Override
    public int getBackValuesCount() {
        return ((q0_2) this.i).size();
    }

    @Override
    public final Object dynamicMethod(b1_2 method, Object arg0, Object arg1) {
        switch (c_2$1.$SwitchMap$com$google$p$b1_2[method.ordinal()]) {
            case 1:
                return new FloatArrays();
            case 2:
                return new FloatArraysBuilder(null);
            case 3:
                return c1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0006\u0000\u0001\u0013\u0002\u0013\u0003\u0013\u0004\u0013\u0005\u0013\u0006\u0013", new Object[]{"i", "j", "k", "l", "m", "n"});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                t1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (FloatArrays.class) {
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
        FloatArrays defaultInstance = new FloatArrays();
        DEFAULT_INSTANCE = defaultInstance;
        c1_2.registerDefaultInstance(FloatArrays.class, defaultInstance);
    }
}
