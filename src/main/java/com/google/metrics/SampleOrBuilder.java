package com.google.metrics;

import com.google.p.g4_2;
import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

/**
 * Read side shared by the message and its builder; builder getters read the builder's current
 * instance.
 */
public interface SampleOrBuilder extends l1_2 {
    /**
     * Reads 1.0 when unset or cleared; hasWeight tells that apart from an explicit 1.0.
     */
    double getWeight();

    int getTagsCount();

    k1 getDefaultInstanceForType();

    boolean isInitialized();

    g4_2 getTagsBytes(int index);

    g4_2 getNameBytes();

    String getTags(int index);

    String getName();

    List<String> getTagsList();

    boolean hasName();

    boolean hasWeight();
}
