package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InputStreamHandler extends GeneratedMessageLite implements InputStreamHandlerOrBuilder {
    public static final int HANDLER_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final InputStreamHandler DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // The fields e (presence bits), f (name) and g (handler) are looked up by name through the message info.
    private int e;
    private Config g;
    private byte memoizedIsInitialized = (byte) 2;
    private String f = "DefaultInputStreamHandler";

    static {
        InputStreamHandler inputStreamHandler = new InputStreamHandler();
        DEFAULT_INSTANCE = inputStreamHandler;
        GeneratedMessageLite.registerDefaultInstance(InputStreamHandler.class, inputStreamHandler);
    }

    private InputStreamHandler() {
    }

    public static void setNameBytes(InputStreamHandler inputStreamHandler, ByteString byteString) {
        inputStreamHandler.setNameBytes(byteString);
    }

    public static void setHandler(InputStreamHandler inputStreamHandler, Config config) {
        inputStreamHandler.setHandler(config);
    }

    public static void clearName(InputStreamHandler inputStreamHandler) {
        inputStreamHandler.clearName();
    }

    public static void clearHandler(InputStreamHandler inputStreamHandler) {
        inputStreamHandler.clearHandler();
    }

    public static void mergeHandler(InputStreamHandler inputStreamHandler, Config config) {
        inputStreamHandler.mergeHandler(config);
    }

    public static void setName(InputStreamHandler inputStreamHandler, String str) {
        inputStreamHandler.setName(str);
    }

    private void clearHandler() {
        this.g = null;
        this.e &= -3;
    }

    private void clearName() {
        this.e &= -2;
        this.f = getDefault().getName();
    }

    private void mergeHandler(Config config) {
        config.getClass();
        Config config2 = this.g;
        if (config2 == null || config2 == Config.getDefaultInstance()) {
            this.g = config;
        } else {
            this.g = (Config) Config.newBuilder(this.g).mergeFrom((GeneratedMessageLite) config).buildPartial();
        }
        this.e |= 2;
    }

    public static InputStreamHandlerBuilder newBuilder() {
        return (InputStreamHandlerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InputStreamHandlerBuilder newBuilderFrom(InputStreamHandler inputStreamHandler) {
        return (InputStreamHandlerBuilder) DEFAULT_INSTANCE.createBuilder(inputStreamHandler);
    }

    public static InputStreamHandler getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static InputStreamHandler getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InputStreamHandler parseDelimitedStream(InputStream inputStream) throws InvalidProtocolBufferException {
        return (InputStreamHandler) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InputStreamHandler parseDelimitedStream(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InputStreamHandler) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InputStreamHandler parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return (InputStreamHandler) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InputStreamHandler parseFromByteString(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InputStreamHandler) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InputStreamHandler parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InputStreamHandler) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InputStreamHandler parseFromByteBuffer(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InputStreamHandler) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InputStreamHandler parseFromBytes(byte[] bArr) throws InvalidProtocolBufferException {
        return (InputStreamHandler) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InputStreamHandler parseFromBytes(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InputStreamHandler) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InputStreamHandler parseFromCodedInput(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (InputStreamHandler) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InputStreamHandler parseFromCodedInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InputStreamHandler) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InputStreamHandler parseFromStream(InputStream inputStream) throws InvalidProtocolBufferException {
        return (InputStreamHandler) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InputStreamHandler parseFromStream(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InputStreamHandler) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHandler(Config config) {
        config.getClass();
        this.g = config;
        this.e |= 2;
    }

    private void setName(String str) {
        str.getClass();
        this.e |= 1;
        this.f = str;
    }

    private void setNameBytes(ByteString byteString) {
        this.f = byteString.toStringUtf8();
        this.e |= 1;
    }

    @Override // com.google.appbundle.config.InputStreamHandlerOrBuilder
    public Config getHandler() {
        Config config = this.g;
        return config == null ? Config.getDefaultInstance() : config;
    }

    @Override // com.google.appbundle.config.InputStreamHandlerOrBuilder
    public boolean hasHandler() {
        return (this.e & 2) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new InputStreamHandler();
            case NEW_BUILDER:
                return new InputStreamHandlerBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[3];
                objArr[0] = "e";
                objArr[1] = "f";
                objArr[2] = "g";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\0\u0001\u0001\u1008\0\u0003\u1409\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InputStreamHandler.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override // com.google.appbundle.config.InputStreamHandlerOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.f);
    }

    @Override // com.google.appbundle.config.InputStreamHandlerOrBuilder
    public String getName() {
        return this.f;
    }

    @Override // com.google.appbundle.config.InputStreamHandlerOrBuilder
    public boolean hasName() {
        return (this.e & 1) != 0;
    }
}
