/*
 * Read-only accessors that Motion implements: each getter returns a field's current value and its
 * has counterpart reports whether the field was set, because a cleared field still reads a
 * default, such as scale 1.0.
 */
package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MotionOrBuilder extends MessageLiteOrBuilder {
    boolean getReverse();

    boolean hasReverse();

    boolean hasPivotY();

    boolean hasPivotX();

    boolean hasRotation();

    float getPivotY();

    float getPivotX();

    float getRotation();

    float getDelay();

    float getOffsetY();

    float getOffsetX();

    float getScale();

    boolean hasOffsetY();

    boolean hasOffsetX();

    boolean hasScale();

    boolean hasDelay();

    int getType();

    boolean hasType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
