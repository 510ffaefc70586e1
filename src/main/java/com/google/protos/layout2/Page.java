package com.google.protos.layout2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Page extends GeneratedMessageLite implements PageOrBuilder {
    // The runtime resolves these fields by name from the message info in dynamicMethod.
    private int h;
    public static final int METADATA_FIELD_NUMBER = 1;
    private FloatArrays i;
    public static final int WEIGHTS_FIELD_NUMBER = 2;
    private Internal.FloatList j = GeneratedMessageLite.emptyFloatList();
    public static final int COUNTS_FIELD_NUMBER = 3;
    private Internal.IntList k = GeneratedMessageLite.emptyIntList();
    public static final int NAMES_FIELD_NUMBER = 4;
    private Internal.ProtobufList l = GeneratedMessageLite.emptyProtobufList();
    public static final int LABELS_FIELD_NUMBER = 5;
    private Internal.ProtobufList m = GeneratedMessageLite.emptyProtobufList();
    private static final Page DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Page() {
    }

    private void addAllCounts(Iterable iterable) {
        ensureCountsIsMutable();
        AbstractMessageLite.addAll(iterable, this.k);
    }

    private void addAllLabels(Iterable iterable) {
        ensureLabelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.m);
    }

    private void addAllNames(Iterable iterable) {
        ensureNamesIsMutable();
        AbstractMessageLite.addAll(iterable, this.l);
    }

    private void addAllWeights(Iterable iterable) {
        ensureWeightsIsMutable();
        AbstractMessageLite.addAll(iterable, this.j);
    }

    private void addCounts(int i) {
        ensureCountsIsMutable();
        this.k.addInt(i);
    }

    private void addLabels(String str) {
        str.getClass();
        ensureLabelsIsMutable();
        this.m.add(str);
    }

    private void addLabelsBytes(ByteString byteString) {
        ensureLabelsIsMutable();
        this.m.add(byteString.toStringUtf8());
    }

    private void addNames(String str) {
        str.getClass();
        ensureNamesIsMutable();
        this.l.add(str);
    }

    private void addNamesBytes(ByteString byteString) {
        ensureNamesIsMutable();
        this.l.add(byteString.toStringUtf8());
    }

    private void addWeights(float f) {
        ensureWeightsIsMutable();
        this.j.addFloat(f);
    }

    private void clearCounts() {
        this.k = GeneratedMessageLite.emptyIntList();
    }

    private void clearLabels() {
        this.m = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMetadata() {
        this.i = null;
        this.h &= -2;
    }

    private void clearNames() {
        this.l = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWeights() {
        this.j = GeneratedMessageLite.emptyFloatList();
    }

    public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Page getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private void ensureCountsIsMutable() {
        Internal.IntList list = this.k;
        if (!list.isModifiable()) {
            this.k = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureLabelsIsMutable() {
        Internal.ProtobufList list = this.m;
        if (!list.isModifiable()) {
            this.m = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureNamesIsMutable() {
        Internal.ProtobufList list = this.l;
        if (!list.isModifiable()) {
            this.l = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureWeightsIsMutable() {
        Internal.FloatList list = this.j;
        if (!list.isModifiable()) {
            this.j = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static PageBuilder newBuilder() {
        return (PageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PageBuilder newBuilder(Page page) {
        return (PageBuilder) DEFAULT_INSTANCE.createBuilder(page);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Page parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Page parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Page parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Page parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Page parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Page parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Page parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Page parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Page parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Page parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Page parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Page parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    private void mergeMetadata(FloatArrays floatArrays) {
        floatArrays.getClass();
        FloatArrays floatArrays2 = this.i;
        if (floatArrays2 == null || floatArrays2 == FloatArrays.getDefaultInstance()) {
            this.i = floatArrays;
        } else {
            this.i = (FloatArrays) ((FloatArraysBuilder) FloatArrays.newBuilderFrom(this.i).mergeFrom(floatArrays)).buildPartial();
        }
        this.h |= 1;
    }

    private void setMetadata(FloatArrays floatArrays) {
        floatArrays.getClass();
        this.i = floatArrays;
        this.h |= 1;
    }

    private void setCounts(int i, int i2) {
        ensureCountsIsMutable();
        this.k.setInt(i, i2);
    }

    private void setLabels(int i, String str) {
        str.getClass();
        ensureLabelsIsMutable();
        this.m.set(i, str);
    }

    private void setNames(int i, String str) {
        str.getClass();
        ensureNamesIsMutable();
        this.l.set(i, str);
    }

    private void setWeights(int i, float f) {
        ensureWeightsIsMutable();
        this.j.setFloat(i, f);
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final int getCounts(int i) {
        return this.k.getInt(i);
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final int getCountsCount() {
        return this.k.size();
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final List getCountsList() {
        return this.k;
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final String getLabels(int i) {
        return (String) this.m.get(i);
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final ByteString getLabelsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.m.get(i));
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final int getLabelsCount() {
        return this.m.size();
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final List getLabelsList() {
        return this.m;
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final FloatArrays getMetadata() {
        FloatArrays floatArrays = this.i;
        return floatArrays == null ? FloatArrays.getDefaultInstance() : floatArrays;
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final String getNames(int i) {
        return (String) this.l.get(i);
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final ByteString getNamesBytes(int i) {
        return ByteString.copyFromUtf8((String) this.l.get(i));
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final int getNamesCount() {
        return this.l.size();
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final List getNamesList() {
        return this.l;
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final float getWeights(int i) {
        return this.j.getFloat(i);
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final int getWeightsCount() {
        return this.j.size();
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final List getWeightsList() {
        return this.j;
    }

    @Override // com.google.protos.layout2.PageOrBuilder
    public final boolean hasMetadata() {
        return (this.h & 1) != 0;
    }

    public static void addAllCounts(Page page, Iterable iterable) {
        page.addAllCounts(iterable);
    }

    public static void addAllLabels(Page page, Iterable iterable) {
        page.addAllLabels(iterable);
    }

    public static void addAllNames(Page page, Iterable iterable) {
        page.addAllNames(iterable);
    }

    public static void addAllWeights(Page page, Iterable iterable) {
        page.addAllWeights(iterable);
    }

    public static void addCounts(Page page, int i) {
        page.addCounts(i);
    }

    public static void addLabels(Page page, String str) {
        page.addLabels(str);
    }

    public static void addLabelsBytes(Page page, ByteString byteString) {
        page.addLabelsBytes(byteString);
    }

    public static void addNames(Page page, String str) {
        page.addNames(str);
    }

    public static void addNamesBytes(Page page, ByteString byteString) {
        page.addNamesBytes(byteString);
    }

    public static void addWeights(Page page, float f) {
        page.addWeights(f);
    }

    public static void clearCounts(Page page) {
        page.clearCounts();
    }

    public static void clearLabels(Page page) {
        page.clearLabels();
    }

    public static void clearMetadata(Page page) {
        page.clearMetadata();
    }

    public static void clearNames(Page page) {
        page.clearNames();
    }

    public static void clearWeights(Page page) {
        page.clearWeights();
    }

    public static void mergeMetadata(Page page, FloatArrays floatArrays) {
        page.mergeMetadata(floatArrays);
    }

    public static void setCounts(Page page, int i, int i2) {
        page.setCounts(i, i2);
    }

    public static void setLabels(Page page, int i, String str) {
        page.setLabels(i, str);
    }

    public static void setMetadata(Page page, FloatArrays floatArrays) {
        page.setMetadata(floatArrays);
    }

    public static void setNames(Page page, int i, String str) {
        page.setNames(i, str);
    }

    public static void setWeights(Page page, int i, float f) {
        page.setWeights(i, f);
    }

    @Override // GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Page();
            case NEW_BUILDER:
                return new PageBuilder((PageAccessTag) null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"h", "i", "j", "k", "l", "m"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u1009\u0000\u0002\u0013\u0003\u0016\u0004\u001a\u0005\u001a", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Page.class) {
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

    static {
        Page page = new Page();
        DEFAULT_INSTANCE = page;
        GeneratedMessageLite.registerDefaultInstance(Page.class, page);
    }
}
