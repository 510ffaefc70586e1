package com.google.metrics;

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

public final class EffectConfig extends GeneratedMessageLite<EffectConfig, EffectConfigBuilder>
        implements EffectConfigOrBuilder {

    public static final int MODE_FIELD_NUMBER = 1;
    public static final int THRESHOLD_FIELD_NUMBER = 2;
    public static final int SECONDARY_INDICES_FIELD_NUMBER = 3;
    public static final int QUATERNARY_INDICES_FIELD_NUMBER = 4;
    public static final int PRIMARY_INDICES_FIELD_NUMBER = 5;
    public static final int GAIN_FIELD_NUMBER = 6;
    public static final int SEED_FIELD_NUMBER = 7;
    public static final int TERTIARY_INDICES_FIELD_NUMBER = 8;
    public static final int WEIGHTS_FIELD_NUMBER = 9;
    public static final int OFFSET_X_FIELD_NUMBER = 10;
    public static final int OFFSET_Y_FIELD_NUMBER = 11;
    public static final int PAYLOAD_FIELD_NUMBER = 12;

    // These field names are resolved reflectively from the message info built in dynamicMethod.
    private int o;
    private int q;
    private Internal.IntList r;
    private Internal.IntList s;
    private Internal.IntList t;
    private float u;
    private int v;
    private Internal.FloatList x;
    private Internal.IntList w;
    private int y;
    private int z;
    private ByteString A;

    private int p;

    private static final EffectConfig DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    private EffectConfig() {
        p = -1;
        r = emptyIntList();
        s = emptyIntList();
        t = emptyIntList();
        w = emptyIntList();
        x = emptyFloatList();
        A = ByteString.EMPTY;
    }

    static {
        DEFAULT_INSTANCE = new EffectConfig();
        GeneratedMessageLite.registerDefaultInstance(EffectConfig.class, DEFAULT_INSTANCE);
    }

    public static EffectConfig parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite optionalRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, optionalRegistry);
    }

    public static EffectConfig parseFromCodedStreamWithRegistry(CodedInputStream codedStream, ExtensionRegistryLite optionalRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedStream, optionalRegistry);
    }

    public static EffectConfig parseFromStreamWithRegistry(InputStream stream, ExtensionRegistryLite optionalRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, optionalRegistry);
    }

    public static EffectConfig parseFromBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite optionalRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, optionalRegistry);
    }

    public static EffectConfig parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite optionalRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, optionalRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void accessAddAllPrimaryIndices(EffectConfig message, Iterable values) {
        message.addAllPrimaryIndices(values);
    }

    public static void accessAddAllWeights(EffectConfig message, Iterable values) {
        message.addAllWeights(values);
    }

    public static void accessAddAllSecondaryIndices(EffectConfig message, Iterable values) {
        message.addAllSecondaryIndices(values);
    }

    public static void accessAddAllTertiaryIndices(EffectConfig message, Iterable values) {
        message.addAllTertiaryIndices(values);
    }

    public static void accessAddAllQuaternaryIndices(EffectConfig message, Iterable values) {
        message.addAllQuaternaryIndices(values);
    }

    public static void accessAddPrimaryIndex(EffectConfig message, int value) {
        message.addPrimaryIndex(value);
    }

    public static void accessAddWeight(EffectConfig message, float value) {
        message.addWeight(value);
    }

    public static void accessAddSecondaryIndex(EffectConfig message, int value) {
        message.addSecondaryIndex(value);
    }

    public static void accessAddTertiaryIndex(EffectConfig message, int value) {
        message.addTertiaryIndex(value);
    }

    public static void accessAddQuaternaryIndex(EffectConfig message, int value) {
        message.addQuaternaryIndex(value);
    }

    public static void accessClearOffsetX(EffectConfig message) {
        message.clearOffsetX();
    }

    public static void accessClearOffsetY(EffectConfig message) {
        message.clearOffsetY();
    }

    public static void accessClearThreshold(EffectConfig message) {
        message.clearThreshold();
    }

    public static void accessClearPrimaryIndices(EffectConfig message) {
        message.clearPrimaryIndices();
    }

    public static void accessClearWeights(EffectConfig message) {
        message.clearWeights();
    }

    public static void accessClearSecondaryIndices(EffectConfig message) {
        message.clearSecondaryIndices();
    }

    public static void accessClearTertiaryIndices(EffectConfig message) {
        message.clearTertiaryIndices();
    }

    public static void accessClearQuaternaryIndices(EffectConfig message) {
        message.clearQuaternaryIndices();
    }

    public static void accessClearGain(EffectConfig message) {
        message.clearGain();
    }

    public static void accessClearMode(EffectConfig message) {
        message.clearMode();
    }

    public static void accessClearPayload(EffectConfig message) {
        message.clearPayload();
    }

    public static void accessClearSeed(EffectConfig message) {
        message.clearSeed();
    }

    public static void accessSetOffsetX(EffectConfig message, int value) {
        message.setOffsetX(value);
    }

    public static void accessSetOffsetY(EffectConfig message, int value) {
        message.setOffsetY(value);
    }

    public static void accessSetThreshold(EffectConfig message, int value) {
        message.setThreshold(value);
    }

    public static void accessSetPrimaryIndex(EffectConfig message, int index, int value) {
        message.setPrimaryIndex(index, value);
    }

    public static void accessSetWeight(EffectConfig message, int index, float value) {
        message.setWeight(index, value);
    }

    public static void accessSetSecondaryIndex(EffectConfig message, int index, int value) {
        message.setSecondaryIndex(index, value);
    }

    public static void accessSetTertiaryIndex(EffectConfig message, int index, int value) {
        message.setTertiaryIndex(index, value);
    }

    public static void accessSetQuaternaryIndex(EffectConfig message, int index, int value) {
        message.setQuaternaryIndex(index, value);
    }

    public static void accessSetGain(EffectConfig message, float value) {
        message.setGain(value);
    }

    public static void accessSetMode(EffectConfig message, EffectConfigMode value) {
        message.setMode(value);
    }

    public static void accessSetPayload(EffectConfig message, ByteString value) {
        message.setPayload(value);
    }

    public static void accessSetSeed(EffectConfig message, int value) {
        message.setSeed(value);
    }

    private void addAllPrimaryIndices(Iterable values) {
        ensurePrimaryIndicesMutable();
        AbstractMessageLite.addAll(values, t);
    }

    private void addAllWeights(Iterable values) {
        ensureWeightsMutable();
        AbstractMessageLite.addAll(values, x);
    }

    private void addAllSecondaryIndices(Iterable values) {
        ensureSecondaryIndicesMutable();
        AbstractMessageLite.addAll(values, r);
    }

    private void addAllTertiaryIndices(Iterable values) {
        ensureTertiaryIndicesMutable();
        AbstractMessageLite.addAll(values, w);
    }

    private void addAllQuaternaryIndices(Iterable values) {
        ensureQuaternaryIndicesMutable();
        AbstractMessageLite.addAll(values, s);
    }

    private void addPrimaryIndex(int value) {
        ensurePrimaryIndicesMutable();
        t.addInt(value);
    }

    private void addWeight(float value) {
        ensureWeightsMutable();
        x.addFloat(value);
    }

    private void addSecondaryIndex(int value) {
        ensureSecondaryIndicesMutable();
        r.addInt(value);
    }

    private void addTertiaryIndex(int value) {
        ensureTertiaryIndicesMutable();
        w.addInt(value);
    }

    private void addQuaternaryIndex(int value) {
        ensureQuaternaryIndicesMutable();
        s.addInt(value);
    }

    private void clearOffsetX() {
        o &= -17;
        y = 0;
    }

    private void clearOffsetY() {
        o &= -33;
        z = 0;
    }

    private void clearThreshold() {
        o &= -3;
        q = 0;
    }

    private void clearPrimaryIndices() {
        t = emptyIntList();
    }

    private void clearWeights() {
        x = emptyFloatList();
    }

    private void clearSecondaryIndices() {
        r = emptyIntList();
    }

    private void clearTertiaryIndices() {
        w = emptyIntList();
    }

    private void clearQuaternaryIndices() {
        s = emptyIntList();
    }

    private void clearGain() {
        o &= -5;
        u = 0.0F;
    }

    private void clearMode() {
        o &= -2;
        p = -1;
    }

    private void clearPayload() {
        o &= -65;
        A = getDefault().getPayload();
    }

    private void clearSeed() {
        o &= -9;
        v = 0;
    }

    private void ensurePrimaryIndicesMutable() {
        Internal.IntList tmp = this.t;
        if (!tmp.isModifiable()) {
            this.t = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureWeightsMutable() {
        Internal.FloatList tmp = this.x;
        if (!tmp.isModifiable()) {
            this.x = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSecondaryIndicesMutable() {
        Internal.IntList tmp = this.r;
        if (!tmp.isModifiable()) {
            this.r = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureTertiaryIndicesMutable() {
        Internal.IntList tmp = this.w;
        if (!tmp.isModifiable()) {
            this.w = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureQuaternaryIndicesMutable() {
        Internal.IntList tmp = this.s;
        if (!tmp.isModifiable()) {
            this.s = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOffsetX(int value) {
        o |= 16;
        y = value;
    }

    private void setOffsetY(int value) {
        o |= 32;
        z = value;
    }

    private void setThreshold(int value) {
        o |= 2;
        q = value;
    }

    private void setPrimaryIndex(int index, int value) {
        ensurePrimaryIndicesMutable();
        t.setInt(index, value);
    }

    private void setWeight(int index, float value) {
        ensureWeightsMutable();
        x.setFloat(index, value);
    }

    private void setSecondaryIndex(int index, int value) {
        ensureSecondaryIndicesMutable();
        r.setInt(index, value);
    }

    private void setTertiaryIndex(int index, int value) {
        ensureTertiaryIndicesMutable();
        w.setInt(index, value);
    }

    private void setQuaternaryIndex(int index, int value) {
        ensureQuaternaryIndicesMutable();
        s.setInt(index, value);
    }

    private void setGain(float value) {
        o |= 4;
        u = value;
    }

    private void setMode(EffectConfigMode value) {
        p = value.getNumber();
        o |= 1;
    }

    private void setPayload(ByteString value) {
        // Rejects null.
        value.getClass();
        o |= 64;
        A = value;
    }

    private void setSeed(int value) {
        o |= 8;
        v = value;
    }

    public static EffectConfigBuilder newBuilder() {
        return (EffectConfigBuilder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static EffectConfigBuilder newBuilderFrom(EffectConfig from) {
        return (EffectConfigBuilder) DEFAULT_INSTANCE.createBuilder(from);
    }

    public static EffectConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EffectConfig getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static EffectConfig parseDelimitedFromStream(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static EffectConfig parseDelimitedFromStreamWithRegistry(
            InputStream stream, ExtensionRegistryLite optionalRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                stream, optionalRegistry);
    }

    public static EffectConfig parseFromByteString(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EffectConfig parseFromCodedStream(CodedInputStream codedStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedStream);
    }

    public static EffectConfig parseFromStream(
            InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                stream);
    }

    public static EffectConfig parseFromBuffer(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EffectConfig parseFromBytes(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public EffectConfigMode getMode() {
        EffectConfigMode result = EffectConfigMode.forNumber(p);
        return result == null ? EffectConfigMode.UNSPECIFIED : result;
    }

    @Override
    public ByteString getPayload() {
        return A;
    }

    @Override
    public List getPrimaryIndicesList() {
        return t;
    }

    @Override
    public float getWeight(int index) {
        return x.getFloat(index);
    }

    @Override
    public List getWeightsList() {
        return x;
    }

    @Override
    public List getSecondaryIndicesList() {
        return r;
    }

    @Override
    public List getTertiaryIndicesList() {
        return w;
    }

    @Override
    public List getQuaternaryIndicesList() {
        return s;
    }

    @Override
    public boolean hasOffsetX() {
        return (o & 16) != 0;
    }

    @Override
    public boolean hasOffsetY() {
        return (o & 32) != 0;
    }

    @Override
    public boolean hasThreshold() {
        return (o & 2) != 0;
    }

    @Override
    public boolean hasGain() {
        return (o & 4) != 0;
    }

    @Override
    public boolean hasMode() {
        return (o & 1) != 0;
    }

    @Override
    public boolean hasPayload() {
        return (o & 64) != 0;
    }

    @Override
    public boolean hasSeed() {
        return (o & 8) != 0;
    }

    @Override
    public float getGain() {
        return u;
    }

    @Override
    public int getOffsetX() {
        return y;
    }

    @Override
    public int getOffsetY() {
        return z;
    }

    @Override
    public int getThreshold() {
        return q;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EffectConfig();
            case NEW_BUILDER:
                return new EffectConfigBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names in declaration order of the schema, followed by the encoded field layout.
                Object[] objects = new Object[] {
                        "o",
                        "p",
                        EffectConfigMode.internalGetVerifier(),
                        "q",
                        "r",
                        "s",
                        "t",
                        "u",
                        "v",
                        "w",
                        "x",
                        "y",
                        "z",
                        "A"
                };
                String info = "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0005\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u001d\u0004\u001d\u0005\u0016\u0006\u1001\u0002\u0007\u1004\u0003\b\u0016\t\u0013\n\u1004\u0004\u000b\u1004\u0005\f\u100a\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EffectConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
        }
        throw null;
    }

    @Override
    public int getSeed() {
        return v;
    }

    @Override
    public int getPrimaryIndex(int index) {
        return t.getInt(index);
    }

    @Override
    public int getPrimaryIndicesCount() {
        return t.size();
    }

    @Override
    public int getWeightsCount() {
        return x.size();
    }

    @Override
    public int getSecondaryIndex(int index) {
        return r.getInt(index);
    }

    @Override
    public int getSecondaryIndicesCount() {
        return r.size();
    }

    @Override
    public int getTertiaryIndex(int index) {
        return w.getInt(index);
    }

    @Override
    public int getTertiaryIndicesCount() {
        return w.size();
    }

    @Override
    public int getQuaternaryIndex(int index) {
        return s.getInt(index);
    }

    @Override
    public int getQuaternaryIndicesCount() {
        return s.size();
    }
}
