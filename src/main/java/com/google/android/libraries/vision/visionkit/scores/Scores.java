package com.google.android.libraries.vision.visionkit.scores;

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

public final class Scores extends GeneratedMessageLite implements ScoresOrBuilder {
    private Scores() {
        f = emptyFloatList();
        h = ByteString.EMPTY;
    }
    // The fields e, f and h are looked up by name through the message info in dynamicMethod.
    private int e;
    public static final int SCORE_FIELD_ONE = 1;
    private Internal.FloatList f;
    private int scoresMemoizedSerializedSize = -1;
    public static final int SCORE_FIELD_TWO = 2;
    private ByteString h;

    @Override
    public List getScoresList() {
        return f;
    }
    @Override
    public int getScoreCount() {
        return f.size();
    }
    @Override
    public float getScore(int index) {
        return f.getFloat(index);
    }
    private void ensureScoresIsMutable() {
        Internal.FloatList tmp = f;
        if (!tmp.isModifiable()) {
            f = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setScore(
            int index, float value) {
        ensureScoresIsMutable();
        f.setFloat(index, value);
    }
    private void addScore(float value) {
        ensureScoresIsMutable();
        f.addFloat(value);
    }
    private void addAllScores(
            Iterable values) {
        ensureScoresIsMutable();
        AbstractMessageLite.addAll(values, f);
    }
    private void clearScores() {
        f = emptyFloatList();
    }

    @Override
    public boolean hasPayload() {
        return ((e & 0x00000001) != 0);
    }
    @Override
    public ByteString getPayload() {
        return h;
    }
    private void setPayload(ByteString value) {
        value.getClass();
        e |= 0x00000001;
        h = value;
    }
    private void clearPayload() {
        e = (e & ~0x00000001);
        h = getDefaultInstance().getPayload();
    }

    // Entry points for the builder, which lives in its own class.
    public static void setScore(Scores message, int index, float value) {
        message.setScore(index, value);
    }
    public static void setPayload(Scores message, ByteString value) {
        message.setPayload(value);
    }
    public static void addAllScores(Scores message, Iterable values) {
        message.addAllScores(values);
    }
    public static void addScore(Scores message, float value) {
        message.addScore(value);
    }
    public static void clearScores(Scores message) {
        message.clearScores();
    }
    public static void clearPayload(Scores message) {
        message.clearPayload();
    }

    public static Scores parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Scores parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Scores parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Scores parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Scores parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Scores parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Scores parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Scores parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Scores parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Scores parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Scores parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Scores parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScoresBuilder newBuilder() {
        return (ScoresBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScoresBuilder newBuilder(Scores prototype) {
        return (ScoresBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Scores();
            }
            case NEW_BUILDER: {
                return new ScoresBuilder(null); }
            case BUILD_MESSAGE_INFO: {
                Object[] objects;
                String info =
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
                        "\u0001$\u0002\u100a\u0000";
                objects = new Object[] {
                        "e",
                        "f",
                        "h",
                };
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Scores.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Scores getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Scores DEFAULT_INSTANCE;

    static {
        Scores instance = new Scores();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Scores.class, instance);
    }

    public static Scores defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
