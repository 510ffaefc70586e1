package com.google.geo;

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

public final class Path extends GeneratedMessageLite<Path, PathBuilder> implements PathOrBuilder {
    private static final Path DEFAULT_INSTANCE;
    public static final int POINTS_FIELD_NUMBER = 1;
    private static volatile Parser<Path> PARSER;
    // Field names must match the names listed in the message info.
    private Internal.ProtobufList<Point> d;

    private Path() {
        Internal.ProtobufList<Point> emptyProtobufList;
        emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.d = emptyProtobufList;
    }

    static {
        Path path = new Path();
        DEFAULT_INSTANCE = path;
        GeneratedMessageLite.registerDefaultInstance(Path.class, path);
    }

    @Override // com.google.geo.PathOrBuilder
    public int getPointsCount() {
        return this.d.size();
    }

    @Override // com.google.geo.PathOrBuilder
    public List<Point> getPointsList() {
        return this.d;
    }

    public List<? extends PointOrBuilder> getPointsOrBuilderList() {
        return this.d;
    }

    @Override // com.google.geo.PathOrBuilder
    public Point getPoints(int index) {
        return this.d.get(index);
    }

    public PointOrBuilder getPointsOrBuilder(int index) {
        return this.d.get(index);
    }

    private void ensureMutablePointsList() {
        Internal.ProtobufList<Point> tmp = this.d;
        // Reads the backing list's mutability flag directly.
        if (!tmp.isModifiable()) {
            this.d = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void setPointAt(Path output, int index, Point value) {
        output.setPointInternal(index, value);
    }

    private void setPointInternal(int index, Point value) {
        value.getClass();
        ensureMutablePointsList();
        this.d.set(index, value);
    }

    public static void addPointTo(Path output, Point value) {
        output.addPointInternal(value);
    }

    private void addPointInternal(Point value) {
        value.getClass();
        ensureMutablePointsList();
        this.d.add(value);
    }

    public static void addAllPointsTo(Path output, Iterable<? extends Point> inputs) {
        output.addAllPointsInternal(inputs);
    }

    private void addAllPointsInternal(Iterable<? extends Point> values) {
        ensureMutablePointsList();
        AbstractMessageLite.addAll(values, this.d);
    }

    public static void clearPointsOf(Path output) {
        output.clearPointsInternal();
    }

    private void clearPointsInternal() {
        Internal.ProtobufList<Point> emptyProtobufList;
        emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.d = emptyProtobufList;
    }

    public static void removePointAt(Path output, int index) {
        output.removePointInternal(index);
    }

    private void removePointInternal(int index) {
        ensureMutablePointsList();
        this.d.remove(index);
    }

    public static void insertPointTo(Path output, int index, Point value) {
        output.insertPointInternal(index, value);
    }

    private void insertPointInternal(int index, Point value) {
        value.getClass();
        ensureMutablePointsList();
        this.d.add(index, value);
    }

    public static Path parsePathFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Path) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Path parsePathFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Path) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Path parsePathFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Path) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Path parsePathFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Path) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Path parsePathFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return (Path) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Path parsePathFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Path) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Path parsePathFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Path) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Path parsePathFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Path) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Path parsePathFromStream(InputStream input) throws InvalidProtocolBufferException {
        return (Path) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Path parsePathFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Path) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Path parseDelimitedPath(InputStream input) throws InvalidProtocolBufferException {
        return (Path) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Path parseDelimitedPathWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Path) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Path> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Path defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Path getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PathBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PathBuilder newBuilder(Path prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Path();
            case NEW_BUILDER:
                return new PathBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"d", Point.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Path> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Path.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
