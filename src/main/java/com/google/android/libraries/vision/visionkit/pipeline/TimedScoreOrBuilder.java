package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.p.k1;
import com.google.p.l1_2;

public interface TimedScoreOrBuilder extends l1_2 {

    /**
     * Returns 0.5 when unset. Use hasScore() to tell an unset score from one set to 0.5.
     */
    float getScore();

    long getTimestamp();

    boolean hasTimestamp();

    @Override // com.google.p.l1_2
    k1 getDefaultInstanceForType();

    boolean hasScore();

    @Override // com.google.p.l1_2
    boolean isInitialized();
}
