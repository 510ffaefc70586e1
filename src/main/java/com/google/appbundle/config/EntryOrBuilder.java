package com.google.appbundle.config;

import com.google.p.g4_2;
import com.google.p.k1;
import com.google.p.l1_2;

public interface EntryOrBuilder extends l1_2 {
    g4_2 getNameBytes();

    String getName();

    @Override
    k1 getDefaultInstanceForType();

    /**
     * False when unset, and clearFlag sets it back to false.
     */
    boolean getFlag();

    @Override
    boolean isInitialized();
}
