/*
 * Read-only accessors shared by the DetectorOptions message and its builder.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DetectorOptionsOrBuilder extends MessageLiteOrBuilder {
    boolean isUseFallback();

    /**
     * Has-methods report whether a field was explicitly set; the get-methods alone cannot tell a
     * stored default from an unset field.
     */
    boolean hasEnabled();

    boolean hasDecayRate();

    boolean hasMaxCount();

    boolean hasWindowSize();

    boolean hasUseFallback();

    boolean hasScoreThreshold();

    boolean hasIouThreshold();

    boolean hasMode();

    boolean hasOffset();

    float getDecayRate();

    float getScoreThreshold();

    float getIouThreshold();

    float getOffset();

    int getMaxCount();

    int getWindowSize();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    ThresholdMode getMode();

    boolean getEnabled();
}
