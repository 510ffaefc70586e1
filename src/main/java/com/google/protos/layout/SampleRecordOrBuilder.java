package com.google.protos.layout;

import com.google.p.g4_2;
import com.google.p.k1;
import com.google.p.l1_2;

/**
 * Each hasX reports a presence bit kept apart from the value, so hasCount() can be true while
 * getCount() is 0.
 */
public interface SampleRecordOrBuilder extends
        l1_2 {

    boolean hasName();
    String getName();
    g4_2
            getNameBytes();

    boolean hasCount();
    int getCount();

    boolean hasDescription();
    String getDescription();
    g4_2
            getDescriptionBytes();

    boolean hasTimestamp();
    long getTimestamp();

    @Override
    k1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
