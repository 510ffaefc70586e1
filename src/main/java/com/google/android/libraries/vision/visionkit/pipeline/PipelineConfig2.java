package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PipelineConfig2 extends GeneratedMessageLite implements PipelineConfig2OrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final PipelineConfig2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Field names are looked up by the message info in dynamicMethod: e holds the presence bits, f the name, g the count.
    private int e;
    private int g;
    private String f = "";

    static {
        PipelineConfig2 defaultInstance = new PipelineConfig2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PipelineConfig2.class, defaultInstance);
    }

    private PipelineConfig2() {
    }

    public static void setNameBytes(PipelineConfig2 r, ByteString byteString) {
        r.setNameBytes(byteString);
    }

    private void clearCount() {
        e &= -3;
        g = 0;
    }

    private void clearName() {
        e &= -2;
        f = defaultInstance().getName();
    }

    private void setCount(int i) {
        e |= 2;
        g = i;
    }

    private void setName(String str) {
        str.getClass();
        e |= 1;
        f = str;
    }

    private void setNameBytes(ByteString byteString) {
        f = byteString.toStringUtf8();
        e |= 1;
    }

    public static PipelineConfig2Builder newBuilder() {
        return (PipelineConfig2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PipelineConfig2Builder newBuilder(PipelineConfig2 r) {
        return (PipelineConfig2Builder) DEFAULT_INSTANCE.createBuilder(r);
    }

    public static PipelineConfig2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PipelineConfig2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PipelineConfig2 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PipelineConfig2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PipelineConfig2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PipelineConfig2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PipelineConfig2 parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return (PipelineConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PipelineConfig2 parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PipelineConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PipelineConfig2 parseFromStream(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PipelineConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PipelineConfig2 parseFromBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PipelineConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PipelineConfig2 parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return (PipelineConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PipelineConfig2 parseFromByteString(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PipelineConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PipelineConfig2 parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PipelineConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PipelineConfig2 parseFromStream(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PipelineConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PipelineConfig2 parseFromBuffer(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PipelineConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PipelineConfig2 parseFromBytes(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PipelineConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearCount(PipelineConfig2 r) {
        r.clearCount();
    }

    public static void clearName(PipelineConfig2 r) {
        r.clearName();
    }

    public static void setCount(PipelineConfig2 r, int i) {
        r.setCount(i);
    }

    public static void setName(PipelineConfig2 r, String str) {
        r.setName(str);
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineConfig2OrBuilder
    public int getCount() {
        return this.g;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PipelineConfig2();
            case NEW_BUILDER:
                return new PipelineConfig2Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[]{"e", "f", "g"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PipelineConfig2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineConfig2OrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.f);
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineConfig2OrBuilder
    public String getName() {
        return this.f;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineConfig2OrBuilder
    public boolean hasCount() {
        return (this.e & 2) != 0;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineConfig2OrBuilder
    public boolean hasName() {
        return (this.e & 1) != 0;
    }
}
