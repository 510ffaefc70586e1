/*
 * Read-only view shared by Bounds and BoundsBuilder, so code can read bounds from either; each has
 * method reports a presence bit, and each get method returns 0 when its field is unset.
 */
package com.google.geo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BoundsOrBuilder extends MessageLiteOrBuilder {
    int getBottom();

    float getConfidence();

    int getLeft();

    int getRight();

    int getTop();

    boolean hasBottom();

    boolean hasConfidence();

    boolean hasLeft();

    boolean hasRight();

    boolean hasTop();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
