package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.f1_2;
import com.google.p.g4_2;
import com.google.p.i0_2;
import com.google.p.i2_2;
import com.google.p.k4_2;
import com.google.p.l2_2;
import com.google.p.t1_2;
import com.google.p.u3_2;
import com.google.p.v0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LabelList extends c1_2 implements LabelListOrBuilder {
    public static final int VALUES_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static volatile t1_2 PARSER;
    private static final LabelList DEFAULT_INSTANCE = new LabelList();
    // The field names below are looked up by name through the message info built in dynamicMethod.
    private int e; // presence bits of the optional fields
    private long g; // timestamp
    private i2_2 f = c1_2.emptyProtobufList(); // values

    static {
        c1_2.registerDefaultInstance(LabelList.class, DEFAULT_INSTANCE);
    }

    private LabelList() {}

    public static void applyClearTimestamp(LabelList x0) {
        x0.clearTimestamp();
    }

    public static void applyClearValues(LabelList x0) {
        x0.clearValues();
    }

    public static void applySetTimestamp(LabelList x0, long x) {
        x0.setTimestamp(x);
    }

    public static void applySetValue(LabelList x0, int index, String value) {
        x0.setValue(index, value);
    }

    private void addAllValues(Iterable values) {
        ensureValuesIsMutable();
        f1_2.addAll(values, f);
    }

    private void addValue(String value) {
        value.getClass();
        ensureValuesIsMutable();
        f.add(value);
    }

    private void addValueBytes(g4_2 value) {
        ensureValuesIsMutable();
        f.add(value.f());
    }

    private void clearTimestamp() {
        e &= -2; // ~(1 << 0)
        g = 0L;
    }

    private void clearValues() {
        f = c1_2.emptyProtobufList();
    }

    private void ensureValuesIsMutable() {
        i2_2 tmp = f;
        if (!((u3_2) tmp).a_4) {
            f = c1_2.mutableCopy(tmp);
        }
    }

    private void setTimestamp(long value) {
        e |= 1; // 1 << 0
        g = value;
    }

    private void setValue(int index, String value) {
        value.getClass();
        ensureValuesIsMutable();
        f.set(index, value);
    }

    public static LabelListBuilder newBuilder() {
        return (LabelListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LabelListBuilder newBuilder(LabelList prototype) {
        return (LabelListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LabelList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LabelList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LabelList parseDelimitedFrom(InputStream input) throws l2_2 {
        return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LabelList parseDelimitedFromWithRegistry(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabelList parseFromByteString(g4_2 data) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabelList parseFromCodedStream(k4_2 input) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LabelList parseFromStream(InputStream input) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LabelList parseFromBuffer(ByteBuffer b) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static LabelList parseFromBytes(byte[] data) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LabelList parseFromByteStringWithRegistry(g4_2 data, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabelList parseFromCodedStreamWithRegistry(k4_2 input, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabelList parseFromStreamWithRegistry(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabelList parseFromBufferWithRegistry(ByteBuffer b, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
    }

    public static LabelList parseFromBytesWithRegistry(byte[] data, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static t1_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyAddAllValues(LabelList x0, Iterable values) {
        x0.addAllValues(values);
    }

    public static void applyAddValue(LabelList x0, String value) {
        x0.addValue(value);
    }

    public static void applyAddValueBytes(LabelList x0, g4_2 value) {
        x0.addValueBytes(value);
    }

    @Override
    public int getValuesCount() {
        return f.size();
    }

    @Override
    public long getTimestamp() {
        return g;
    }

    @Override
    public final Object dynamicMethod(b1_2 method, Object arg0, Object arg1) {
        switch (LabelList$1.$SwitchMap$com$google$p$b1_2[method.ordinal()]) {
            case 1:
                return new LabelList();
            case 2:
                return new LabelListBuilder(null);
            case 3: {
                Object[] objects = {"e", "f", "g"};
                return c1_2.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001a\u0002\u1002\0", objects);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                t1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (LabelList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v0_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public g4_2 getValueBytes(int index) {
        return g4_2.e((String) f.get(index));
    }

    @Override
    public String getValue(int index) {
        return (String) f.get(index);
    }

    @Override
    public List getValuesList() {
        return f;
    }

    @Override
    public boolean hasTimestamp() {
        return (e & 1) != 0;
    }
}
