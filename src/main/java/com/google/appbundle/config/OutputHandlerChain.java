package com.google.appbundle.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class OutputHandlerChain extends GeneratedMessageLite implements OutputHandlerChainOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int OUTPUT_HANDLER_FIELD_NUMBER = 3;
    private static final OutputHandlerChain DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // The fields f (presence bits), g (name), h (items) and i (output handler) are looked up by name through the message info.
    private int f;
    private Internal.ProtobufList h = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = (byte) 2;
    private String g = "InOrderOutputStreamHandler";
    private Config i;

    static {
        OutputHandlerChain outputHandlerChain = new OutputHandlerChain();
        DEFAULT_INSTANCE = outputHandlerChain;
        GeneratedMessageLite.registerDefaultInstance(OutputHandlerChain.class, outputHandlerChain);
    }

    private OutputHandlerChain() {
    }

    public static void addAllItems(OutputHandlerChain outputHandlerChain, Iterable iterable) {
        outputHandlerChain.addAllItems(iterable);
    }

    public static void addItems(OutputHandlerChain outputHandlerChain, String str) {
        outputHandlerChain.addItems(str);
    }

    public static void addItemsBytes(OutputHandlerChain outputHandlerChain, ByteString byteString) {
        outputHandlerChain.addItemsBytes(byteString);
    }

    public static void clearItems(OutputHandlerChain outputHandlerChain) {
        outputHandlerChain.clearItems();
    }

    public static void clearName(OutputHandlerChain outputHandlerChain) {
        outputHandlerChain.clearName();
    }

    private void clearOutputHandler() {
        this.i = null;
        this.f &= -3;
    }

    public static void clearOutputHandler(OutputHandlerChain outputHandlerChain) {
        outputHandlerChain.clearOutputHandler();
    }

    // Replaces the items list with a mutable copy before it is changed.
    private void ensureItemsIsMutable() {
        Internal.ProtobufList protobufList = this.h;
        if (!protobufList.isModifiable()) {
            this.h = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void setOutputHandler(OutputHandlerChain outputHandlerChain, Config config) {
        outputHandlerChain.setOutputHandler(config);
    }

    public static void mergeOutputHandler(OutputHandlerChain outputHandlerChain, Config config) {
        outputHandlerChain.mergeOutputHandler(config);
    }

    public static void setItems(OutputHandlerChain outputHandlerChain, int i, String str) {
        outputHandlerChain.setItems(i, str);
    }

    public static void setName(OutputHandlerChain outputHandlerChain, String str) {
        outputHandlerChain.setName(str);
    }

    public static void setNameBytes(OutputHandlerChain outputHandlerChain, ByteString byteString) {
        outputHandlerChain.setNameBytes(byteString);
    }

    private void setOutputHandler(Config config) {
        config.getClass();
        this.i = config;
        this.f |= 2;
    }

    public static OutputHandlerChainBuilder newBuilder() {
        return (OutputHandlerChainBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OutputHandlerChainBuilder newBuilderFrom(OutputHandlerChain outputHandlerChain) {
        return (OutputHandlerChainBuilder) DEFAULT_INSTANCE.createBuilder(outputHandlerChain);
    }

    public static OutputHandlerChain getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static OutputHandlerChain getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OutputHandlerChain parseDelimitedStream(InputStream inputStream) throws InvalidProtocolBufferException {
        return (OutputHandlerChain) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OutputHandlerChain parseDelimitedStream(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OutputHandlerChain) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OutputHandlerChain parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return (OutputHandlerChain) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OutputHandlerChain parseFromByteString(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OutputHandlerChain) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OutputHandlerChain parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OutputHandlerChain) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OutputHandlerChain parseFromByteBuffer(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OutputHandlerChain) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OutputHandlerChain parseFromBytes(byte[] bArr) throws InvalidProtocolBufferException {
        return (OutputHandlerChain) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OutputHandlerChain parseFromBytes(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OutputHandlerChain) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OutputHandlerChain parseFromCodedInput(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (OutputHandlerChain) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OutputHandlerChain parseFromCodedInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OutputHandlerChain) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OutputHandlerChain parseFromStream(InputStream inputStream) throws InvalidProtocolBufferException {
        return (OutputHandlerChain) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OutputHandlerChain parseFromStream(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OutputHandlerChain) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllItems(Iterable iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.h);
    }

    private void addItems(String str) {
        str.getClass();
        ensureItemsIsMutable();
        this.h.add(str);
    }

    private void addItemsBytes(ByteString byteString) {
        ensureItemsIsMutable();
        this.h.add(byteString.toStringUtf8());
    }

    private void clearItems() {
        this.h = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearName() {
        this.f &= -2;
        this.g = getDefault().getName();
    }

    private void mergeOutputHandler(Config config) {
        config.getClass();
        Config config2 = this.i;
        if (config2 == null || config2 == Config.getDefaultInstance()) {
            this.i = config;
        } else {
            this.i = (Config) Config.newBuilder(this.i).mergeFrom((GeneratedMessageLite) config).buildPartial();
        }
        this.f |= 2;
    }

    private void setItems(int i, String str) {
        str.getClass();
        ensureItemsIsMutable();
        this.h.set(i, str);
    }

    private void setName(String str) {
        str.getClass();
        this.f |= 1;
        this.g = str;
    }

    private void setNameBytes(ByteString byteString) {
        this.g = byteString.toStringUtf8();
        this.f |= 1;
    }

    @Override // com.google.appbundle.config.OutputHandlerChainOrBuilder
    public int getItemsCount() {
        return this.h.size();
    }

    @Override // com.google.appbundle.config.OutputHandlerChainOrBuilder
    public Config getOutputHandler() {
        Config config = this.i;
        return config == null ? Config.getDefaultInstance() : config;
    }

    @Override // com.google.appbundle.config.OutputHandlerChainOrBuilder
    public boolean hasOutputHandler() {
        return (this.f & 2) != 0;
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
                return new OutputHandlerChain();
            case NEW_BUILDER:
                return new OutputHandlerChainBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[4];
                objArr[0] = "f";
                objArr[1] = "g";
                objArr[2] = "h";
                objArr[3] = "i";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u1008\0\u0002\u001a\u0003\u1409\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OutputHandlerChain.class) {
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

    @Override // com.google.appbundle.config.OutputHandlerChainOrBuilder
    public ByteString getItemsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.h.get(i));
    }

    @Override // com.google.appbundle.config.OutputHandlerChainOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.g);
    }

    @Override // com.google.appbundle.config.OutputHandlerChainOrBuilder
    public String getItems(int i) {
        return (String) this.h.get(i);
    }

    @Override // com.google.appbundle.config.OutputHandlerChainOrBuilder
    public String getName() {
        return this.g;
    }

    @Override // com.google.appbundle.config.OutputHandlerChainOrBuilder
    public List getItemsList() {
        return this.h;
    }

    @Override // com.google.appbundle.config.OutputHandlerChainOrBuilder
    public boolean hasName() {
        return (this.f & 1) != 0;
    }
}
