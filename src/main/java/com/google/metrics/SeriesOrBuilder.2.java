package com.google.metrics;

import com.google.p.g4_2;
import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

public interface SeriesOrBuilder extends l1_2 {
    boolean hasName();

    boolean hasScale();

    /**
     * Each has method reads a presence bit, so a zero from the matching getter may be unset or
     * explicitly set.
     */
    boolean hasId();

    float getValues(int index);

    float getScale();

    int getHeight();

    int getValuesCount();

    int getWidth();

    int getId();

    k1 getDefaultInstanceForType();

    boolean isInitialized();

    g4_2 getNameBytes();

    String getName();

    List<Float> getValuesList();

    boolean hasHeight();

    boolean hasWidth();
}
