/*
 * Read-only access shared by a series message and its builder: four int fields with presence
 * checks, and two float sample lists read by index, count or whole list.
 */
package com.google.protos.landmark;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FloatSeriesOrBuilder extends MessageLiteOrBuilder {
    /**
     * True only when offset has been set and not cleared since.
     */
    boolean hasOffset();

    boolean hasWidth();

    boolean hasDepth();

    boolean hasHeight();

    float getPrimarySample(int i);

    float getSecondarySample(int i);

    int getPrimarySampleCount();

    int getSecondarySampleCount();

    int getOffset();

    int getWidth();

    int getDepth();

    @Override
    MessageLite getDefaultInstanceForType();

    int getHeight();

    @Override
    boolean isInitialized();

    List<Float> getPrimarySamplesList();

    List<Float> getSecondarySamplesList();
}
