package com.google.protos.layout;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.e2_2;
import com.google.p.f1_2;
import com.google.p.g4_2;
import com.google.p.i0_2;
import com.google.p.k4_2;
import com.google.p.l2_2;
import com.google.p.t1_2;
import com.google.p.u3_2;
import com.google.p.v0_2;
import com.google.p.x1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Message holding a repeated list of int values.
 */
public final class SampleList extends c1_2 implements SampleListOrBuilder {
    public static final int VERSION = 1;
    private static final SampleList DEFAULT_INSTANCE;
    private static volatile t1_2 PARSER;

    // Named "d" because the message info refers to this field by name.
    private e2_2 d = c1_2.emptyIntList();

    private SampleList() {
    }

    private void clearValues() {
        d = c1_2.emptyIntList();
    }

    private void ensureValuesIsMutable() {
        e2_2 tmp = d;
        if (!((u3_2) tmp).a_4) {
            d = c1_2.mutableCopy(tmp);
        }
    }

    private void setValue(
            int index, int value) {
        ensureValuesIsMutable();
        ((x1_2) d).f(index, value);
    }

    public static t1_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SampleListBuilder newBuilder() {
        return (SampleListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SampleListBuilder newBuilder(SampleList prototype) {
        return (SampleListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SampleList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SampleList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SampleList parseDelimitedFrom(InputStream input)
            throws l2_2 {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SampleList parseDelimitedFrom(
            InputStream input,
            i0_2 extensionRegistry)
            throws l2_2 {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SampleList parseFrom(
            g4_2 data)
            throws l2_2 {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SampleList parseFrom(k4_2 input)
            throws l2_2 {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SampleList parseFrom(
            java.io.InputStream input) throws l2_2 {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SampleList parseFrom(
            ByteBuffer data) throws l2_2 {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SampleList parseFrom(byte[] data) throws l2_2 {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SampleList parseFrom(
            g4_2 data,
            i0_2 extensionRegistry)
            throws l2_2 {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SampleList parseFrom(
            k4_2 input,
            i0_2 extensionRegistry)
            throws l2_2 {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SampleList parseFrom(
            java.io.InputStream input,
            i0_2 extensionRegistry)
            throws l2_2 {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SampleList parseFrom(
            ByteBuffer data,
            i0_2 extensionRegistry)
            throws l2_2 {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SampleList parseFrom(
            byte[] data,
            i0_2 extensionRegistry)
            throws l2_2 {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static void addAllValuesOn(SampleList builder, Iterable i) {
        builder.addAllValues(i);
    }
    public static void addValueTo(SampleList builder, int value) {
        builder.addValue(value);
    }
    public static void clearValuesFrom(SampleList builder) {
        builder.clearValues();
    }
    public static void setValueAt(SampleList builder, int index, int value) {
        builder.setValue(index, value);
    }
    /**
     * @param values The values to add.
     */
    private void addAllValues(
            Iterable values) {
        ensureValuesIsMutable();
        f1_2.addAll(
                values, d);
    }
    /**
     * @param value The value to add.
     */
    private void addValue(int value) {
        ensureValuesIsMutable();
        ((x1_2) d).h(value);
    }

    /**
     * @return The value at the given index.
     */
    @Override
    public int getValue(int index) {
        return ((x1_2) d).e(index);
    }
    /**
     * @return The number of values.
     */
    @Override
    public int getValueCount() {
        return ((x1_2) d).size();
    }

    /**
     * @return A list containing the values.
     */
    @Override
    public List
            getValueList() {
        return d;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            b1_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SampleList();
            }
            case NEW_BUILDER: {
                return new SampleListBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "d"
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016";
                return c1_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                t1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (SampleList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v0_2();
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

    static {
        SampleList product = new SampleList();
        DEFAULT_INSTANCE = product;
        c1_2.registerDefaultInstance(SampleList.class, product);
    }
}
