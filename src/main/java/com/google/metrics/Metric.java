package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Metric extends
        GeneratedMessageLite<Metric,
                MetricBuilder> implements
        MetricOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 2;

    @Override
    public double getValue() {
        return h;
    }

    public static final int DETAILS_FIELD_NUMBER = 1;
    private SampleList2 g;

    @Override
    public SampleList2 getDetails() {
        return g == null ? SampleList2.getDefaultInstance2() : g;
    }


    private double h;
    public static final int ENABLED_FIELD_NUMBER = 3;
    private boolean i;
    public static MetricBuilder newBuilder() {
        return (MetricBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MetricBuilder newBuilder(Metric prototype) {
        return (MetricBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Retrieves the default instance. */
    public static Metric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Metric DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Metric();
        GeneratedMessageLite.registerDefaultInstance(
                Metric.class, DEFAULT_INSTANCE);
    }

    public static Metric getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    private Metric(){}

    // presence bits: 1 = details, 2 = value, 4 = enabled
    private int f;

    private void clearDetails() {
        g = null;
        f &= ~0x00000001;
    }

    private void clearValue() {
        f &=  ~0x00000002;
        h = 0D;
    }

    private void clearEnabled() {
        f &= ~0x00000004;
        i = false;
    }

    @Override
    public boolean getEnabled() {
        return i;
    }

    private void mergeDetails(SampleList2 value) {
        value.getClass();
        if (g != null &&
                g != com.google.metrics.SampleList2.getDefaultInstance2()) {
            g =
                    com.google.metrics.SampleList2.newBuilder(g).
                            mergeFrom(value).buildPartial();
        } else {
            g = value;
        }
        f |= 0x00000001;
    }

    public static void mergeDetails(Metric t, SampleList2 l) {
			t.mergeDetails(l);
    }

    public static void setDetails(Metric t, SampleList2 l) {
			t.setDetails(l);
    }
    public static void setValue(Metric t, double l) {
			t.setValue(l);
    }

    private void setDetails(SampleList2 value) {
        value.getClass();
        g = value;
        f |= 0x00000001;
    }

    private void setValue(double value) {
        f |= 0x00000002;
        h = value;
    }
    private void setEnabled(boolean value) {
        f |= 0x00000004;
        i = value;
    }

    public static void setEnabled(Metric t, boolean b) {
			t.setEnabled(b);
    }

    public static com.google.metrics.Metric parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.metrics.Metric parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.metrics.Metric parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.metrics.Metric parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Metric parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Metric parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.metrics.Metric parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.metrics.Metric parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.metrics.Metric parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.metrics.Metric parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.metrics.Metric parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.metrics.Metric parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Metric> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearDetails(Metric t) {
			t.clearDetails();
    }
    public static void clearValue(Metric t) {
			t.clearValue();
    }
    @Override
    public boolean hasDetails() {
        return ((f & 0x00000001) != 0);
    }

    @Override
    public boolean hasValue() {
        return ((f & 0x00000002) != 0);
    }

    @Override
    public boolean hasEnabled() {
        return (((f & 0x00000004) != 0));
    }
    public static void clearEnabled(Metric metric) {
			metric.clearEnabled();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Metric();
            }
            case NEW_BUILDER: {
                return new MetricBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "f",
                        "g",
                        "h",
                        "i",
                };
                String info =
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1000\u0001\u0003\u1007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Metric> parser = PARSER;
                if (parser == null) {
                    synchronized (Metric.class) {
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
            default: {
                throw null;
            }
        }
    }

    private static volatile Parser<Metric>
            PARSER;
}
