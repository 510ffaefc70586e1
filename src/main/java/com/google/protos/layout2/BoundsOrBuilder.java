package com.google.protos.layout2;

import com.google.p.k1;
import com.google.p.l1_2;

/**
 * Unset bounds read as their defaults (10, 10, 5, 5, 10, 10 for first to sixth); the has methods
 * report presence.
 */
public interface BoundsOrBuilder extends l1_2 {
    k1 getDefaultInstanceForType();

    float getFifthBound();

    float getFirstBound();

    float getFourthBound();

    float getSecondBound();

    float getSixthBound();

    float getThirdBound();

    boolean hasFifthBound();

    boolean hasFirstBound();

    boolean hasFourthBound();

    boolean hasSecondBound();

    boolean hasSixthBound();

    boolean hasThirdBound();

    boolean isInitialized();
}
