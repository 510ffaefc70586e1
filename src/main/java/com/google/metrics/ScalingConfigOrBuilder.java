package com.google.metrics;

import com.google.p.k1;
import com.google.p.l1_2;

/**
 * An unset count reads 3 and an unset scale 0.75; use the has methods to tell defaults from set
 * values.
 */
public interface ScalingConfigOrBuilder extends l1_2 {
    @Override
    k1 getDefaultInstanceForType();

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
