/*
 * Read-only view shared by Point and PointBuilder; the has methods tell an explicit 0.0 apart from
 * an unset coordinate.
 */
package com.google.geo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PointOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    double getXCoord();

    double getYCoord();

    boolean hasXCoord();

    boolean hasYCoord();

    @Override
    boolean isInitialized();
}
