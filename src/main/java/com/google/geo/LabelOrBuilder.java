/*
 * Read-only view shared by Label and LabelBuilder. The enum getters return a fixed fallback
 * constant instead of null when the stored number is unknown, and each has method reports whether
 * that field was set.
 */
package com.google.geo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LabelOrBuilder extends MessageLiteOrBuilder {
    float getAngle();

    boolean getEnabled();

    Orientation getOrientation();

    TextlineOrder getTextlineOrder();

    WritingDirection getWritingDirection();

    boolean hasAngle();

    boolean hasEnabled();

    boolean hasOrientation();

    boolean hasTextlineOrder();

    boolean hasWritingDirection();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
