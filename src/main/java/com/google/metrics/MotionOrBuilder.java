package com.google.metrics;

import com.google.p.k1;
import com.google.p.l1_2;

/**
 * Read-only view of Motion fields. Motion returns defaults such as scale 1.0 when a field is
 * unset, so only the has methods show presence.
 */
public interface MotionOrBuilder extends l1_2 {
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
    k1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
