package com.google.metrics;

import com.google.p.g4_2;
import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

public interface TableOrBuilder extends l1_2 {
    int getLabelsCount();

    int getSeriesCount();

    Series getSeries(int index);

    k1 getDefaultInstanceForType();

    boolean isInitialized();

    g4_2 getLabelsBytes(int index);

    String getLabels(int index);

    /**
     * Unmodifiable when read from a builder; change labels through the builder's methods.
     */
    List<String> getLabelsList();

    List<Series> getSeriesList();
}
