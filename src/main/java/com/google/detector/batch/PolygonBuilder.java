/*
 * Mutable builder for Polygon, holding an ordered list of points plus the vertex-ordering and
 * coordinate-type enums. Every mutator calls copyOnWrite before delegating to Polygon's static
 * helpers, so a message already built is not altered, and then returns this for chaining. Getters
 * read the wrapped instance directly.
 */
package com.google.detector.batch;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class PolygonBuilder extends GeneratedMessageLite.Builder implements PolygonOrBuilder {
    private PolygonBuilder() {
        super(Polygon.getDefaultInstance());
    }

    public PolygonBuilder(GeneratedConstructorMarker generatedConstructorMarker) {
        this();
    }

    @Override // com.google.detector.batch.PolygonOrBuilder
    public int getPointsCount() {
        return ((Polygon) this.instance).getPointsCount();
    }

    @Override // com.google.detector.batch.PolygonOrBuilder
    public CoordinateType getCoordinateType() {
        return ((Polygon) this.instance).getCoordinateType();
    }

    /**
     * Appends the points in iteration order after any existing ones. Polygon first swaps in a
     * mutable copy of the list if the current one cannot be modified.
     */
    public PolygonBuilder addAllPoints(Iterable<? extends Point> iterable) {
        copyOnWrite();
        Polygon.addAllPoints((Polygon) this.instance, iterable);
        return this;
    }

    /**
     * Stores the result of build() taken at call time, so later edits to pointBuilder do not reach
     * this polygon.
     */
    public PolygonBuilder addPoints(PointBuilder pointBuilder) {
        copyOnWrite();
        Polygon.addPoints((Polygon) this.instance, (Point) pointBuilder.build());
        return this;
    }

    /**
     * A null point throws NullPointerException from Polygon's getClass() check before the list is
     * touched.
     */
    public PolygonBuilder addPoints(Point point) {
        copyOnWrite();
        Polygon.addPoints((Polygon) this.instance, point);
        return this;
    }

    /**
     * Inserts at index i and shifts later points. i may equal the count to append: with 3 points,
     * i = 3 adds a fourth.
     */
    public PolygonBuilder addPoints(int i, PointBuilder pointBuilder) {
        copyOnWrite();
        Polygon.addPoints((Polygon) this.instance, i, (Point) pointBuilder.build());
        return this;
    }

    public PolygonBuilder addPoints(int i, Point point) {
        copyOnWrite();
        Polygon.addPoints((Polygon) this.instance, i, point);
        return this;
    }

    public PolygonBuilder clearCoordinateType() {
        copyOnWrite();
        Polygon.clearCoordinateType((Polygon) this.instance);
        return this;
    }

    /**
     * Replaces the list with the shared empty list rather than emptying it in place.
     */
    public PolygonBuilder clearPoints() {
        copyOnWrite();
        Polygon.clearPoints((Polygon) this.instance);
        return this;
    }

    public PolygonBuilder clearVertexOrdering() {
        copyOnWrite();
        Polygon.clearVertexOrdering((Polygon) this.instance);
        return this;
    }

    public PolygonBuilder removePoints(int i) {
        copyOnWrite();
        Polygon.removePoints((Polygon) this.instance, i);
        return this;
    }

    /**
     * Stores the enum's number and sets presence bit 2; a null argument fails on getNumber().
     */
    public PolygonBuilder setCoordinateType(CoordinateType coordinateType) {
        copyOnWrite();
        Polygon.setCoordinateType((Polygon) this.instance, coordinateType);
        return this;
    }

    public PolygonBuilder setPoints(int i, PointBuilder pointBuilder) {
        copyOnWrite();
        Polygon.setPoints((Polygon) this.instance, i, (Point) pointBuilder.build());
        return this;
    }

    /**
     * Replaces the point at an existing index; unlike addPoints, i must be below getPointsCount().
     */
    public PolygonBuilder setPoints(int i, Point point) {
        copyOnWrite();
        Polygon.setPoints((Polygon) this.instance, i, point);
        return this;
    }

    public PolygonBuilder setVertexOrdering(VertexOrdering vertexOrdering) {
        copyOnWrite();
        Polygon.setVertexOrdering((Polygon) this.instance, vertexOrdering);
        return this;
    }

    @Override // com.google.detector.batch.PolygonOrBuilder
    public Point getPoints(int i) {
        return ((Polygon) this.instance).getPoints(i);
    }

    /**
     * Returns VERTEX_ORDERING_UNSPECIFIED when the stored number matches no known constant.
     */
    @Override // com.google.detector.batch.PolygonOrBuilder
    public VertexOrdering getVertexOrdering() {
        return ((Polygon) this.instance).getVertexOrdering();
    }

    /**
     * Wraps the list read-only so callers cannot get around copyOnWrite by mutating it.
     */
    @Override // com.google.detector.batch.PolygonOrBuilder
    public List<Point> getPointsList() {
        return Collections.unmodifiableList(((Polygon) this.instance).getPointsList());
    }

    @Override // com.google.detector.batch.PolygonOrBuilder
    public boolean hasCoordinateType() {
        return ((Polygon) this.instance).hasCoordinateType();
    }

    @Override // com.google.detector.batch.PolygonOrBuilder
    public boolean hasVertexOrdering() {
        return ((Polygon) this.instance).hasVertexOrdering();
    }
}
