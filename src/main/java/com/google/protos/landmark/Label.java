package com.google.protos.landmark;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Label extends GeneratedMessageLite implements LabelOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int SCALE_FIELD_NUMBER = 3;
    public static final int OPACITY_FIELD_NUMBER = 4;
    private static final Label DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // The runtime finds these fields by the names listed in the message info below.
    private int g;
    private float k;
    private float j;
    private String i = "";
    private int h;

    static {
        Label label = new Label();
        DEFAULT_INSTANCE = label;
        GeneratedMessageLite.registerDefaultInstance(Label.class, label);
    }

    private Label() {
    }

    public static void clearScale(Label label) {
        label.g &= -5;
        label.j = 0.0f;
    }

    public static void clearText(Label label) {
        label.g &= -3;
        label.i = defaultInstance().getText();
    }

    public static void clearType(Label label) {
        label.g &= -2;
        label.h = 0;
    }

    public static void clearOpacity(Label label) {
        label.g &= -9;
        label.k = 0.0f;
    }

    public static void setScale(Label label, float scale) {
        label.g |= 4;
        label.j = scale;
    }

    public static void setText(Label label, String text) {
        text.getClass();
        label.g |= 2;
        label.i = text;
    }

    public static void setTextBytes(Label label, ByteString byteString) {
        label.i = byteString.toStringUtf8();
        label.g |= 2;
    }

    public static void setType(Label label, SegmentKind kind) {
        label.h = kind.getNumber();
        label.g |= 1;
    }

    public static void setOpacity(Label label, float opacity) {
        label.g |= 8;
        label.k = opacity;
    }

    public static Parser getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LabelBuilder newBuilder() {
        return (LabelBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LabelBuilder newBuilder(Label label) {
        return (LabelBuilder) DEFAULT_INSTANCE.createBuilder(label);
    }

    public static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Label defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Label parseDelimitedFromStream(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Label parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Label parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Label parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Label parseFromStream(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Label parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Label parseFromBytes(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Label parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static Label parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Label parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Label parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Label parseFromBytesWithRegistry(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    @Override
    public float getScale() {
        return this.j;
    }

    @Override
    public float getOpacity() {
        return this.k;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.i);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        Parser parser;
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1:
                return new Label();
            case 2:
                return new LabelBuilder(null);
            case 3:
                Object[] objArr = {"g", "h", SegmentKind.internalGetVerifier(), "i", "j", "k"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1001\u0002\u0004\u1001\u0003", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (Label.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    result = parser;
                }
                return result;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public SegmentKind getType() {
        SegmentKind forNumber = SegmentKind.forNumber(this.h);
        return forNumber == null ? SegmentKind.TYPE_UNKNOWN : forNumber;
    }

    @Override
    public String getText() {
        return this.i;
    }

    @Override
    public boolean hasScale() {
        return (this.g & 4) != 0;
    }

    @Override
    public boolean hasText() {
        return (this.g & 2) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.g & 1) != 0;
    }

    @Override
    public boolean hasOpacity() {
        return (this.g & 8) != 0;
    }
}
