package com.google.protos.layout2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MeasurementSet extends GeneratedMessageLite implements MeasurementSetOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    // The field d is looked up by name through the message info in dynamicMethod.
    private Internal.ProtobufList d = GeneratedMessageLite.emptyProtobufList();
    private static final MeasurementSet DEFAULT_INSTANCE = new MeasurementSet();
    private static volatile Parser PARSER;

    private MeasurementSet() {
    }

    @Override
    public List<Measurement> getItemsList() {
        return this.d;
    }

    public List<? extends MeasurementOrBuilder> getItemsView() {
        return this.d;
    }

    @Override
    public int getItemCount() {
        return this.d.size();
    }

    @Override
    public Measurement getItems(int index) {
        return (Measurement)this.d.get(index);
    }

    public MeasurementOrBuilder getItemOrBuilder(int index) {
        return (MeasurementOrBuilder)this.d.get(index);
    }

    private void ensureItemsMutable() {
        Internal.ProtobufList tmp = this.d;
        if (!tmp.isModifiable()) {
            this.d = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItemAt(int index, Measurement value) {
        value.getClass();
        this.ensureItemsMutable();
        this.d.set(index, (Object)value);
    }

    private void insertItemAt(int index, Measurement value) {
        value.getClass();
        this.ensureItemsMutable();
        this.d.add(index, (Object)value);
    }

    private void appendItem(Measurement value) {
        value.getClass();
        this.ensureItemsMutable();
        this.d.add((Object)value);
    }

    private void appendAllItems(Iterable<? extends Measurement> values) {
        this.ensureItemsMutable();
        AbstractMessageLite.addAll(values, this.d);
    }

    private void resetItems() {
        this.d = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItemAt(int index) {
        this.ensureItemsMutable();
        this.d.remove(index);
    }

    public static MeasurementSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeasurementSet getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static MeasurementSetBuilder newBuilder() {
        return (MeasurementSetBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MeasurementSetBuilder newBuilder(MeasurementSet from) {
        return (MeasurementSetBuilder)DEFAULT_INSTANCE.createBuilder(from);
    }

    public static MeasurementSet readFrom(ByteString data) throws InvalidProtocolBufferException {
        return MeasurementSet.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeasurementSet readFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return MeasurementSet.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeasurementSet readFrom(byte[] data) throws InvalidProtocolBufferException {
        return MeasurementSet.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeasurementSet readFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return MeasurementSet.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeasurementSet readFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return MeasurementSet.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeasurementSet readFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return MeasurementSet.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeasurementSet readFrom(InputStream input) throws InvalidProtocolBufferException {
        return MeasurementSet.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeasurementSet readFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return MeasurementSet.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeasurementSet readDelimited(InputStream input) throws InvalidProtocolBufferException {
        return MeasurementSet.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeasurementSet readDelimitedWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return MeasurementSet.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeasurementSet readFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return MeasurementSet.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeasurementSet readFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return MeasurementSet.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setItemAt(MeasurementSet builder, int index, Measurement value) {
        builder.setItemAt(index, value);
    }

    public static void insertItem(MeasurementSet builder, int index, Measurement value) {
        builder.insertItemAt(index, value);
    }

    public static void addItem(MeasurementSet builder, Measurement value) {
        builder.appendItem(value);
    }

    public static void addAllItems(MeasurementSet builder, Iterable<? extends Measurement> value) {
        builder.appendAllItems(value);
    }

    public static void clearItems(MeasurementSet builder) {
        builder.resetItems();
    }

    public static void removeItemAt(MeasurementSet builder, int index) {
        builder.removeItemAt(index);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1: {
                return new MeasurementSet();
            }
            case 2: {
                return new MeasurementSetBuilder(null);
            }
            case 3: {
                Object[] objectArray = new Object[]{"d", Measurement.class};
                String string = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return MeasurementSet.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
            }
            case 4: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                Parser parser2;
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MeasurementSet.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            PARSER = parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    parser = parser2;
                }
                return parser;
            }
            case 6: {
                return (byte)1;
            }
        }
        throw null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MeasurementSet.class, DEFAULT_INSTANCE);
    }
}
