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

public final class Measurement extends GeneratedMessageLite implements MeasurementOrBuilder {
    // The fields h, i, j, k, m and n are looked up by name through the message info in dynamicMethod.
    private int h;
    private int cachedHash = -1;
    public static final int NAME_FIELD_NUMBER = 1;
    private String i = "";
    public static final int VALUES_FIELD_NUMBER = 3;
    private Internal.FloatList k = GeneratedMessageLite.emptyFloatList();
    public static final int UNIT_FIELD_NUMBER = 4;
    private String m = "";
    public static final int LABELS_FIELD_NUMBER = 5;
    private Internal.ProtobufList n = GeneratedMessageLite.emptyProtobufList();
    public static final int VERSION_FIELD_NUMBER = 2;
    private int j;
    private static final Measurement DEFAULT_INSTANCE = new Measurement();
    private static volatile Parser PARSER;

    private Measurement() {
    }

    @Override
    public boolean hasName() {
        return (this.h & 1) != 0;
    }

    @Override
    public String getName() {
        return this.i;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.i);
    }

    private void setNameValue(String name) {
        name.getClass();
        this.h |= 1;
        this.i = name;
    }

    private void resetName() {
        this.h &= -2;
        this.i = Measurement.getDefaultInstanceValue().getName();
    }

    private void setNameFromBytes(ByteString name) {
        this.i = name.toStringUtf8();
        this.h |= 1;
    }

    @Override
    public boolean hasVersion() {
        return (this.h & 2) != 0;
    }

    @Override
    public int getVersion() {
        return this.j;
    }

    private void setVersionValue(int version) {
        this.h |= 2;
        this.j = version;
    }

    private void resetVersion() {
        this.h &= -3;
        this.j = 0;
    }

    private void ensureValuesMutable() {
        Internal.FloatList tmp = this.k;
        if (!tmp.isModifiable()) {
            this.k = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<Float> getValuesList() {
        return this.k;
    }

    @Override
    public int getValueCount() {
        return this.k.size();
    }

    @Override
    public float getValue(int index) {
        return this.k.getFloat(index);
    }

    private void setValueAt(int index, float value) {
        this.ensureValuesMutable();
        this.k.setFloat(index, value);
    }

    private void appendValue(float value) {
        this.ensureValuesMutable();
        this.k.addFloat(value);
    }

    private void appendAllValues(Iterable<? extends Float> values) {
        this.ensureValuesMutable();
        AbstractMessageLite.addAll(values, this.k);
    }

    private void resetValues() {
        this.k = GeneratedMessageLite.emptyFloatList();
    }

    @Override
    public boolean hasUnit() {
        return (this.h & 4) != 0;
    }

    @Override
    public String getUnit() {
        return this.m;
    }

    @Override
    public ByteString getUnitBytes() {
        return ByteString.copyFromUtf8(this.m);
    }

    private void setUnitValue(String value) {
        value.getClass();
        this.h |= 4;
        this.m = value;
    }

    private void resetUnit() {
        this.h &= -5;
        this.m = Measurement.getDefaultInstanceValue().getUnit();
    }

    private void setUnitFromBytes(ByteString value) {
        this.m = value.toStringUtf8();
        this.h |= 4;
    }

    private void ensureLabelsMutable() {
        Internal.ProtobufList tmp = this.n;
        if (!tmp.isModifiable()) {
            this.n = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<String> getLabelsList() {
        return this.n;
    }

    @Override
    public int getLabelCount() {
        return this.n.size();
    }

    @Override
    public String getLabel(int index) {
        return (String)this.n.get(index);
    }

    @Override
    public ByteString getLabelBytes(int index) {
        return ByteString.copyFromUtf8((String)this.n.get(index));
    }

    private void setLabelAt(int index, String value) {
        value.getClass();
        this.ensureLabelsMutable();
        this.n.set(index, value);
    }

    private void appendLabel(String value) {
        value.getClass();
        this.ensureLabelsMutable();
        this.n.add(value);
    }

    private void appendAllLabels(Iterable<String> value) {
        this.ensureLabelsMutable();
        AbstractMessageLite.addAll(value, this.n);
    }

    private void resetLabels() {
        this.n = GeneratedMessageLite.emptyProtobufList();
    }

    private void appendLabelBytes(ByteString value) {
        this.ensureLabelsMutable();
        this.n.add(value.toStringUtf8());
    }

    public static Measurement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Measurement getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static MeasurementBuilder newBuilder() {
        return (MeasurementBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MeasurementBuilder newBuilder(Measurement from) {
        return (MeasurementBuilder)DEFAULT_INSTANCE.createBuilder(from);
    }

    public static Measurement readFrom(ByteString data) throws InvalidProtocolBufferException {
        return Measurement.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Measurement readFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return Measurement.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Measurement readFrom(byte[] data) throws InvalidProtocolBufferException {
        return Measurement.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Measurement readFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Measurement.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Measurement readFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Measurement.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Measurement readFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Measurement.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Measurement readFrom(InputStream input) throws InvalidProtocolBufferException {
        return Measurement.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Measurement readFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Measurement.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Measurement readDelimited(InputStream input) throws InvalidProtocolBufferException {
        return Measurement.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Measurement readDelimitedWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Measurement.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Measurement readFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return Measurement.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Measurement readFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Measurement.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setName(Measurement builder, String value) {
        builder.setNameValue(value);
    }

    public static void setNameBytes(Measurement builder, ByteString value) {
        builder.setNameFromBytes(value);
    }

    public static void setVersion(Measurement builder, int value) {
        builder.setVersionValue(value);
    }

    public static void setValueAt(Measurement builder, int index, float value) {
        builder.setValueAt(index, value);
    }

    public static void addValue(Measurement builder, float value) {
        builder.appendValue(value);
    }

    public static void addAllValues(Measurement builder, Iterable<? extends Float> value) {
        builder.appendAllValues(value);
    }

    public static void clearValues(Measurement builder) {
        builder.resetValues();
    }

    public static void setUnit(Measurement builder, String value) {
        builder.setUnitValue(value);
    }

    public static void setUnitBytes(Measurement builder, ByteString value) {
        builder.setUnitFromBytes(value);
    }

    public static void clearUnit(Measurement builder) {
        builder.resetUnit();
    }

    public static void setLabelAt(Measurement builder, int index, String value) {
        builder.setLabelAt(index, value);
    }

    public static void addLabel(Measurement builder, String value) {
        builder.appendLabel(value);
    }

    public static void addAllLabels(Measurement builder, Iterable<String> value) {
        builder.appendAllLabels(value);
    }

    public static void clearLabels(Measurement builder) {
        builder.resetLabels();
    }

    public static void addLabelBytes(Measurement builder, ByteString value) {
        builder.appendLabelBytes(value);
    }

    public static void clearVersion(Measurement builder) {
        builder.resetVersion();
    }

    public static void clearName(Measurement builder) {
        builder.resetName();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1: {
                return new Measurement();
            }
            case 2: {
                return new MeasurementBuilder(null);
            }
            case 3: {
                Object[] objectArray = new Object[]{"h", "i", "j", "k", "m", "n"};
                String string = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003$\u0004\u1008\u0002\u0005\u001a";
                return Measurement.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
            }
            case 4: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                Parser parser2;
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Measurement.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Measurement.class, DEFAULT_INSTANCE);
    }
}
