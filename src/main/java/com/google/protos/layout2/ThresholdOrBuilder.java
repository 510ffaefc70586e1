package com.google.protos.layout2;

import com.google.p.k1;
import com.google.p.l1_2;

/**
 * getThreshold gives 0.01 when unset; only hasThreshold tells unset apart from an explicit 0.01.
 */
public interface ThresholdOrBuilder extends l1_2 {
    k1 getDefaultInstanceForType();

    float getThreshold();

    boolean hasThreshold();

    boolean isInitialized();
}
