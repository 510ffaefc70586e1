/*
 * Read-only view shared by Shape and ShapeBuilder; getPath and getBounds return the default
 * instance, never null, when that field is unset.
 */
package com.google.geo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShapeOrBuilder extends MessageLiteOrBuilder {
    Bounds getBounds();

    boolean getFilled();

    Path getPath();

    double getWeight();

    boolean hasBounds();

    boolean hasFilled();

    boolean hasPath();

    boolean hasWeight();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
