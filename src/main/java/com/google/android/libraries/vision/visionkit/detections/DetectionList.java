package com.google.android.libraries.vision.visionkit.detections;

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

public final class DetectionList extends GeneratedMessageLite implements DetectionListOrBuilder {
    private static final DetectionList DEFAULT_INSTANCE;
    public static final int FORMAT_VERSION = 1;
    // The field name "d" is looked up through the message info in dynamicMethod.
    private Internal.ProtobufList d = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;
    private static volatile Parser PARSER;

    static {
        DetectionList detectionList = new DetectionList();
        DEFAULT_INSTANCE = detectionList;
        GeneratedMessageLite.registerDefaultInstance(DetectionList.class, detectionList);
    }

    private DetectionList() {
    }

    public static void invokeAddAllItems(DetectionList detectionList, Iterable iterable) {
        detectionList.addAllItems(iterable);
    }

    public static void invokeAddItem(DetectionList detectionList, Track tracks$Track) {
        detectionList.addItem(tracks$Track);
    }

    public static void invokeAddItemAt(DetectionList detectionList, int i, Track tracks$Track) {
        detectionList.addItemAt(i, tracks$Track);
    }

    public static void invokeClearItems(DetectionList detectionList) {
        detectionList.clearItems();
    }

    public static void invokeRemoveItem(DetectionList detectionList, int i) {
        detectionList.removeItem(i);
    }

    public static void invokeSetItem(DetectionList detectionList, int i, Track tracks$Track) {
        detectionList.setItem(i, tracks$Track);
    }

    private void addAllItems(Iterable iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.d);
    }

    private void addItem(Track tracks$Track) {
        tracks$Track.getClass();
        ensureItemsIsMutable();
        this.d.add(tracks$Track);
    }

    private void addItemAt(int i, Track tracks$Track) {
        tracks$Track.getClass();
        ensureItemsIsMutable();
        this.d.add(i, tracks$Track);
    }

    private void clearItems() {
        this.d = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a list that can no longer be changed by a mutable copy.
    private void ensureItemsIsMutable() {
        Internal.ProtobufList protobufList = this.d;
        if (!protobufList.isModifiable()) {
            this.d = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static DetectionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DetectionList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeItem(int i) {
        ensureItemsIsMutable();
        this.d.remove(i);
    }

    private void setItem(int i, Track tracks$Track) {
        tracks$Track.getClass();
        ensureItemsIsMutable();
        this.d.set(i, tracks$Track);
    }

    public static TracksBuilder newBuilder() {
        return (TracksBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TracksBuilder newBuilder(DetectionList detectionList) {
        return (TracksBuilder) DEFAULT_INSTANCE.createBuilder(detectionList);
    }

    public static DetectionList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DetectionList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DetectionList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DetectionList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DetectionList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetectionList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetectionList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetectionList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetectionList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DetectionList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DetectionList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DetectionList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DetectionList();
            case NEW_BUILDER:
                return new TracksBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout of the message: one repeated message field "d".
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", new Object[]{"d", Track.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (DetectionList.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    @Override
    public List getItemsList() {
        return this.d;
    }

    public List getItemsOrBuilderList() {
        return this.d;
    }

    @Override
    public Track getItems(int i) {
        return (Track) this.d.get(i);
    }

    @Override
    public int getItemsCount() {
        return this.d.size();
    }

    public TrackOrBuilder getItemsOrBuilder(int i) {
        return (TrackOrBuilder) this.d.get(i);
    }
}
