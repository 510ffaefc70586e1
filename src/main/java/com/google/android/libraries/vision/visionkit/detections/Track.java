package com.google.android.libraries.vision.visionkit.detections;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.protos.vision.Box;
import com.google.protos.vision.BoxOrBuilder;
import com.google.android.libraries.vision.visionkit.config3.IntRect;
import com.google.android.libraries.vision.visionkit.config3.Location;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Track extends
        GeneratedMessageLite.ExtendableMessage<
                        Track, TrackBuilder>
        implements
        TrackOrBuilder {
    private Track() {
        k = emptyProtobufList();
    }
    // The fields g, h, i, j and k are looked up by name through the message info in dynamicMethod.
    private int g;
    public static final int TRACK_FIELD_BOXES = 3;
    private Internal.ProtobufList<
            Box> k;
    public static final int TRACK_FIELD_TIMESTAMP = 1;
    private long h;
    public static final int TRACK_FIELD_REGION = 2;
    private IntRect i;
    public static final int TRACK_FIELD_LOCATION = 4;
    private Location j;

    @Override
    public List<
            Box> getBoxesList() {
        return k;
    }

    public List<
            ? extends BoxOrBuilder>
    getBoxesOrBuilderList() {
        return k;
    }

    @Override
    public int getBoxesCount() {
        return k.size();
    }

    @Override
    public Box getBoxes(int index) {
        return k.get(index);
    }

    public BoxOrBuilder getBoxesOrBuilder(
            int index) {
        return k.get(index);
    }

    private void ensureBoxesIsMutable() {
        Internal.ProtobufList<
                Box> tmp = k;
        if (!tmp.isModifiable()) {
            k = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBoxes(
            int index, Box value) {
        value.getClass();
        ensureBoxesIsMutable();
        k.set(index, value);
    }

    private void addBoxes(Box value) {
        value.getClass();
        ensureBoxesIsMutable();
        k.add(value);
    }

    private void addBoxes(
            int index, Box value) {
        value.getClass();
        ensureBoxesIsMutable();
        k.add(index, value);
    }

    private void addAllBoxes(
            Iterable<? extends Box> values) {
        ensureBoxesIsMutable();
        AbstractMessageLite.addAll(values, k);
    }

    private void clearBoxes() {
        k = emptyProtobufList();
    }

    private void removeBoxes(int index) {
        ensureBoxesIsMutable();
        k.remove(index);
    }

    @Override
    public boolean hasTimestamp() {
        return ((g & 0x00000001) != 0);
    }

    @Override
    public long getTimestamp() {
        return h;
    }

    private void setTimestamp(long value) {
        g |= 0x00000001;
        h = value;
    }

    private void clearTimestamp() {
        g = (g & ~0x00000001);
        h = 0L;
    }

    @Override
    public boolean hasRegion() {
        return ((g & 0x00000002) != 0);
    }

    @Override
    public IntRect getRegion() {
        return i == null ? IntRect.getDefaultInstanceAlt() : i;
    }

    private void setRegion(IntRect value) {
        value.getClass();
        i = value;
        g |= 0x00000002;
    }

    private void mergeRegion(IntRect value) {
        value.getClass();
        IntRect currentValue = this.i;
        if (currentValue != null && currentValue !=
                IntRect.getDefaultInstanceAlt()) {
            i =
                    IntRect.newBuilderFrom(currentValue)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            i = value;
        }
        g |= 0x00000002;
    }

    private void clearRegion() {
        i = null;
        g = (g & ~0x00000002);
    }

    @Override
    public boolean hasLocation() {
        return ((g & 0x00000004) != 0);
    }

    @Override
    public Location getLocation() {
        return j == null ? Location.getDefaultInstance() : j;
    }

    private void setLocation(Location value) {
        value.getClass();
        j = value;
        g |= 0x00000004;
    }

    private void mergeLocation(Location value) {
        value.getClass();
        Location currentValue = this.j;
        if (currentValue != null && currentValue !=
                Location.getDefaultInstance()) {
            j =
                    com.google.android.libraries.vision.visionkit.config3.Location.newBuilder(currentValue)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            j = value;
        }
        g |= 0x00000004;
    }

    private void clearLocation() {
        j = null;
        g = (g & ~0x00000004);
    }

    // Entry points for the builder, which lives in its own class.
    public static void addAllBoxes(Track message, Iterable<? extends Box> values) {
        message.addAllBoxes(values);
    }

    public static void addBoxes(Track message, Box value) {
        message.addBoxes(value);
    }

    public static void addBoxes(Track message, int index, Box value) {
        message.addBoxes(index, value);
    }

    public static void clearRegion(Track message) {
        message.clearRegion();
    }

    public static void clearLocation(Track message) {
        message.clearLocation();
    }

    public static void clearBoxes(Track message) {
        message.clearBoxes();
    }

    public static void clearTimestamp(Track message) {
        message.clearTimestamp();
    }

    public static void mergeRegion(Track message, IntRect value) {
        message.mergeRegion(value);
    }

    public static void mergeLocation(Track message, Location value) {
        message.mergeLocation(value);
    }

    public static void removeBoxes(Track message, int index) {
        message.removeBoxes(index);
    }

    public static void setRegion(Track message, IntRect value) {
        message.setRegion(value);
    }

    public static void setLocation(Track message, Location value) {
        message.setLocation(value);
    }

    public static void setBoxes(Track message, int index, Box value) {
        message.setBoxes(index, value);
    }

    public static void setTimestamp(Track message, long value) {
        message.setTimestamp(value);
    }

    public static Track parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Track parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Track parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Track parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Track parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Track parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Track parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Track parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Track parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Track parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Track parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Track parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrackBuilder newBuilder() {
        return (TrackBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TrackBuilder newBuilder(Track prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Track();
            }
            case NEW_BUILDER: {
                return new TrackBuilder(null); }
            case BUILD_MESSAGE_INFO: {
                Object[] objects;
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000" +
                                "\u0001\u1002\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u1009\u0002";
                objects = new Object[] {
                        "g",
                        "h",
                        "i",
                        "k",
                        Box.class,
                        "j",
                };
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Track.class) {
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
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }
    private byte memoizedIsInitialized = 2;

    public static Track getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Track DEFAULT_INSTANCE;

    static {
        Track instance = new Track();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Track.class, instance);
    }

    public static Track defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
