package com.google.android.libraries.vision.visionkit.pipeline;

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

public final class ItemList2 extends GeneratedMessageLite implements ItemListOrBuilder {
    public static final int TYPE_THREE = 3;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_ONE = 1;
    private static final ItemList2 DEFAULT_INSTANCE = new ItemList2();
    private static volatile Parser PARSER;
    // Field names are looked up by name through the message info in dynamicMethod.
    private int f;
    private String h;
    private Internal.ProtobufList i;
    private int g;

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemList2.class,
                DEFAULT_INSTANCE);
    }

    private ItemList2() {
        this.h = "";
        this.i = GeneratedMessageLite.emptyProtobufList();
    }

    // Static entry points that let the builder reach the private mutators.
    public static void addAllItemsValue(ItemList2 message, Iterable values) {
        message.addAllItemsValue(values);
    }

    public static void addItemValue(ItemList2 message, PipelineGraph value) {
        message.addItemValue(value);
    }

    public static void addItemAtValue(ItemList2 message, int index, PipelineGraph value) {
        message.addItemAtValue(index, value);
    }

    public static void clearPriority(ItemList2 message) {
        message.clearPriority();
    }

    public static void clearItems(ItemList2 message) {
        message.clearItems();
    }

    public static void clearLabel(ItemList2 message) {
        message.clearLabel();
    }

    public static void removeItem(ItemList2 message, int index) {
        message.removeItem(index);
    }

    public static void setPriority(ItemList2 message, int value) {
        message.setPriority(value);
    }

    public static void setItem(ItemList2 message, int index, PipelineGraph value) {
        message.setItem(index, value);
    }

    public static void setLabel(ItemList2 message, String value) {
        message.setLabel(value);
    }

    public static void setLabelBytes(ItemList2 message, ByteString value) {
        message.setLabelBytes(value);
    }

    private void addAllItemsValue(Iterable values) {
        this.ensureItemsMutable();
        AbstractMessageLite.addAll(values, this.i);
    }

    private void addItemValue(PipelineGraph value) {
        value.getClass();
        this.ensureItemsMutable();
        this.i.add(value);
    }

    private void clearItems() {
        this.i = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLabel() {
        this.f &= -3;
        this.h = getDefaultInstanceCopy().getLabel();
    }

    private void clearPriority() {
        this.f &= -2;
        this.g = 0;
    }

    public static ItemList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemList2 getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemListBuilder newBuilder(
            ItemList2 prototype) {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemList2 parseDelimitedFromStream(
            InputStream input) throws InvalidProtocolBufferException {
        return (ItemList2)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemList2 parseDelimitedFromStreamWithRegistry(
            InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ItemList2)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ItemList2 parseFromBuffer(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return (ItemList2)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemList2 parseFromBufferWithRegistry(
            ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ItemList2)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ItemList2 parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return (ItemList2)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemList2 parseFromByteStringWithRegistry(
            ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ItemList2)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ItemList2 parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return (ItemList2)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemList2 parseFromBytesWithRegistry(
            byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ItemList2)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ItemList2 parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ItemList2)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemList2 parseFromCodedStreamWithRegistry(
            CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ItemList2)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ItemList2 parseFromStream(InputStream input) throws InvalidProtocolBufferException {
        return (ItemList2)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemList2 parseFromStreamWithRegistry(
            InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ItemList2)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItem(int index) {
        this.ensureItemsMutable();
        this.i.remove(index);
    }

    private void setItem(int index, PipelineGraph value) {
        value.getClass();
        this.ensureItemsMutable();
        this.i.set(index, value);
    }

    private void setLabel(String value) {
        value.getClass();
        this.f |= 2;
        this.h = value;
    }

    private void setLabelBytes(ByteString value) {
        this.h = value.toStringUtf8();
        this.f |= 2;
    }

    private void setPriority(int value) {
        this.f |= 1;
        this.g = value;
    }

    // Cases are the ordinals of the method to invoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ItemList2();
            case 4:
                return new ItemListBuilder(null);
            case 2:
                Object[] fields = new Object[]{"f", "g", "h", "i", PipelineGraph.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u001b", fields);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (ItemList2.class) {
                        result = PARSER;
                        parser = result;
                        if (result == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    result = parser;
                }

                return result;
            case 0:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.h);
    }

    @Override
    public String getLabel() {
        return this.h;
    }

    @Override
    public List getItemsList() {
        return this.i;
    }

    public List getItemsOrBuilderList() {
        return this.i;
    }

    @Override
    public boolean hasPriority() {
        return (this.f & 1) != 0;
    }

    @Override
    public boolean hasLabel() {
        return (this.f & 2) != 0;
    }

    @Override
    public int getPriority() {
        return this.g;
    }

    private void ensureItemsMutable() {
        Internal.ProtobufList list = this.i;
        if (!list.isModifiable()) {
            this.i = GeneratedMessageLite.mutableCopy(list);
        }

    }

    private void addItemAtValue(int index, PipelineGraph value) {
        value.getClass();
        this.ensureItemsMutable();
        this.i.add(index, value);
    }

    @Override
    public int getItemsCount() {
        return this.i.size();
    }

    @Override
    public PipelineGraph getItems(int index) {
        return (PipelineGraph) this.i.get(index);
    }

    public PipelineGraphOrBuilder getItemsOrBuilder(int index) {
        return (PipelineGraphOrBuilder) this.i.get(index);
    }

}
