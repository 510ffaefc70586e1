package com.google.protos.layout;

import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

/**
 * Implemented by SampleList, whose getValueList() returns its field d itself rather than a copy.
 */
public interface SampleListOrBuilder extends l1_2 {

    /**
     * @return A list containing the values.
     */
    List
            getValueList();
    /**
     * @return The number of values.
     */
    int getValueCount();
    /**
     * @param index The index of the element to return.
     * @return The value.
     */
    int getValue(int index);

    @Override
    k1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
