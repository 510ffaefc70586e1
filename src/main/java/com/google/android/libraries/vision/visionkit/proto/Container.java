package com.google.android.libraries.vision.visionkit.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Container extends GeneratedMessageLite implements ContainerOrBuilder {
    public static final int METADATA_FIELD_NUMBER = 1;
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final Container DEFAULT_INSTANCE = new Container();
    // The instance field names are looked up by name through the message info.
    // Presence bits of the optional fields.
    private int e;
    // Metadata.
    private Detections f;
    // Payload.
    private Payload g;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(Container.class, DEFAULT_INSTANCE);
    }

    private Container() {}
    private void resetMetadata() {
        f = null;
        e &= -2;
    }
    private void resetPayload() {
        g = null;
        e &= -3;
    }
    private void mergeMetadataField(Detections value) {
        value.getClass();
        Detections local = f;
        if (local != null && local != Detections.getDefaultInstance()) {
            local = Detections.newBuilder(f).mergeFrom(value).buildPartial();
        } else {
            local = value;
        }

        f = local;
        e |= 1;
    }
    private void mergePayloadField(Payload value) {
        value.getClass();
        Payload local = g;
        if (local != null && local != Payload.getDefault()) {
            local = (Payload) ((PayloadBuilder) Payload.builderFrom(g).mergeFrom(value))
                    .buildPartial();
        } else {
            local = value;
        }

        g = local;
        e |= 2;
    }
    private void storeMetadata(Detections value) {
        value.getClass();
        f = value;
        e |= 1;
    }
    private void storePayload(Payload value) {
        value.getClass();
        g = value;
        e |= 2;
    }

    public static ContainerBuilder builder() {
        return (ContainerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContainerBuilder builderFrom(Container value) {
        return (ContainerBuilder) DEFAULT_INSTANCE.createBuilder(value);
    }

    public static Container defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Container getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Container parseDelimitedFromStream(InputStream stream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Container parseDelimitedFromStreamWith(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Container parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Container parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Container parseFromStream(InputStream stream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Container parseFromBuffer(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Container parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Container parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Container parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Container parseFromStreamWith(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Container parseFromBufferWith(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Container parseFromBytesWith(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static void clearMetadata(Container message) {
        message.resetMetadata();
    }
    public static void clearPayload(Container message) {
        message.resetPayload();
    }
    public static void mergeMetadata(Container message, Detections value) {
        message.mergeMetadataField(value);
    }
    public static void mergePayload(Container message, Payload value) {
        message.mergePayloadField(value);
    }
    public static void setMetadata(Container message, Detections value) {
        message.storeMetadata(value);
    }
    public static void setPayload(Container message, Payload value) {
        message.storePayload(value);
    }

    @Override
    public Detections getMetadata() {
        Detections local = f;
        return local == null ? Detections.getDefaultInstance() : local;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object one, Object value) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Container();
            }
            case NEW_BUILDER: {
                return new ContainerBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "e", 
                    "f", 
                    "g", 
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1009\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized (Container.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (one == null) ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw null;
    }

    @Override
    public Payload getPayload() {
        Payload local = g;
        return local == null ? Payload.getDefault() : local;
    }

    @Override
    public boolean hasMetadata() {
        return (e & 1) != 0;
    }

    @Override
    public boolean hasPayload() {
        return (e & 2) != 0;
    }
}
