package com.google.metrics;

import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

public interface GroupOrBuilder extends l1_2 {
    /**
     * Unmodifiable when read from a builder; change it through the builder's methods.
     */
    List<Table> getTablesList();

    boolean hasId();

    int getSamplesCount();

    int getTablesCount();

    int getId();

    Sample getSamples(int index);

    Table getTables(int index);

    List<Sample> getSamplesList();

    k1 getDefaultInstanceForType();

    boolean isInitialized();
}
