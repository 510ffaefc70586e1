package com.google.metrics;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.protos.config3.ContentKind;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ValueSpec extends GeneratedMessageLite<ValueSpec, ThemeBuilder> implements ValueSpecOrBuilder {
    public static final int RANGE_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int NUMBERS_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 4;
    public static final int KIND_FIELD_NUMBER = 5;

    private ValueSpec() {
        this.k = GeneratedMessageLite.emptyIntList();
    }

    @Override
    public int getNumbersCount() {
        return this.k.size();
    }

    @Override
    public int getNumbers(int n) {
        return this.k.getInt(n);
    }

    @Override
    public ContentKind getKind() {
        ContentKind contentKind2;
        ContentKind contentKind = contentKind2 = ContentKind.forNumber(this.m);
        if (contentKind2 == null) {
            contentKind = ContentKind.TEXT;
        }
        return contentKind;
    }

    public static ThemeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    // Static entry points through which the builder changes a message.
    public static void addAllNumbers(ValueSpec valueSpec, Iterable<? extends Integer> iterable) {
        valueSpec.addAllNumbers(iterable);
    }

    public static void addNumbers(ValueSpec valueSpec, int n) {
        valueSpec.addNumbers(n);
    }

    public static void clearOffset(ValueSpec valueSpec) {
        valueSpec.clearOffset();
    }

    public static void clearRange(ValueSpec valueSpec) {
        valueSpec.clearRange();
    }

    public static void clearKind(ValueSpec valueSpec) {
        valueSpec.clearKind();
    }

    public static void clearNumbers(ValueSpec valueSpec) {
        valueSpec.clearNumbers();
    }

    public static void clearText(ValueSpec valueSpec) {
        valueSpec.clearText();
    }

    public static void mergeRange(ValueSpec valueSpec, Padding padding) {
        valueSpec.mergeRange(padding);
    }

    public static void setOffset(ValueSpec valueSpec, int n) {
        valueSpec.setOffset(n);
    }

    public static void setRange(ValueSpec valueSpec, Padding padding) {
        valueSpec.setRange(padding);
    }

    public static void setKind(ValueSpec valueSpec, ContentKind contentKind) {
        valueSpec.setKind(contentKind);
    }

    public static void setNumbersAt(ValueSpec valueSpec, int n, int n2) {
        valueSpec.setNumbersAt(n, n2);
    }

    public static void setText(ValueSpec valueSpec, String string2) {
        valueSpec.setText(string2);
    }

    public static void setTextBytes(ValueSpec valueSpec, ByteString byteString) {
        valueSpec.setTextBytes(byteString);
    }

    private void addAllNumbers(Iterable<? extends Integer> iterable) {
        this.ensureNumbersMutable();
        AbstractMessageLite.addAll(iterable, this.k);
    }

    private void addNumbers(int n) {
        this.ensureNumbersMutable();
        this.k.addInt(n);
    }

    private void clearKind() {
        this.h &= -9;
        this.m = 0;
    }

    private void clearNumbers() {
        this.k = GeneratedMessageLite.emptyIntList();
    }

    private void clearOffset() {
        this.h &= -5;
        this.l = 0;
    }

    private void clearRange() {
        this.i = null;
        this.h &= -2;
    }

    private void clearText() {
        this.h &= -3;
        this.j = ValueSpec.getDefaultInstance().getText();
    }

    private void ensureNumbersMutable() {
        Internal.IntList intList = this.k;
        if (!intList.isModifiable()) {
            this.k = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static ValueSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRange(Padding padding) {
        padding.getClass();
        this.i = this.i != null && this.i != Padding.getDefaultInstanceRef() ? Padding.newBuilderFrom(this.i).mergeFrom(padding).buildPartial() : padding;
        this.h |= 1;
    }

    public static ThemeBuilder newBuilder(ValueSpec valueSpec) {
        return DEFAULT_INSTANCE.createBuilder(valueSpec);
    }

    public static ValueSpec parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ValueSpec parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ValueSpec parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ValueSpec parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ValueSpec parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ValueSpec parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ValueSpec parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ValueSpec parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ValueSpec parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ValueSpec parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ValueSpec parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static ValueSpec parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<ValueSpec> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOffset(int n) {
        this.h |= 4;
        this.l = n;
    }

    private void setRange(Padding padding) {
        padding.getClass();
        this.i = padding;
        this.h |= 1;
    }

    private void setKind(ContentKind contentKind) {
        this.m = contentKind.getNumber();
        this.h |= 8;
    }

    private void setNumbersAt(int n, int n2) {
        this.ensureNumbersMutable();
        this.k.setInt(n, n2);
    }

    private void setText(String string2) {
        string2.getClass();
        this.h |= 2;
        this.j = string2;
    }

    private void setTextBytes(ByteString byteString) {
        this.j = byteString.toStringUtf8();
        this.h |= 2;
    }

    @Override
    public boolean hasRange() {
        if ((this.h & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public Padding getRange() {
        Padding padding;
        Padding padding2 = padding = this.i;
        if (padding == null) {
            padding2 = Padding.getDefaultInstanceRef();
        }
        return padding2;
    }

    @Override
    public boolean hasOffset() {
        if ((this.h & 4) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public int getOffset() {
        return this.l;
    }

    @Override
    public List<Integer> getNumbersList() {
        return this.k;
    }

    @Override
    public boolean hasKind() {
        if ((this.h & 8) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        Object[] objectArray;
        switch (methodToInvoke) {
            default: {
                throw null;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = object == null ? (byte)0 : (byte)1;
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case GET_PARSER: {
                Parser<ValueSpec> parser = PARSER;
                if (parser == null) {
                    synchronized (ValueSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                objectArray = new Object[]{"h", "i", "j", "k", "l", "m", ContentKind.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u1409\u0000\u0002\u1008\u0001\u0003\u0016\u0004\u1004\u0002\u0005\u180c\u0003", objectArray);
            }
            case NEW_BUILDER: {
                return new ThemeBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ValueSpec();
            }
        }
    }

    public static ValueSpec getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    private static final ValueSpec DEFAULT_INSTANCE;
    private static volatile Parser<ValueSpec> PARSER;
    // The fields h..m are found by name through the message info built in dynamicMethod.
    private int h;
    private int m;
    private Padding i;
    private int l;
    private Internal.IntList k;
    private String j = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ValueSpec();
        GeneratedMessageLite.registerDefaultInstance(ValueSpec.class, DEFAULT_INSTANCE);
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.j);
    }

    @Override
    public boolean hasText() {
        if ((this.h & 2) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public String getText() {
        return this.j;
    }

}
