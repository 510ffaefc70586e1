package com.google.protos.layout;

import com.google.p.g4_2;
import com.google.p.k1;
import com.google.p.l1_2;

/**
 * hasLabel() and hasCount() report presence bits, so after setCount(0) hasCount() is true while
 * getCount() returns 0.
 */
public interface LabeledCountOrBuilder extends
        l1_2 {

    /**
     * @return The label.
     */
    String getLabel();
    /**
     * @return The bytes for label.
     */
    g4_2
            getLabelBytes();

    /**
     * @return The count.
     */
    int getCount();

    boolean hasLabel();

    boolean hasCount();

    @Override
    k1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
