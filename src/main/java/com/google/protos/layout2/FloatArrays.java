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

public final class FloatArrays extends GeneratedMessageLite implements FloatArraysOrBuilder {
    private static final FloatArrays DEFAULT_INSTANCE;
    public static final int FIFTH_FIELD_NUMBER = 5;
    public static final int FIRST_FIELD_NUMBER = 1;
    public static final int FOURTH_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int SECOND_FIELD_NUMBER = 2;
    public static final int SIXTH_FIELD_NUMBER = 6;
    public static final int THIRD_FIELD_NUMBER = 3;
    // Field names are looked up by the message info in dynamicMethod.
    private Internal.FloatList i = GeneratedMessageLite.emptyFloatList();
    private Internal.FloatList j = GeneratedMessageLite.emptyFloatList();
    private Internal.FloatList k = GeneratedMessageLite.emptyFloatList();
    private Internal.FloatList l = GeneratedMessageLite.emptyFloatList();
    private Internal.FloatList m = GeneratedMessageLite.emptyFloatList();
    private Internal.FloatList n = GeneratedMessageLite.emptyFloatList();

    public static FloatArrays parseFromStreamExtended(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatArrays parseFromBufferExtended(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatArrays parseFromBytesExtended(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void addAllTopValues(FloatArrays instance, Iterable<? extends Float> values) {
        instance.addAllTopValuesInternal(values);
    }

    public static void addAllBottomValues(FloatArrays instance, Iterable<? extends Float> values) {
        instance.addAllBottomValuesInternal(values);
    }

    public static void addAllLeftValues(FloatArrays instance, Iterable<? extends Float> values) {
        instance.addAllLeftValuesInternal(values);
    }

    public static void addAllRightValues(FloatArrays instance, Iterable<? extends Float> values) {
        instance.addAllRightValuesInternal(values);
    }

    public static void addAllFrontValues(FloatArrays instance, Iterable<? extends Float> values) {
        instance.addAllFrontValuesInternal(values);
    }

    public static void addAllBackValues(FloatArrays instance, Iterable<? extends Float> values) {
        instance.addAllBackValuesInternal(values);
    }

    public static void addTopValue(FloatArrays instance, float value) {
        instance.addTopValueInternal(value);
    }

    public static void addBottomValue(FloatArrays instance, float value) {
        instance.addBottomValueInternal(value);
    }

    public static void addLeftValue(FloatArrays instance, float value) {
        instance.addLeftValueInternal(value);
    }

    public static void addRightValue(FloatArrays instance, float value) {
        instance.addRightValueInternal(value);
    }

    public static void addFrontValue(FloatArrays instance, float value) {
        instance.addFrontValueInternal(value);
    }

    public static void addBackValue(FloatArrays instance, float value) {
        instance.addBackValueInternal(value);
    }

    public static void clearTopValues(FloatArrays instance) {
        instance.resetTopValues();
    }

    public static void clearBottomValues(FloatArrays instance) {
        instance.resetBottomValues();
    }

    public static void clearLeftValues(FloatArrays instance) {
        instance.resetLeftValues();
    }

    public static void clearRightValues(FloatArrays instance) {
        instance.resetRightValues();
    }

    public static void clearFrontValues(FloatArrays instance) {
        instance.resetFrontValues();
    }

    public static void clearBackValues(FloatArrays instance) {
        instance.resetBackValues();
    }

    public static void setTopValue(FloatArrays instance, int index, float value) {
        instance.setTopValueInternal(index, value);
    }

    public static void setBottomValue(FloatArrays instance, int index, float value) {
        instance.setBottomValueInternal(index, value);
    }

    public static void setLeftValue(FloatArrays instance, int index, float value) {
        instance.setLeftValueInternal(index, value);
    }

    public static void setRightValue(FloatArrays instance, int index, float value) {
        instance.setRightValueInternal(index, value);
    }

    public static void setFrontValue(FloatArrays instance, int index, float value) {
        instance.setFrontValueInternal(index, value);
    }

    public static void setBackValue(FloatArrays instance, int index, float value) {
        instance.setBackValueInternal(index, value);
    }

    private void addAllTopValuesInternal(Iterable<? extends Float> values) {
        ensureTopValuesMutable();
        AbstractMessageLite.addAll((Iterable) values, this.n);
    }

    private void addAllBottomValuesInternal(Iterable<? extends Float> values) {
        ensureBottomValuesMutable();
        AbstractMessageLite.addAll((Iterable) values, this.m);
    }

    private void addAllLeftValuesInternal(Iterable<? extends Float> values) {
        ensureLeftValuesMutable();
        AbstractMessageLite.addAll((Iterable) values, this.l);
    }

    private void addAllRightValuesInternal(Iterable<? extends Float> values) {
        ensureRightValuesMutable();
        AbstractMessageLite.addAll((Iterable) values, this.j);
    }

    private void addAllFrontValuesInternal(Iterable<? extends Float> values) {
        ensureFrontValuesMutable();
        AbstractMessageLite.addAll((Iterable) values, this.k);
    }

    private void addAllBackValuesInternal(Iterable<? extends Float> values) {
        ensureBackValuesMutable();
        AbstractMessageLite.addAll((Iterable) values, this.i);
    }

    private void addTopValueInternal(float value) {
        ensureTopValuesMutable();
        this.n.addFloat(value);
    }

    private void addBottomValueInternal(float value) {
        ensureBottomValuesMutable();
        this.m.addFloat(value);
    }

    private void addLeftValueInternal(float value) {
        ensureLeftValuesMutable();
        this.l.addFloat(value);
    }

    private void addRightValueInternal(float value) {
        ensureRightValuesMutable();
        this.j.addFloat(value);
    }

    private void addFrontValueInternal(float value) {
        ensureFrontValuesMutable();
        this.k.addFloat(value);
    }

    private void addBackValueInternal(float value) {
        ensureBackValuesMutable();
        this.i.addFloat(value);
    }

    private void resetTopValues() {
        this.n = GeneratedMessageLite.emptyFloatList();
    }

    private void resetBottomValues() {
        this.m = GeneratedMessageLite.emptyFloatList();
    }

    private void resetLeftValues() {
        this.l = GeneratedMessageLite.emptyFloatList();
    }

    private void resetRightValues() {
        this.j = GeneratedMessageLite.emptyFloatList();
    }

    private void resetFrontValues() {
        this.k = GeneratedMessageLite.emptyFloatList();
    }

    private void resetBackValues() {
        this.i = GeneratedMessageLite.emptyFloatList();
    }

    private void ensureBackValuesMutable() {
        Internal.FloatList tmp = this.i;
        if (!tmp.isModifiable()) {
            this.i = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureFrontValuesMutable() {
        Internal.FloatList tmp = this.k;
        if (!tmp.isModifiable()) {
            this.k = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureLeftValuesMutable() {
        Internal.FloatList tmp = this.l;
        if (!tmp.isModifiable()) {
            this.l = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureBottomValuesMutable() {
        Internal.FloatList tmp = this.m;
        if (!tmp.isModifiable()) {
            this.m = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureRightValuesMutable() {
        Internal.FloatList tmp = this.j;
        if (!tmp.isModifiable()) {
            this.j = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopValueInternal(int index, float value) {
        ensureTopValuesMutable();
        this.n.setFloat(index, value);
    }

    private void setBottomValueInternal(int index, float value) {
        ensureBottomValuesMutable();
        this.m.setFloat(index, value);
    }

    private void setLeftValueInternal(int index, float value) {
        ensureLeftValuesMutable();
        this.l.setFloat(index, value);
    }

    private void setRightValueInternal(int index, float value) {
        ensureRightValuesMutable();
        this.j.setFloat(index, value);
    }

    private void setFrontValueInternal(int index, float value) {
        ensureFrontValuesMutable();
        this.k.setFloat(index, value);
    }

    private void setBackValueInternal(int index, float value) {
        ensureBackValuesMutable();
        this.i.setFloat(index, value);
    }

    private void ensureTopValuesMutable() {
        Internal.FloatList tmp = this.n;
        if (!tmp.isModifiable()) {
            this.n = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Parser getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FloatArraysBuilder newBuilder() {
        return (FloatArraysBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FloatArraysBuilder newBuilderFrom(FloatArrays prototype) {
        return (FloatArraysBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FloatArrays getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FloatArrays defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FloatArrays parseDelimitedFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatArrays parseDelimitedFromStreamExtended(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatArrays parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatArrays parseFromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatArrays parseFromStream(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatArrays parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatArrays parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatArrays parseFromByteStringExtended(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatArrays parseFromCodedStreamExtended(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private FloatArrays() {
    }

    @Override
    public List<Float> getTopValues() {
        return this.n;
    }

    @Override
    public List<Float> getBottomValues() {
        return this.m;
    }

    @Override
    public List<Float> getLeftValues() {
        return this.l;
    }

    @Override
    public List<Float> getRightValues() {
        return this.j;
    }

    @Override
    public List<Float> getFrontValues() {
        return this.k;
    }

    @Override
    public List<Float> getBackValues() {
        return this.i;
    }

    @Override
    public float getTopValue(int index) {
        return this.n.getFloat(index);
    }

    @Override
    public float getBottomValue(int index) {
        return this.m.getFloat(index);
    }

    @Override
    public float getLeftValue(int index) {
        return this.l.getFloat(index);
    }

    @Override
    public float getRightValue(int index) {
        return this.j.getFloat(index);
    }

    @Override
    public float getFrontValue(int index) {
        return this.k.getFloat(index);
    }

    @Override
    public float getBackValue(int index) {
        return this.i.getFloat(index);
    }

    @Override
    public int getTopValuesCount() {
        return this.n.size();
    }

    @Override
    public int getBottomValuesCount() {
        return this.m.size();
    }

    @Override
    public int getLeftValuesCount() {
        return this.l.size();
    }

    @Override
    public int getRightValuesCount() {
        return this.j.size();
    }

    @Override
    public int getFrontValuesCount() {
        return this.k.size();
    }

    @Override
    public int getBackValuesCount() {
        return this.i.size();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1:
                return new FloatArrays();
            case 2:
                return new FloatArraysBuilder(null);
            case 3:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0006\u0000\u0001\u0013\u0002\u0013\u0003\u0013\u0004\u0013\u0005\u0013\u0006\u0013", new Object[]{"i", "j", "k", "l", "m", "n"});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FloatArrays.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        FloatArrays defaultInstance = new FloatArrays();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FloatArrays.class, defaultInstance);
    }
}
