package com.google.android.libraries.vision.visionkit.config4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.android.libraries.vision.visionkit.config3.Envelope;
import com.google.android.libraries.vision.visionkit.config3.ModelParamsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bounds extends GeneratedMessageLite<Bounds, BoundsBuilder> implements BoundsOrBuilder {

    public static final int TAG_FIRST = 5;
    
    public static final int TAG_SECOND = 6;

    private static volatile Parser PARSER;
    
    private static final Bounds DEFAULT_INSTANCE = new Bounds();

    // Field names are looked up by name through the message info in dynamicMethod.
    private int e;
    
    private Envelope f;
    
    private Envelope g;

    static {
        GeneratedMessageLite.registerDefaultInstance(Bounds.class, DEFAULT_INSTANCE);
    }
    
    private Bounds() {
    }

    public static void setFirstOf(Bounds bounds, Envelope value) {
        bounds.setFirst(value);
    }

    public static void clearSecondOf(Bounds bounds) {
        bounds.clearSecond();
    }

    public static Bounds getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    private void clearSecond() {
        this.g = null;
        this.e &= -3;
    }

    private void clearFirst() {
        this.f = null;
        this.e &= -2;
    }

    private void mergeSecond(Envelope value) {
        value.getClass();
        Envelope second = this.g;
        this.g = second != null && second != Envelope.defaultEnvelope()
                ? Envelope.newBuilder(this.g).mergeFrom(value).buildPartial()
                : value;
        this.e |= 2;
    }

    private void mergeFirst(Envelope value) {
        value.getClass();
        Envelope first = this.f;
        this.f = first != null && first != Envelope.defaultEnvelope()
                ? Envelope.newBuilder(this.f).mergeFrom(value).buildPartial()
                : value;
        this.e |= 1;
    }

    private void setSecond(Envelope value) {
        value.getClass();
        this.g = value;
        this.e |= 2;
    }

    private void setFirst(Envelope value) {
        value.getClass();
        this.f = value;
        this.e |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bounds();
            case NEW_BUILDER:
                return new BoundsBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"e", "f", "g"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0005\u0006\u0002\0\0\0\u0005\u1009\0\u0006\u1009\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (Bounds.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static void setSecondOf(Bounds bounds, Envelope value) {
        bounds.setSecond(value);
    }

    public static BoundsBuilder newBuilder(Bounds bounds) {
        return DEFAULT_INSTANCE.createBuilder(bounds);
    }

    public static Bounds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearFirstOf(Bounds bounds) {
        bounds.clearFirst();
    }

    public static void mergeFirstOf(Bounds bounds, Envelope value) {
        bounds.mergeFirst(value);
    }

    public static void mergeSecondOf(Bounds bounds, Envelope value) {
        bounds.mergeSecond(value);
    }

    @Override
    public Envelope getFirst() {
        Envelope first = this.f;
        return first == null ? Envelope.defaultEnvelope() : first;
    }

    @Override
    public Envelope getSecond() {
        Envelope second = this.g;
        return second == null ? Envelope.defaultEnvelope() : second;
    }

    @Override
    public boolean hasFirst() {
        return (this.e & 1) != 0;
    }

    public static BoundsBuilder newBuilder() {
        return (BoundsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Bounds parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bounds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bounds parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bounds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bounds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bounds parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public boolean hasSecond() {
        return (this.e & 2) != 0;
    }

    public static Bounds parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bounds parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Bounds parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bounds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bounds parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bounds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
