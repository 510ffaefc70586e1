package com.google.protos.features;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.metrics.Itinerary;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Reference extends GeneratedMessageLite.ExtendableMessage implements ReferenceOrBuilder {
    // Oneof storage, looked up by name through the message info: f holds the set field
    // number (0 = none, 1 = text, 2 = uri, 3 = entity), g holds its value.
    private int f = 0;
    private Object g;
    private byte memoizedIsInitialized = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 2;
    public static final int ENTITY_FIELD_NUMBER = 3;
    private static final Reference DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Reference() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Reference();
            case NEW_BUILDER:
                return new ReferenceBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"g", "f", Itinerary.class};
                String info = "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0001\u0001;\u0000\u0002=\u0000\u0003\u043c\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (Reference.class) {
                        Parser current = PARSER;
                        result = current;
                        if (current == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    @Override
    public ReferenceKind getKind() {
        return ReferenceKind.forNumber(this.f);
    }

    private void clearValue() {
        this.f = 0;
        this.g = null;
    }

    private void clearEntityField() {
        if (this.f != 3) {
            return;
        }
        this.f = 0;
        this.g = null;
    }

    private void clearUriField() {
        if (this.f != 2) {
            return;
        }
        this.f = 0;
        this.g = null;
    }

    private void clearTextField() {
        if (this.f != 1) {
            return;
        }
        this.f = 0;
        this.g = null;
    }

    @Override
    public Itinerary getEntity() {
        if (this.f == 3) {
            return (Itinerary) this.g;
        }
        return Itinerary.getDefaultInstance();
    }

    private void mergeEntity(Itinerary value) {
        value.getClass();
        if (this.f == 3 && this.g != Itinerary.getDefaultInstance()) {
            this.g = Itinerary.newBuilder((Itinerary) this.g).mergeFrom(value).buildPartial();
        } else {
            this.g = value;
        }
        this.f = 3;
    }

    private void setEntityField(Itinerary value) {
        value.getClass();
        this.g = value;
        this.f = 3;
    }

    private void setUriField(ByteString value) {
        value.getClass();
        this.f = 2;
        this.g = value;
    }

    private void setTextField(String value) {
        value.getClass();
        this.f = 1;
        this.g = value;
    }

    private void setTextBytesField(ByteString value) {
        this.g = value.toStringUtf8();
        this.f = 1;
    }

    public static void clearValue(Reference reference) {
        reference.clearValue();
    }

    public static void clearEntity(Reference reference) {
        reference.clearEntityField();
    }

    public static void clearUri(Reference reference) {
        reference.clearUriField();
    }

    public static void clearText(Reference reference) {
        reference.clearTextField();
    }

    public static void mergeEntity(Reference reference, Itinerary value) {
        reference.mergeEntity(value);
    }

    public static void setEntity(Reference reference, Itinerary value) {
        reference.setEntityField(value);
    }

    public static void setUri(Reference reference, ByteString value) {
        reference.setUriField(value);
    }

    public static void setText(Reference reference, String value) {
        reference.setTextField(value);
    }

    public static void setTextBytes(Reference reference, ByteString value) {
        reference.setTextBytesField(value);
    }

    @Override
    public ByteString getUri() {
        return this.f == 2 ? (ByteString) this.g : ByteString.EMPTY;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.f == 1 ? (String) this.g : "");
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ReferenceBuilder newBuilder() {
        return (ReferenceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReferenceBuilder newBuilder(Reference prototype) {
        return (ReferenceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Reference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Reference getDefaultInstanceAlt() {
        return DEFAULT_INSTANCE;
    }

    static {
        Reference defaultInstance = new Reference();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Reference.class, defaultInstance);
    }

    public static Reference parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Reference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reference parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reference parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reference parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reference parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reference parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reference parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public String getText() {
        return this.f == 1 ? (String) this.g : "";
    }

    @Override
    public boolean hasEntity() {
        return this.f == 3;
    }

    @Override
    public boolean hasUri() {
        return this.f == 2;
    }

    @Override
    public boolean hasText() {
        return this.f == 1;
    }
}
