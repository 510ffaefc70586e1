/*
 * Read-only view shared by Path and PathBuilder; getPoints takes an index from 0 to
 * getPointsCount()-1.
 */
package com.google.geo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PathOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Point getPoints(int i);

    int getPointsCount();

    List<Point> getPointsList();

    @Override
    boolean isInitialized();
}
