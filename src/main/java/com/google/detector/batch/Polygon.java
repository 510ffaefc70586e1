package com.google.detector.batch;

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

public final class Polygon extends GeneratedMessageLite implements PolygonOrBuilder {
    public static final int COORDINATE_TYPE_FIELD_NUMBER = 3;
    private static final Polygon DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int POINTS_FIELD_NUMBER = 1;
    public static final int VERTEX_ORDERING_FIELD_NUMBER = 2;
    // Field names are resolved by name through the message info built in dynamicMethod.
    private int i;
    private int f;
    private Internal.ProtobufList g = GeneratedMessageLite.emptyProtobufList();
    private int h;

    private Polygon() {
    }

    public static void addAllPoints(Polygon polygon, Iterable iterable) {
        polygon.addAllPointsInternal(iterable);
    }

    public static void addPoints(Polygon polygon, Point point) {
        polygon.addPointsInternal(point);
    }

    public static void addPoints(Polygon polygon, int i, Point point) {
        polygon.addPointsInternal(i, point);
    }

    public static void clearCoordinateType(Polygon polygon) {
        polygon.clearCoordinateTypeInternal();
    }

    public static void clearPoints(Polygon polygon) {
        polygon.clearPointsInternal();
    }

    public static void clearVertexOrdering(Polygon polygon) {
        polygon.clearVertexOrderingInternal();
    }

    public static void removePoints(Polygon polygon, int i) {
        polygon.removePointsInternal(i);
    }

    public static void setCoordinateType(Polygon polygon, CoordinateType coordinateType) {
        polygon.setCoordinateTypeInternal(coordinateType);
    }

    public static void setPoints(Polygon polygon, int i, Point point) {
        polygon.setPointsInternal(i, point);
    }

    public static void setVertexOrdering(Polygon polygon, VertexOrdering vertexOrdering) {
        polygon.setVertexOrderingInternal(vertexOrdering);
    }

    @Override // com.google.detector.batch.PolygonOrBuilder
    public CoordinateType getCoordinateType() {
        CoordinateType forNumber = CoordinateType.forNumber(this.i);
        return forNumber == null ? CoordinateType.COORDINATE_TYPE_UNSPECIFIED : forNumber;
    }

    @Override // com.google.detector.batch.PolygonOrBuilder
    public Point getPoints(int i) {
        return (Point) this.g.get(i);
    }

    public PointOrBuilder getPointsOrBuilder(int i) {
        return (PointOrBuilder) this.g.get(i);
    }

    public List<? extends PointOrBuilder> getPointsOrBuilderList() {
        return this.g;
    }

    @Override // com.google.detector.batch.PolygonOrBuilder
    public VertexOrdering getVertexOrdering() {
        VertexOrdering forNumber = VertexOrdering.forNumber(this.h);
        return forNumber == null ? VertexOrdering.VERTEX_ORDERING_UNSPECIFIED : forNumber;
    }

    public static PolygonBuilder newBuilder() {
        return (PolygonBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PolygonBuilder newBuilder(Polygon polygon) {
        return (PolygonBuilder) DEFAULT_INSTANCE.createBuilder(polygon);
    }

    public static Polygon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Polygon defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Polygon parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Polygon parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Polygon polygon = new Polygon();
        DEFAULT_INSTANCE = polygon;
        GeneratedMessageLite.registerDefaultInstance(Polygon.class, polygon);
    }

    private void addAllPointsInternal(Iterable iterable) {
        ensurePointsIsMutable();
        AbstractMessageLite.addAll(iterable, this.g);
    }

    private void addPointsInternal(Point point) {
        point.getClass();
        ensurePointsIsMutable();
        this.g.add(point);
    }

    private void addPointsInternal(int i, Point point) {
        point.getClass();
        ensurePointsIsMutable();
        this.g.add(i, point);
    }

    private void clearCoordinateTypeInternal() {
        this.f &= -3;
        this.i = 0;
    }

    private void clearPointsInternal() {
        this.g = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVertexOrderingInternal() {
        this.f &= -2;
        this.h = 0;
    }

    private void ensurePointsIsMutable() {
        Internal.ProtobufList points = this.g;
        if (points.isModifiable()) {
            return;
        }
        this.g = GeneratedMessageLite.mutableCopy(points);
    }

    private void removePointsInternal(int i) {
        ensurePointsIsMutable();
        this.g.remove(i);
    }

    private void setCoordinateTypeInternal(CoordinateType coordinateType) {
        this.i = coordinateType.getNumber();
        this.f |= 2;
    }

    private void setPointsInternal(int i, Point point) {
        point.getClass();
        ensurePointsIsMutable();
        this.g.set(i, point);
    }

    private void setVertexOrderingInternal(VertexOrdering vertexOrdering) {
        this.h = vertexOrdering.getNumber();
        this.f |= 1;
    }

    public static Polygon parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Polygon parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Polygon parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Polygon parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Polygon parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Polygon parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Polygon parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Polygon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Polygon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Polygon parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    @Override // com.google.detector.batch.PolygonOrBuilder
    public int getPointsCount() {
        return this.g.size();
    }

    @Override // GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.ORDER[method.ordinal()]) {
            case 1:
                return new Polygon();
            case 2:
                return new PolygonBuilder(null);
            case 3: {
                Object[] objects = {"f", "g", Point.class, "h", VertexOrdering.internalGetVerifier(), "i", CoordinateType.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u180c\0\u0003\u180c\u0001",
                        objects);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Polygon.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override // com.google.detector.batch.PolygonOrBuilder
    public List<Point> getPointsList() {
        return this.g;
    }

    @Override // com.google.detector.batch.PolygonOrBuilder
    public boolean hasCoordinateType() {
        return (this.f & 2) != 0;
    }

    @Override // com.google.detector.batch.PolygonOrBuilder
    public boolean hasVertexOrdering() {
        return (this.f & 1) != 0;
    }
}
