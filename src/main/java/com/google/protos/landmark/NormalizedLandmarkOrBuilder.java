/*
 * Read-only view of a normalized landmark's coordinates and visibility, where each getter has a
 * matching has-check that tells whether the field was set.
 */
package com.google.protos.landmark;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NormalizedLandmarkOrBuilder extends MessageLiteOrBuilder {

    float getX();

    float getY();

    float getZ();

    float getVisibility();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    boolean hasX();

    boolean hasY();

    boolean hasZ();

    boolean hasVisibility();
}
