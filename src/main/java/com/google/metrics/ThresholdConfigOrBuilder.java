/*
 * Declares the reads shared by ThresholdConfig and its builder; each has-method reports whether
 * its field was explicitly set.
 */
package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThresholdConfigOrBuilder extends MessageLiteOrBuilder {
    /**
     * ThresholdConfig reads -1 when this is unset; hasChannel is the only way to tell that default
     * from an explicitly set -1.
     */
    int getChannel();

    @Override
    MessageLite getDefaultInstanceForType();

    int getHopSize();

    float getScale();

    float getThreshold();

    int getWindowSize();

    boolean hasChannel();

    boolean hasHopSize();

    boolean hasInvert();

    boolean hasScale();

    boolean hasSmooth();

    boolean hasThreshold();

    boolean hasWindowSize();

    @Override
    boolean isInitialized();

    boolean isInvert();

    boolean isSmooth();
}
