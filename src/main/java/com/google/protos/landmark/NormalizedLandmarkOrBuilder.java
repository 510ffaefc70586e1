package com.google.protos.landmark;

import com.google.p.k1;
import com.google.p.l1_2;

/**
 * Each has method tells an explicitly set 0 apart from unset.
 */
public interface NormalizedLandmarkOrBuilder extends l1_2 {

    float getX();

    float getY();

    float getZ();

    float getVisibility();

    @Override
    k1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    boolean hasX();

    boolean hasY();

    boolean hasZ();

    boolean hasVisibility();
}
