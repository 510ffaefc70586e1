package com.google.android.libraries.vision.visionkit.proto;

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

public final class Payload extends GeneratedMessageLite implements PayloadOrBuilder {
    public static final int START_FIELD_NUMBER = 1;
    public static final int END_FIELD_NUMBER = 2;
    public static final int VALUES_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final Payload DEFAULT_INSTANCE = new Payload();
    // The instance field names are looked up by name through the message info.
    // Presence bits of the optional fields.
    private int f;
    // Start.
    private int g;
    // End.
    private int h;
    // Values.
    private Internal.IntList i = emptyIntList();

    static {
        registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
    }

    private Payload() {}
    private void appendValues(Iterable iterable) {
        ensureValuesMutable();
        AbstractMessageLite.addAll(iterable, i);
    }
    private void appendValue(int value) {
        ensureValuesMutable();
        this.i.addInt(value);
    }
    private void resetValues() {
        i = emptyIntList();
    }
    private void resetEnd() {
        f &= -3;
        h = 0;
    }
    private void resetStart() {
        f &= -2;
        g = 0;
    }
    private void ensureValuesMutable() {
        Internal.IntList list;
        list = i;
        if (!list.isModifiable()) {
            i = mutableCopy(list);
        }
    }
    private void storeValueAt(int index, int value) {
        ensureValuesMutable();
        i.setInt(index, value);
    }
    private void storeEnd(int value) {
        f |= 2;
        h = value;
    }
    private void storeStart(int value) {
        f |= 1;
        g = value;
    }

    public static PayloadBuilder builder() {
        return (PayloadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PayloadBuilder builderFrom(Payload prototype) {
        return (PayloadBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Payload defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Payload getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Payload parseDelimitedFromStream(InputStream stream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Payload parseDelimitedFromStreamWith(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Payload parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payload parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payload parseFromStream(InputStream stream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Payload parseFromBuffer(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Payload parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Payload parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payload parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payload parseFromStreamWith(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Payload parseFromBufferWith(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Payload parseFromBytesWith(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static void clearValues(Payload message) {
        message.resetValues();
    }
    public static void clearEnd(Payload message) {
        message.resetEnd();
    }
    public static void clearStart(Payload message) {
        message.resetStart();
    }
    public static void addAllValues(Payload message, Iterable values) {
        message.appendValues(values);
    }
    public static void addValue(Payload message, int value) {
        message.appendValue(value);
    }
    public static void setValueAt(Payload message, int index, int value) {
        message.storeValueAt(index, value);
    }
    public static void setEnd(Payload message, int value) {
        message.storeEnd(value);
    }
    public static void setStart(Payload message, int value) {
        message.storeStart(value);
    }

    @Override
    public int getValue(int index) {
        return i.getInt(index);
    }

    @Override
    public int getValuesCount() {
        return i.size();
    }

    @Override
    public int getEnd() {
        return h;
    }

    @Override
    public int getStart() {
        return g;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object one, Object two) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Payload();
            }
            case NEW_BUILDER: {
                return new PayloadBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "f", 
                    "g", 
                    "h", 
                    "i", 
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u0016", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized (Payload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    @Override
    public List getValuesList() {
        return i;
    }

    @Override
    public boolean hasEnd() {
        return (f & 2) != 0;
    }

    @Override
    public boolean hasStart() {
        return (f & 1) != 0;
    }
}
