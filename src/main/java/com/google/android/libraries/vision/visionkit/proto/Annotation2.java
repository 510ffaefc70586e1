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

public final class Annotation2 extends GeneratedMessageLite<Annotation2, FeatureBuilder> implements AnnotationOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 2;
    public static final int RANK_FIELD_NUMBER = 3;
    public static final int LABEL_FIELD_NUMBER = 4;
    public static final int SCORE_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    private static final Annotation2 DEFAULT_INSTANCE = new Annotation2();
    // The instance field names are looked up by name through the message info.
    // Presence bits of the optional fields.
    private int h;
    // Index.
    private int j;
    // Rank.
    private int k;
    // Score.
    private float m;
    // Items.
    private Internal.ProtobufList i = emptyProtobufList();
    // Label.
    private String l = "";

    static {
        registerDefaultInstance(Annotation2.class, DEFAULT_INSTANCE);
    }

    private Annotation2() {}

    public static Annotation2 parseFromBuffer(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Annotation2 parseFromBytes(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    private void appendAllItems(Iterable iterable) {
        ensureItemsMutable();
        AbstractMessageLite.addAll(iterable, i);
    }
    private void appendItem(ByteString value) {
        value.getClass();
        ensureItemsMutable();
        i.add(value);
    }
    private void resetIndex() {
        h &= -2;
        j = 0;
    }
    private void resetRank() {
        h &= -3;
        k = 0;
    }
    private void resetLabel() {
        h &= -5;
        l = getDefault().getLabel();
    }
    private void resetScore() {
        h &= -9;
        m = 0f;
    }
    private void resetItems() {
        i = emptyProtobufList();
    }
    private void ensureItemsMutable() {
        Internal.ProtobufList list;
        list = i;
        if (!list.isModifiable()) {
            i = mutableCopy(list);
        }
    }
    private void storeIndex(int value) {
        h |= 1;
        j = value;
    }
    private void storeRank(int value) {
        h |= 2;
        k = value;
    }
    private void storeLabel(String value) {
        value.getClass();
        h |= 4;
        l = value;
    }
    private void storeLabelBytes(ByteString value) {
        l = value.toStringUtf8();
        h |= 4;
    }
    private void storeScore(float value) {
        h |= 8;
        m = value;
    }
    private void storeItem(int index, ByteString value) {
        value.getClass();
        ensureItemsMutable();
        i.set(index, value);
    }

    public static FeatureBuilder builder() {
        return (FeatureBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeatureBuilder builderFrom(Annotation2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Annotation2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Annotation2 getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Annotation2 parseDelimitedFromStream(InputStream stream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Annotation2 parseDelimitedFromStreamWith(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Annotation2 parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Annotation2 parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Annotation2 parseFromStream(InputStream stream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Annotation2 parseFromBuffer(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Annotation2 parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Annotation2 parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Annotation2 parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Annotation2 parseFromStreamWith(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static void addAllItems(Annotation2 message, Iterable values) {
        message.appendAllItems(values);
    }
    public static void addItem(Annotation2 message, ByteString value) {
        message.appendItem(value);
    }
    public static void clearIndex(Annotation2 message) {
        message.resetIndex();
    }
    public static void clearRank(Annotation2 message) {
        message.resetRank();
    }
    public static void clearLabel(Annotation2 message) {
        message.resetLabel();
    }
    public static void clearScore(Annotation2 message) {
        message.resetScore();
    }
    public static void clearItems(Annotation2 message) {
        message.resetItems();
    }
    public static void setIndex(Annotation2 message, int value) {
        message.storeIndex(value);
    }
    public static void setRank(Annotation2 message, int value) {
        message.storeRank(value);
    }
    public static void setLabel(Annotation2 message, String value) {
        message.storeLabel(value);
    }
    public static void setLabelBytes(Annotation2 message, ByteString value) {
        message.storeLabelBytes(value);
    }
    public static void setScore(Annotation2 message, float value) {
        message.storeScore(value);
    }
    public static void setItem(Annotation2 message, int index, ByteString value) {
        message.storeItem(index, value);
    }

    @Override
    public float getScore() {
        return m;
    }

    @Override
    public int getIndex() {
        return j;
    }

    @Override
    public int getRank() {
        return k;
    }

    @Override
    public int getItemsCount() {
        return i.size();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object one, Object two) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Annotation2();
            }
            case NEW_BUILDER: {
                return new FeatureBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "h", 
                    "i", 
                    "j", 
                    "k", 
                    "l", 
                    "m", 
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001C\u0002\u1004\u0000\u0003\u1004\u0001\u0004\u1008\u0002\u0005\u1001\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized (Annotation2.class) {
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
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(l);
    }

    @Override
    public ByteString getItems(int index) {
        return (ByteString) i.get(index);
    }

    @Override
    public String getLabel() {
        return l;
    }

    @Override
    public List getItemsList() {
        return i;
    }

    @Override
    public boolean hasIndex() {
        return (h & 1) != 0;
    }

    @Override
    public boolean hasRank() {
        return (h & 2) != 0;
    }

    @Override
    public boolean hasLabel() {
        return (h & 4) != 0;
    }

    @Override
    public boolean hasScore() {
        return (h & 8) != 0;
    }
}
