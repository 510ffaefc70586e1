package com.google.protos.features;

import com.google.android.libraries.vision.visionkit.config3.IntRect;
import com.google.p.k1;
import com.google.p.l1_2;

/**
 * Implemented by Feature and FeatureBuilder. Unset message fields return default instances, never
 * null, and an unset long value returns 0.
 */
public interface FeatureOrBuilder extends l1_2 {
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
    k1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    ValueCase getValueCase();

    boolean hasLocation();

    boolean hasAttributes();
}
