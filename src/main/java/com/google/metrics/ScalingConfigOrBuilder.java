/*
 * Declares the reads shared by ScalingConfig and its builder, so callers can inspect either one
 * without knowing which they hold.
 */
package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ScalingConfigOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * ScalingConfig reads 3 for an unset count; use hasMaxCount or hasMinCount to tell that
     * default from a set value.
     */
    int getMaxCount();

    int getMinCount();

    float getScaleX();

    float getScaleY();

    long getTimeoutMillis();

    boolean hasEnabled();

    boolean hasMaxCount();

    boolean hasMinCount();

    boolean hasScaleX();

    boolean hasScaleY();

    boolean hasTimeoutMillis();

    boolean isEnabled();

    @Override
    boolean isInitialized();
}
