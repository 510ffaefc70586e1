package com.google.protos.features;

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

public final class FeatureSet extends GeneratedMessageLite implements FeatureSetOrBuilder {
    public static final int EXTRAS_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final FeatureSet DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    // The names of these two fields are looked up through the message info in dynamicMethod.
    private Internal.ProtobufList e;
    private Internal.ProtobufList f;

    private FeatureSet() {
        this.e = GeneratedMessageLite.emptyProtobufList();
        this.f = GeneratedMessageLite.emptyProtobufList();
    }

    public static void addAllItems(FeatureSet instance, final Iterable values) {
        instance.addAllItemsInternal(values);
    }

    public static void addAllExtras(FeatureSet instance, final Iterable values) {
        instance.addAllExtrasInternal(values);
    }

    public static void addItems(FeatureSet instance, final Feature value) {
        instance.addItemInternal(value);
    }

    public static void addItemsAt(FeatureSet instance, final int index, final Feature value) {
        instance.addItemAtInternal(index, value);
    }

    public static void addExtras(FeatureSet instance, final Feature value) {
        instance.addExtraInternal(value);
    }

    public static void addExtrasAt(FeatureSet instance, final int index, final Feature value) {
        instance.addExtraAtInternal(index, value);
    }

    public static void clearItems(FeatureSet instance) {
        instance.clearItemsInternal();
    }

    public static void clearExtras(FeatureSet instance) {
        instance.clearExtrasInternal();
    }

    public static void removeItems(FeatureSet instance, final int index) {
        instance.removeItemInternal(index);
    }

    public static void removeExtras(FeatureSet instance, final int index) {
        instance.removeExtraInternal(index);
    }

    public static void setItems(FeatureSet instance, final int index, final Feature value) {
        instance.setItemInternal(index, value);
    }

    public static void setExtras(FeatureSet instance, final int index, final Feature value) {
        instance.setExtraInternal(index, value);
    }

    private void addAllItemsInternal(final Iterable values) {
        this.ensureItemsMutable();
        AbstractMessageLite.addAll(values, (List) this.f);
    }

    private void addAllExtrasInternal(final Iterable values) {
        this.ensureExtrasMutable();
        AbstractMessageLite.addAll(values, (List) this.e);
    }

    private void addItemInternal(final Feature value) {
        value.getClass();
        this.ensureItemsMutable();
        this.f.add(value);
    }

    private void addItemAtInternal(final int index, final Feature value) {
        value.getClass();
        this.ensureItemsMutable();
        this.f.add(index, value);
    }

    private void addExtraInternal(final Feature value) {
        value.getClass();
        this.ensureExtrasMutable();
        this.e.add(value);
    }

    private void addExtraAtInternal(final int index, final Feature value) {
        value.getClass();
        this.ensureExtrasMutable();
        this.e.add(index, value);
    }

    private void clearItemsInternal() {
        this.f = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearExtrasInternal() {
        this.e = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsMutable() {
        final Internal.ProtobufList tmp = this.f;
        if (!tmp.isModifiable()) {
            this.f = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureExtrasMutable() {
        final Internal.ProtobufList tmp = this.e;
        if (!tmp.isModifiable()) {
            this.e = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void removeItemInternal(final int index) {
        this.ensureItemsMutable();
        this.f.remove(index);
    }

    private void removeExtraInternal(final int index) {
        this.ensureExtrasMutable();
        this.e.remove(index);
    }

    private void setItemInternal(final int index, final Feature value) {
        value.getClass();
        this.ensureItemsMutable();
        this.f.set(index, value);
    }

    private void setExtraInternal(final int index, final Feature value) {
        value.getClass();
        this.ensureExtrasMutable();
        this.e.set(index, value);
    }

    public static Parser parser() {
        return FeatureSet.DEFAULT_INSTANCE.getParserForType();
    }

    public static FeatureSetBuilder newBuilder() {
        return (FeatureSetBuilder) FeatureSet.DEFAULT_INSTANCE.createBuilder();
    }

    public static FeatureSetBuilder newBuilder(final FeatureSet prototype) {
        return (FeatureSetBuilder) FeatureSet.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeatureSet getDefaultInstance() {
        return FeatureSet.DEFAULT_INSTANCE;
    }

    public static FeatureSet defaultInstance() {
        return FeatureSet.DEFAULT_INSTANCE;
    }

    public static FeatureSet parseDelimitedFromStream(final InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(FeatureSet.DEFAULT_INSTANCE, input);
    }

    public static FeatureSet parseDelimitedFromStreamWithRegistry(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(FeatureSet.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureSet parseFromCodedStream(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(FeatureSet.DEFAULT_INSTANCE, data);
    }

    public static FeatureSet parseFromCodedStreamReader(final CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(FeatureSet.DEFAULT_INSTANCE, input);
    }

    public static FeatureSet parseFromInputStream(final InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(FeatureSet.DEFAULT_INSTANCE, input);
    }

    public static FeatureSet parseFromByteBuffer(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(FeatureSet.DEFAULT_INSTANCE, data);
    }

    public static FeatureSet parseFromBytes(final byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(FeatureSet.DEFAULT_INSTANCE, bytes);
    }

    public static FeatureSet parseFromCodedStreamWithRegistry(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(FeatureSet.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureSet parseFromCodedStreamReaderWithRegistry(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(FeatureSet.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureSet parseFromInputStreamWithRegistry(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(FeatureSet.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureSet parseFromByteBufferWithRegistry(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(FeatureSet.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureSet parseFromBytesWithRegistry(final byte[] bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(FeatureSet.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public List getExtrasView() {
        return this.e;
    }

    @Override
    public int getItemsCount() {
        return this.f.size();
    }

    @Override
    public int getExtrasCount() {
        return this.e.size();
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeatureSet();
            }
            case NEW_BUILDER: {
                return new FeatureSetBuilder((BuilderTag) null);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = {
                    "e",
                    Feature.class,
                    "f",
                    Feature.class
                };
                return newMessageInfo(FeatureSet.DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0002\u0001\u041b\u0002\u041b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return FeatureSet.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = FeatureSet.PARSER;
                if (parser == null) {
                    synchronized (FeatureSet.class) {
                        parser = FeatureSet.PARSER;
                        if (parser == null) {
                            final Parser created = (Parser) new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            final Parser result = created;
                            FeatureSet.PARSER = created;
                            parser = result;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = ((arg0 == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            default: {
                throw null;
            }
        }
    }

    public FeatureOrBuilder getItemsOrBuilder(final int index) {
        return (FeatureOrBuilder) this.f.get(index);
    }

    public FeatureOrBuilder getExtrasOrBuilder(final int index) {
        return (FeatureOrBuilder) this.e.get(index);
    }

    @Override
    public Feature getItems(final int index) {
        return (Feature) this.f.get(index);
    }

    @Override
    public Feature getExtras(final int index) {
        return (Feature) this.e.get(index);
    }

    @Override
    public List getItemsList() {
        return (List) this.f;
    }

    @Override
    public List getExtrasList() {
        return (List) this.e;
    }

    public List getItemsView() {
        return (List) this.f;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureSet.class, DEFAULT_INSTANCE = new FeatureSet());
    }
}
