/*
 * Read access shared by Polygon and PolygonBuilder. getPointsCount equals the size of
 * getPointsList, and the has methods tell an explicitly set enum apart from a cleared one.
 */
package com.google.detector.batch;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PolygonOrBuilder extends MessageLiteOrBuilder {
    CoordinateType getCoordinateType();

    @Override // MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Point getPoints(int i);

    int getPointsCount();

    List<Point> getPointsList();

    VertexOrdering getVertexOrdering();

    boolean hasCoordinateType();

    boolean hasVertexOrdering();

    @Override // MessageLiteOrBuilder
    boolean isInitialized();
}
