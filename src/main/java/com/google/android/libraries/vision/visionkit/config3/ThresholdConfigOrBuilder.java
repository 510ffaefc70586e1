/*
 * Read-only view of a ThresholdConfig's box and score. hasScore and hasBox tell a set value from a
 * default one.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protos.detector.DetectorConfig;

public abstract interface ThresholdConfigOrBuilder extends MessageLiteOrBuilder
{
    public abstract boolean hasScore();

    public abstract float getScore();

    public abstract boolean hasBox();

    /**
     * In ThresholdConfig, an unset box returns the shared DetectorConfig default, not null.
     */
    public abstract DetectorConfig getBox();

    @Override
    public abstract MessageLite getDefaultInstanceForType();

    @Override
    public abstract boolean isInitialized();
}
