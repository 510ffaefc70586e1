package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.android.libraries.vision.visionkit.config4.RecognitionOptions;
import com.google.android.libraries.vision.visionkit.config4.RecognitionOptionsOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class PipelineBatch extends GeneratedMessageLite implements PipelineBatchOrBuilder {
    private static final PipelineBatch DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int NAMES_FIELD_NUMBER = 3;
    // The message info in dynamicMethod looks these fields up by name; f holds the presence bits.
    private int f;
    private int h;
    private Internal.ProtobufList g = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList i = GeneratedMessageLite.emptyProtobufList();

    static {
        PipelineBatch pipelineBatch = new PipelineBatch();
        PipelineBatch.registerDefaultInstance(PipelineBatch.class, pipelineBatch);
        DEFAULT_INSTANCE = pipelineBatch;
    }

    private PipelineBatch() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addAllItems(PipelineBatch pipelineBatch, Iterable iterable) {
        pipelineBatch.addAllItemsField(iterable);
    }

    public static void addAllNames(PipelineBatch pipelineBatch, Iterable iterable) {
        pipelineBatch.addAllNamesField(iterable);
    }

    public static void addItems(PipelineBatch pipelineBatch, RecognitionOptions recognitionOptions) {
        pipelineBatch.addItemsField(recognitionOptions);
    }

    public static void addItemsAt(PipelineBatch pipelineBatch, int index, RecognitionOptions recognitionOptions) {
        pipelineBatch.addItemsFieldAt(index, recognitionOptions);
    }

    public static void addNames(PipelineBatch pipelineBatch, String string) {
        pipelineBatch.addNamesField(string);
    }

    public static void addNamesBytes(PipelineBatch pipelineBatch, ByteString byteString) {
        pipelineBatch.addNamesBytesField(byteString);
    }

    public static void clearItems(PipelineBatch pipelineBatch) {
        pipelineBatch.clearItemsField();
    }

    public static void clearNames(PipelineBatch pipelineBatch) {
        pipelineBatch.clearNamesField();
    }

    public static void clearVersion(PipelineBatch pipelineBatch) {
        pipelineBatch.clearVersionField();
    }

    public static void removeItems(PipelineBatch pipelineBatch, int index) {
        pipelineBatch.removeItemsField(index);
    }

    public static void setItems(PipelineBatch pipelineBatch, int index, RecognitionOptions recognitionOptions) {
        pipelineBatch.setItemsField(index, recognitionOptions);
    }

    public static void setNames(PipelineBatch pipelineBatch, int index, String string) {
        pipelineBatch.setNamesField(index, string);
    }

    public static void setVersion(PipelineBatch pipelineBatch, int version) {
        pipelineBatch.setVersionField(version);
    }

    private void addAllItemsField(Iterable iterable) {
        this.ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.g);
    }

    private void addAllNamesField(Iterable iterable) {
        this.ensureNamesIsMutable();
        AbstractMessageLite.addAll(iterable, this.i);
    }

    private void addItemsField(RecognitionOptions recognitionOptions) {
        Objects.requireNonNull(recognitionOptions);
        this.ensureItemsIsMutable();
        this.g.add(recognitionOptions);
    }

    private void addItemsFieldAt(int index, RecognitionOptions recognitionOptions) {
        Objects.requireNonNull(recognitionOptions);
        this.ensureItemsIsMutable();
        this.g.add(index, recognitionOptions);
    }

    private void addNamesField(String string) {
        Objects.requireNonNull(string);
        this.ensureNamesIsMutable();
        this.i.add(string);
    }

    private void addNamesBytesField(ByteString byteString) {
        this.ensureNamesIsMutable();
        this.i.add(byteString.toStringUtf8());
    }

    private void clearItemsField() {
        this.g = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNamesField() {
        this.i = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVersionField() {
        this.f &= 0xFFFFFFFE;
        this.h = 0;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList items = this.g;
        if (!items.isModifiable()) {
            this.g = GeneratedMessageLite.mutableCopy(items);
        }
    }

    private void ensureNamesIsMutable() {
        Internal.ProtobufList names = this.i;
        if (!names.isModifiable()) {
            this.i = GeneratedMessageLite.mutableCopy(names);
        }
    }

    private void removeItemsField(int index) {
        this.ensureItemsIsMutable();
        this.g.remove(index);
    }

    private void setItemsField(int index, RecognitionOptions recognitionOptions) {
        Objects.requireNonNull(recognitionOptions);
        this.ensureItemsIsMutable();
        this.g.set(index, recognitionOptions);
    }

    private void setNamesField(int index, String string) {
        Objects.requireNonNull(string);
        this.ensureNamesIsMutable();
        this.i.set(index, string);
    }

    private void setVersionField(int version) {
        this.f |= 1;
        this.h = version;
    }

    public static PipelineBatchBuilder newBuilder() {
        return (PipelineBatchBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PipelineBatchBuilder newBuilder(PipelineBatch pipelineBatch) {
        return (PipelineBatchBuilder) DEFAULT_INSTANCE.createBuilder(pipelineBatch);
    }

    public static PipelineBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PipelineBatch defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PipelineBatch parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PipelineBatch) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PipelineBatch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PipelineBatch) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PipelineBatch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PipelineBatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PipelineBatch parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PipelineBatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PipelineBatch parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PipelineBatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PipelineBatch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PipelineBatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PipelineBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PipelineBatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PipelineBatch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PipelineBatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString, extensionRegistry);
    }

    public static PipelineBatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PipelineBatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PipelineBatch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PipelineBatch)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PipelineBatch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PipelineBatch)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PipelineBatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PipelineBatch)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public List getItemsList2() {
        return this.g;
    }

    @Override
    public int getItemsCount() {
        return this.g.size();
    }

    @Override
    public int getNamesCount() {
        return this.i.size();
    }

    @Override
    public int getVersion() {
        return this.h;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PipelineBatch();
            }
            case NEW_BUILDER: {
                return new PipelineBatchBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"f", "g", RecognitionOptions.class, "h", "i"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u1004\u0000\u0003\u001a", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PipelineBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
        }
        throw null;
    }

    @Override
    public RecognitionOptions getItems(int index) {
        return (RecognitionOptions) this.g.get(index);
    }

    @Override
    public ByteString getNamesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.i.get(index));
    }

    @Override
    public String getNames(int index) {
        return (String) this.i.get(index);
    }

    @Override
    public List getItemsList() {
        return this.g;
    }

    @Override
    public List getNamesList() {
        return this.i;
    }

    @Override
    public boolean hasVersion() {
        return (this.f & 1) != 0;
    }

    public RecognitionOptionsOrBuilder getItemsOrBuilder(int index) {
        return (RecognitionOptionsOrBuilder) this.g.get(index);
    }
}
