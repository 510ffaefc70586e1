/*
 * Read-only accessors that Geometry implements: a getter and a has-check for each of its six
 * fields.
 */
package com.google.protos.landmark;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GeometryOrBuilder extends MessageLiteOrBuilder {
    float getAngle();

    @Override
    MessageLite getDefaultInstanceForType();

    float getDecay();

    float getGain();

    int getSampleCount();

    float getSmoothing();

    int getTimeoutMillis();

    /**
     * A has-check reads a presence bit, so setting a field to its default value still reports
     * true.
     */
    boolean hasAngle();

    boolean hasDecay();

    boolean hasGain();

    boolean hasSampleCount();

    boolean hasSmoothing();

    boolean hasTimeoutMillis();

    @Override
    boolean isInitialized();
}
