package com.google.protos.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Selector extends GeneratedMessageLite.ExtendableMessage implements SelectorOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int DEPTH_FIELD_NUMBER = 3;
    public static final int WIDTH_FIELD_NUMBER = 4;
    public static final int HEIGHT_FIELD_NUMBER = 9;
    public static final int SOURCE_BYTES_FIELD_NUMBER = 6;
    public static final int SOURCE_ALT_FIELD_NUMBER = 7;
    public static final int SOURCE_LONG_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;
    private static final Selector DEFAULT_INSTANCE = new Selector();
    // The fields k..r are looked up by name through the message info built in dynamicMethod.
    // k holds the presence bits, l the oneof case and m the oneof value.
    private int k;
    private Object m;
    private int o;
    private int p;
    private int q;
    private int r;
    private int l = 0;
    private byte memoizedIsInitialized = 2;
    private String n = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Selector.class, DEFAULT_INSTANCE);
    }

    private Selector() {}

    private void clearWidth() {
        this.k &= -9;
        this.q = 0;
    }

    private void clearSource() {
        this.l = 0;
        this.m = null;
    }

    private void clearHeight() {
        this.k &= -17;
        this.r = 0;
    }

    private void clearSourceBytes() {
        if (this.l == 6) {
            this.l = 0;
            this.m = null;
        }
    }

    private void clearSourceLong() {
        if (this.l == 8) {
            this.l = 0;
            this.m = null;
        }
    }

    private void clearDepth() {
        this.k &= -5;
        this.p = 0;
    }

    private void clearName() {
        this.k &= -2;
        this.n = emptyInstance().getName();
    }

    private void clearSourceAlt() {
        if (this.l == 7) {
            this.l = 0;
            this.m = null;
        }
    }

    private void clearLimit() {
        this.k &= -3;
        this.o = 0;
    }

    private void setWidth(int value) {
        this.k |= 8;
        this.q = value;
    }

    private void setHeight(int value) {
        this.k |= 16;
        this.r = value;
    }

    private void setSourceBytes(ByteString value) {
        value.getClass();
        this.l = 6;
        this.m = value;
    }

    private void setSourceLong(long value) {
        this.l = 8;
        this.m = Long.valueOf(value);
    }

    private void setDepth(int value) {
        this.k |= 4;
        this.p = value;
    }

    private void setName(String value) {
        value.getClass();
        this.k |= 1;
        this.n = value;
    }

    private void setNameBytes(ByteString value) {
        this.n = value.toStringUtf8();
        this.k |= 1;
    }

    private void setSourceAltBytes(ByteString value) {
        value.getClass();
        this.l = 7;
        this.m = value;
    }

    private void setLimit(int value) {
        this.k |= 2;
        this.o = value;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SelectorBuilder newBuilder() {
        return (SelectorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SelectorBuilder newBuilderFrom(Selector original) {
        return (SelectorBuilder) DEFAULT_INSTANCE.createBuilder(original);
    }

    public static Selector defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Selector emptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Selector parseDelimitedStream(InputStream input) throws InvalidProtocolBufferException {
        return (Selector) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Selector parseDelimitedStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Selector) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Selector parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return (Selector) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Selector parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Selector) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Selector parseFromStream(InputStream input) throws InvalidProtocolBufferException {
        return (Selector) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Selector parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Selector) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Selector parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return (Selector) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Selector parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Selector) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Selector parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Selector) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Selector parseFromStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Selector) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Selector parseFromBufferWith(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Selector) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Selector parseFromBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Selector) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void resetSource(Selector selector) {
        selector.clearSource();
    }

    public static void resetHeight(Selector selector) {
        selector.clearHeight();
    }

    public static void resetSourceBytes(Selector selector) {
        selector.clearSourceBytes();
    }

    public static void resetSourceLong(Selector selector) {
        selector.clearSourceLong();
    }

    public static void resetDepth(Selector selector) {
        selector.clearDepth();
    }

    public static void resetName(Selector selector) {
        selector.clearName();
    }

    public static void resetSourceAlt(Selector selector) {
        selector.clearSourceAlt();
    }

    public static void resetLimit(Selector selector) {
        selector.clearLimit();
    }

    public static void applyWidth(Selector selector, int value) {
        selector.setWidth(value);
    }

    public static void applyHeight(Selector selector, int value) {
        selector.setHeight(value);
    }

    public static void applySourceBytes(Selector selector, ByteString value) {
        selector.setSourceBytes(value);
    }

    public static void applySourceLong(Selector selector, long value) {
        selector.setSourceLong(value);
    }

    public static void applyDepth(Selector selector, int value) {
        selector.setDepth(value);
    }

    public static void applyName(Selector selector, String value) {
        selector.setName(value);
    }

    public static void applyNameBytes(Selector selector, ByteString value) {
        selector.setNameBytes(value);
    }

    public static void applySourceAltBytes(Selector selector, ByteString value) {
        selector.setSourceAltBytes(value);
    }

    public static void applyLimit(Selector selector, int value) {
        selector.setLimit(value);
    }

    public static void resetWidth(Selector selector) {
        selector.clearWidth();
    }

    @Override
    public SourceCase getSourceCase() {
        return SourceCase.forNumber(this.l);
    }

    @Override
    public String getName() {
        return this.n;
    }

    @Override
    public boolean hasWidth() {
        return (this.k & 8) != 0;
    }

    @Override
    public boolean hasHeight() {
        return (this.k & 16) != 0;
    }

    @Override
    public boolean hasSourceBytes() {
        return this.l == 6;
    }

    @Override
    public boolean hasSourceLong() {
        return this.l == 8;
    }

    @Override
    public boolean hasDepth() {
        return (this.k & 4) != 0;
    }

    @Override
    public boolean hasName() {
        return (this.k & 1) != 0;
    }

    @Override
    public boolean hasSourceAlt() {
        return this.l == 7;
    }

    @Override
    public boolean hasLimit() {
        return (this.k & 2) != 0;
    }

    @Override
    public int getWidth() {
        return this.q;
    }

    @Override
    public int getHeight() {
        return this.r;
    }

    @Override
    public int getDepth() {
        return this.p;
    }

    @Override
    public int getLimit() {
        return this.o;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Selector();
            case NEW_BUILDER:
                return new SelectorBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\b\u0001\u0001\u0001\t\b\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0006=\0\u0007=\0\b6\0\t\u1004\u0004",
                        new Object[]{"m", "l", "k", "n", "o", "p", "q", "r"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Selector.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    @Override
    public long getSourceLong() {
        if (this.l == 8) {
            return ((Long) this.m).longValue();
        }
        return 0;
    }

    @Override
    public ByteString getSourceBytes() {
        if (this.l == 6) {
            return (ByteString) this.m;
        }
        return ByteString.EMPTY;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.n);
    }

    @Override
    public ByteString getSourceAltBytes() {
        if (this.l == 7) {
            return (ByteString) this.m;
        }
        return ByteString.EMPTY;
    }
}
