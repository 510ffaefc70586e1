package com.google.protos.detector;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Window2 extends GeneratedMessageLite implements WindowOrBuilder {
    private static final Window2 DEFAULT_INSTANCE;
    public static final int END_FIELD_NUMBER = 10;
    public static final int EXTRA_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 4;
    public static final int LOWER_FIELD_NUMBER = 11;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PAYLOAD_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 8;
    public static final int START_FIELD_NUMBER = 9;
    public static final int TAG_FIELD_NUMBER = 5;
    public static final int UPPER_FIELD_NUMBER = 12;
    public static final int VERSION_FIELD_NUMBER = 7;
    // Field names must match the names listed in the message info of dynamicMethod.
    private Bounds u;
    private ByteString t;
    private ByteString q;
    private String s;
    private Bounds x;
    private String p;
    private ByteString w;
    private String z;
    private Bounds r;
    private String v;
    private Bounds A;
    private String y;
    private int o;

    private Window2() {
        this.p = "";
        ByteString empty = ByteString.EMPTY;
        this.q = empty;
        this.s = "";
        this.t = empty;
        this.v = "";
        this.w = empty;
        this.y = "";
        this.z = "";
    }

    public static void clearLower(Window2 instance) {
        instance.clearLower();
    }

    public static void clearTag(Window2 instance) {
        instance.clearTag();
    }

    public static void clearSource(Window2 instance) {
        instance.clearSource();
    }

    public static void clearUpper(Window2 instance) {
        instance.clearUpper();
    }

    public static void clearVersion(Window2 instance) {
        instance.clearVersion();
    }

    public static void clearExtra(Window2 instance) {
        instance.clearExtra();
    }

    public static void clearEnd(Window2 instance) {
        instance.clearEnd();
    }

    public static void clearLabel(Window2 instance) {
        instance.clearLabel();
    }

    public static void clearKey(Window2 instance) {
        instance.clearKey();
    }

    public static void clearStart(Window2 instance) {
        instance.clearStart();
    }

    public static void clearName(Window2 instance) {
        instance.clearName();
    }

    public static void mergeLower(Window2 instance, Bounds value) {
        instance.mergeLower(value);
    }

    public static void mergeUpper(Window2 instance, Bounds value) {
        instance.mergeUpper(value);
    }

    public static void mergeEnd(Window2 instance, Bounds value) {
        instance.mergeEnd(value);
    }

    public static void mergeStart(Window2 instance, Bounds value) {
        instance.mergeStart(value);
    }

    public static void setPayload(Window2 instance, ByteString value) {
        instance.setPayload(value);
    }

    public static void setLower(Window2 instance, Bounds value) {
        instance.setLower(value);
    }

    public static void setTag(Window2 instance, String value) {
        instance.setTag(value);
    }

    public static void setTagBytes(Window2 instance, ByteString value) {
        instance.setTagBytes(value);
    }

    public static void setNameBytes(Window2 instance, ByteString value) {
        instance.setNameBytes(value);
    }

    private void clearPayload() {
        this.o &= -129;
        this.w = defaultInstance().getPayload();
    }

    private void clearLower() {
        this.x = null;
        this.o &= -257;
    }

    private void clearTag() {
        this.o &= -65;
        this.v = defaultInstance().getTag();
    }

    private void clearSource() {
        this.o &= -1025;
        this.z = defaultInstance().getSource();
    }

    private void clearUpper() {
        this.A = null;
        this.o &= -2049;
    }

    private void clearVersion() {
        this.o &= -513;
        this.y = defaultInstance().getVersion();
    }

    private void clearExtra() {
        this.o &= -17;
        this.t = defaultInstance().getExtra();
    }

    private void clearEnd() {
        this.u = null;
        this.o &= -33;
    }

    private void clearLabel() {
        this.o &= -9;
        this.s = defaultInstance().getLabel();
    }

    private void clearKey() {
        this.o &= -3;
        this.q = defaultInstance().getKey();
    }

    private void clearStart() {
        this.r = null;
        this.o &= -5;
    }

    private void clearName() {
        this.o &= -2;
        this.p = defaultInstance().getName();
    }

    private void mergeLower(Bounds value) {
        value.getClass();
        Bounds bounds = this.x;
        if (bounds == null || bounds == Bounds.defaultInstance()) {
            this.x = value;
        } else {
            this.x = (Bounds) ((BoundsBuilder) Bounds.newBuilderFrom(this.x).mergeFrom(value)).buildPartial();
        }
        this.o |= 256;
    }

    private void mergeUpper(Bounds value) {
        value.getClass();
        Bounds bounds = this.A;
        if (bounds == null || bounds == Bounds.defaultInstance()) {
            this.A = value;
        } else {
            this.A = (Bounds) ((BoundsBuilder) Bounds.newBuilderFrom(this.A).mergeFrom(value)).buildPartial();
        }
        this.o |= 2048;
    }

    private void mergeEnd(Bounds value) {
        value.getClass();
        Bounds bounds = this.u;
        if (bounds == null || bounds == Bounds.defaultInstance()) {
            this.u = value;
        } else {
            this.u = (Bounds) ((BoundsBuilder) Bounds.newBuilderFrom(this.u).mergeFrom(value)).buildPartial();
        }
        this.o |= 32;
    }

    private void mergeStart(Bounds value) {
        value.getClass();
        Bounds bounds = this.r;
        if (bounds == null || bounds == Bounds.defaultInstance()) {
            this.r = value;
        } else {
            this.r = (Bounds) ((BoundsBuilder) Bounds.newBuilderFrom(this.r).mergeFrom(value)).buildPartial();
        }
        this.o |= 4;
    }

    private void setPayload(ByteString value) {
        value.getClass();
        this.o |= 128;
        this.w = value;
    }

    private void setLower(Bounds value) {
        value.getClass();
        this.x = value;
        this.o |= 256;
    }

    private void setTag(String value) {
        value.getClass();
        this.o |= 64;
        this.v = value;
    }

    private void setTagBytes(ByteString value) {
        this.v = value.toStringUtf8();
        this.o |= 64;
    }

    private void setSource(String value) {
        value.getClass();
        this.o |= 1024;
        this.z = value;
    }

    private void setSourceBytes(ByteString value) {
        this.z = value.toStringUtf8();
        this.o |= 1024;
    }

    private void setUpper(Bounds value) {
        value.getClass();
        this.A = value;
        this.o |= 2048;
    }

    private void setVersion(String value) {
        value.getClass();
        this.o |= 512;
        this.y = value;
    }

    private void setVersionBytes(ByteString value) {
        this.y = value.toStringUtf8();
        this.o |= 512;
    }

    private void setExtra(ByteString value) {
        value.getClass();
        this.o |= 16;
        this.t = value;
    }

    private void setEnd(Bounds value) {
        value.getClass();
        this.u = value;
        this.o |= 32;
    }

    private void setLabel(String value) {
        value.getClass();
        this.o |= 8;
        this.s = value;
    }

    private void setLabelBytes(ByteString value) {
        this.s = value.toStringUtf8();
        this.o |= 8;
    }

    private void setKey(ByteString value) {
        value.getClass();
        this.o |= 2;
        this.q = value;
    }

    private void setStart(Bounds value) {
        value.getClass();
        this.r = value;
        this.o |= 4;
    }

    private void setName(String value) {
        value.getClass();
        this.o |= 1;
        this.p = value;
    }

    private void setNameBytes(ByteString value) {
        this.p = value.toStringUtf8();
        this.o |= 1;
    }

    public static void setSource(Window2 instance, String value) {
        instance.setSource(value);
    }

    public static void setSourceBytes(Window2 instance, ByteString value) {
        instance.setSourceBytes(value);
    }

    public static void setUpper(Window2 instance, Bounds value) {
        instance.setUpper(value);
    }

    public static void setVersion(Window2 instance, String value) {
        instance.setVersion(value);
    }

    public static void setVersionBytes(Window2 instance, ByteString value) {
        instance.setVersionBytes(value);
    }

    public static void setExtra(Window2 instance, ByteString value) {
        instance.setExtra(value);
    }

    public static void setEnd(Window2 instance, Bounds value) {
        instance.setEnd(value);
    }

    public static void setLabel(Window2 instance, String value) {
        instance.setLabel(value);
    }

    public static void setLabelBytes(Window2 instance, ByteString value) {
        instance.setLabelBytes(value);
    }

    public static void setKey(Window2 instance, ByteString value) {
        instance.setKey(value);
    }

    public static void setStart(Window2 instance, Bounds value) {
        instance.setStart(value);
    }

    public static void setName(Window2 instance, String value) {
        instance.setName(value);
    }

    public static void clearPayload(Window2 instance) {
        instance.clearPayload();
    }

    static {
        Window2 window = new Window2();
        DEFAULT_INSTANCE = window;
        GeneratedMessageLite.registerDefaultInstance(Window2.class, window);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WindowBuilder newBuilder() {
        return (WindowBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WindowBuilder newBuilderFrom(Window2 prototype) {
        return (WindowBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Window2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Window2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Window2 parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Window2 parseDelimitedFrom(InputStream in, ExtensionRegistryLite emr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, emr);
    }

    public static Window2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Window2 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Window2 parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static Window2 parseFrom(ByteBuffer in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static Window2 parseFrom(byte[] in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static Window2 parseFrom(ByteString data, ExtensionRegistryLite emr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, emr);
    }

    public static Window2 parseFrom(CodedInputStream input, ExtensionRegistryLite emr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, emr);
    }

    public static Window2 parseFrom(InputStream in, ExtensionRegistryLite emr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, emr);
    }

    public static Window2 parseFrom(ByteBuffer in, ExtensionRegistryLite emr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, emr);
    }

    public static Window2 parseFrom(byte[] in, ExtensionRegistryLite emr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, emr);
    }

    @Override
    public Bounds getLower() {
        Bounds bounds = this.x;
        return bounds == null ? Bounds.defaultInstance() : bounds;
    }

    @Override
    public Bounds getUpper() {
        Bounds bounds = this.A;
        return bounds == null ? Bounds.defaultInstance() : bounds;
    }

    @Override
    public Bounds getEnd() {
        Bounds bounds = this.u;
        return bounds == null ? Bounds.defaultInstance() : bounds;
    }

    @Override
    public Bounds getStart() {
        Bounds bounds = this.r;
        return bounds == null ? Bounds.defaultInstance() : bounds;
    }

    @Override
    public String getTag() {
        return this.v;
    }

    @Override
    public String getSource() {
        return this.z;
    }

    @Override
    public String getVersion() {
        return this.y;
    }

    @Override
    public String getLabel() {
        return this.s;
    }

    @Override
    public String getName() {
        return this.p;
    }

    @Override
    public ByteString getPayload() {
        return this.w;
    }

    @Override
    public boolean hasPayload() {
        return (this.o & 128) != 0;
    }

    @Override
    public boolean hasLower() {
        return (this.o & 256) != 0;
    }

    @Override
    public boolean hasTag() {
        return (this.o & 64) != 0;
    }

    @Override
    public boolean hasSource() {
        return (this.o & 1024) != 0;
    }

    @Override
    public boolean hasUpper() {
        return (this.o & 2048) != 0;
    }

    @Override
    public boolean hasVersion() {
        return (this.o & 512) != 0;
    }

    @Override
    public boolean hasExtra() {
        return (this.o & 16) != 0;
    }

    @Override
    public boolean hasEnd() {
        return (this.o & 32) != 0;
    }

    @Override
    public boolean hasLabel() {
        return (this.o & 8) != 0;
    }

    @Override
    public boolean hasKey() {
        return (this.o & 2) != 0;
    }

    @Override
    public boolean hasStart() {
        return (this.o & 4) != 0;
    }

    @Override
    public boolean hasName() {
        return (this.o & 1) != 0;
    }

    @Override
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.v);
    }

    @Override
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.z);
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.y);
    }

    @Override
    public ByteString getExtra() {
        return this.t;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.s);
    }

    @Override
    public ByteString getKey() {
        return this.q;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.p);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Window2();
            case NEW_BUILDER:
                return new WindowBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"o", "p", "q", "t", "s", "v", "w", "y", "z", "r", "u", "x", "A"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u1008\0\u0002\u100a\u0001\u0003\u100a\u0004\u0004\u1008\u0003\u0005\u1008\u0006\u0006\u100a\u0007\u0007\u1008\t\b\u1008\n\t\u1009\u0002\n\u1009\u0005\u000b\u1009\b\f\u1009\u000b",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (Window2.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
