package com.google.protos.vision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A point with x, y, z coordinates, a type, a visibility and a presence value.
 */
public final  class Landmark extends
        GeneratedMessageLite<
        Landmark, LandmarkBuilder> implements LandmarkOrBuilder {
    private Landmark() {
    }

    // The field names i to o are looked up by name through the message info in dynamicMethod.
    private int i;
    public static final int X_FIELD_NUMBER = 1;
    private float j;
    /**
     * <code>optional float x = 1;</code>
     */
    @Override
    public float getX() {
        return j;
    }
    /**
     * <code>optional float x = 1;</code>
     */
    private void clearX() {
        i = (i & ~0x00000001);
        j = 0F;
    }
    /**
     * <code>optional float x = 1;</code>
     * @param value The x to set.
     */
    private void setX(float value) {
        i |= 0x00000001;
        j = value;
    }
    /**
     * <code>optional float x = 1;</code>
     */
    @Override
    public boolean hasX() {
        return ((i & 0x00000001) != 0);
    }

    public static final int Y_FIELD_NUMBER = 2;
    private float k;
    /**
     * <code>optional float y = 2;</code>
     */
    @Override
    public float getY() {
        return k;
    }
    /**
     * <code>optional float y = 2;</code>
     */
    private void clearY() {
        i = (i & ~0x00000002);
        k = 0F;
    }
    /**
     * <code>optional float y = 2;</code>
     * @param value The y to set.
     */
    private void setY(float value) {
        i |= 0x00000002;
        k = value;
    }
    /**
     * <code>optional float y = 2;</code>
     */
    @Override
    public boolean hasY() {
        return ((i & 0x00000002) != 0);
    }

    public static final int Z_FIELD_NUMBER = 3;
    private float l;
    /**
     * <code>optional float z = 3;</code>
     */
    @Override
    public float getZ() {
        return l;
    }
    /**
     * <code>optional float z = 3;</code>
     */
    private void clearZ() {
        i = (i & ~0x00000004);
        l = 0F;
    }
    /**
     * <code>optional float z = 3;</code>
     * @param value The z to set.
     */
    private void setZ(float value) {
        i |= 0x00000004;
        l = value;
    }
    /**
     * <code>optional float z = 3;</code>
     */
    @Override
    public boolean hasZ() {
        return ((i & 0x00000004) != 0);
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int m;
    /**
     * <code>optional LandmarkType type = 4;</code>
     */
    @Override
    public LandmarkType getType() {
        LandmarkType result = LandmarkType.forNumber(m);
        return result == null ? LandmarkType.LANDMARK_UNKNOWN : result;
    }
    /**
     * <code>optional LandmarkType type = 4;</code>
     * @param value The type to set.
     */
    private void setType(LandmarkType value) {
        m = value.getNumber();
        i |= 0x00000008;
    }
    /**
     * <code>optional LandmarkType type = 4;</code>
     */
    private void clearType() {
        i = (i & ~0x00000008);
        m = 0;
    }
    /**
     * <code>optional LandmarkType type = 4;</code>
     */
    @Override
    public boolean hasType() {
        return ((i & 0x00000008) != 0);
    }

    public static final int VISIBILITY_FIELD_NUMBER = 5;
    private int n;
    /**
     * <code>optional Visibility visibility = 5;</code>
     */
    @Override
    public Visibility getVisibility() {
        Visibility result = Visibility.forNumber(n);
        return result == null ? Visibility.VISIBILITY_UNKNOWN
                : result;
    }
    /**
     * <code>optional Visibility visibility = 5;</code>
     */
    private void clearVisibility() {
        i = (i & ~0x00000010);
        n = 0;
    }
    /**
     * <code>optional Visibility visibility = 5;</code>
     * @param value The visibility to set.
     */
    private void setVisibility(Visibility value) {
        n = value.getNumber();
        i |= 0x00000010;
    }
    /**
     * <code>optional Visibility visibility = 5;</code>
     */
    @Override
    public boolean hasVisibility() {
        return ((i & 0x00000010) != 0);
    }

    public static final int PRESENCE_FIELD_NUMBER = 6;
    private float o;
    /**
     * <code>optional float presence = 6;</code>
     */
    @Override
    public float getPresence() {
        return o;
    }
    /**
     * <code>optional float presence = 6;</code>
     */
    private void clearPresence() {
        i = (i & ~0x00000020);
        o = 0F;
    }
    /**
     * <code>optional float presence = 6;</code>
     * @param value The presence to set.
     */
    private void setPresence(float value) {
        i |= 0x00000020;
        o = value;
    }
    /**
     * <code>optional float presence = 6;</code>
     */
    @Override
    public boolean hasPresence() {
        return ((i & 0x00000020) != 0);
    }

    public static Landmark parseFromStream(
            InputStream data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Landmark parseFromBuffer(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Landmark parseFromBytes(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * <code>optional float presence = 6;</code>
     */
    public static void clearPresence(
            Landmark instance
        ) {
        instance.clearPresence();
    }


    /**
     * <code>optional LandmarkType type = 4;</code>
     */
    public static void clearType(
            Landmark instance
        ) {
        instance.clearType();
    }

    /**
     * <code>optional Visibility visibility = 5;</code>
     */
    public static void clearVisibility(
            Landmark instance
        ) {
        instance.clearVisibility();
    }

    /**
     * <code>optional float x = 1;</code>
     */
    public static void clearX(
            Landmark instance
        ) {
        instance.clearX();
    }

    /**
     * <code>optional float y = 2;</code>
     */
    public static void clearY(
            Landmark instance
        ) {
        instance.clearY();
    }

    /**
     * <code>optional float z = 3;</code>
     */
    public static void clearZ(
            Landmark instance
        ) {
        instance.clearZ();
    }


    /**
     * <code>optional float presence = 6;</code>
     * @param value The presence to set.
     */
    public static void setPresence(
            Landmark instance,
            float value) {
        instance.setPresence(
                value);
    }


    /**
     * <code>optional LandmarkType type = 4;</code>
     * @param value The type to set.
     */
    public static void setType(
            Landmark instance,
            LandmarkType value) {
        instance.setType(
                value);
    }

    /**
     * <code>optional Visibility visibility = 5;</code>
     * @param value The visibility to set.
     */
    public static void setVisibility(
            Landmark instance,
            Visibility value) {
        instance.setVisibility(
                value);
    }

    /**
     * <code>optional float x = 1;</code>
     * @param value The x to set.
     */
    public static void setX(
            Landmark instance,
            float value) {
        instance.setX(
                value);
    }

    /**
     * <code>optional float y = 2;</code>
     * @param value The y to set.
     */
    public static void setY(
            Landmark instance,
            float value) {
        instance.setY(
                value);
    }

    /**
     * <code>optional float z = 3;</code>
     * @param value The z to set.
     */
    public static void setZ(
            Landmark instance,
            float value) {
        instance.setZ(
                value);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static LandmarkBuilder newBuilder() {
        return (LandmarkBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LandmarkBuilder newBuilder(Landmark prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Landmark getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Landmark DEFAULT_INSTANCE = new Landmark();

    static {
        GeneratedMessageLite.registerDefaultInstance(Landmark.class, DEFAULT_INSTANCE);
    }

    public static Landmark defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Landmark parseDelimitedStream(InputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Landmark parseDelimitedStream(InputStream data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Landmark parseFromCodedStream(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Landmark parseFromCodedStream(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Landmark parseFromCodedStream(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Landmark parseFromCodedStream(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Landmark parseFromStream(InputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Landmark parseFromBuffer(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Landmark parseFromBytes(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Landmark();
            }
            case NEW_BUILDER: {
                return new LandmarkBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "i",
                        "j",
                        "k",
                        "l",
                        "m",
                        LandmarkType.internalGetVerifier(),
                        "n",
                        Visibility.internalGetVerifier(),
                        "o",
                };
                String info =
                        "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1001\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1001\u0005";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Landmark.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }
    private static volatile Parser PARSER;

}
