/*
 * Read access shared by Feature and FeatureBuilder: presence checks and getters for each field,
 * where unset numbers read as zero and unset messages as default instances.
 */
package com.google.protos.features;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.android.libraries.vision.visionkit.config3.IntRect;

public interface FeatureOrBuilder extends MessageLiteOrBuilder {
    boolean hasLongValue();

    boolean hasFloatValue();

    boolean hasTimestampMicros();

    boolean hasIntValue();

    float getFloatValue();

    int getIntValue();

    long getLongValue();

    long getTimestampMicros();

    IntRect getLocation();

    DetectionResult getAttributes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * Tells which oneof member, long value or attributes, is set, or none.
     */
    ValueCase getValueCase();

    boolean hasLocation();

    boolean hasAttributes();
}
