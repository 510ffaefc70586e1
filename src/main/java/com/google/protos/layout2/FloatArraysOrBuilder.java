package com.google.protos.layout2;

import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

/**
 * Read side shared by FloatArrays and its builder, so code that only reads can take either one.
 * Indexes run from 0 to the matching count minus one.
 */
public interface FloatArraysOrBuilder extends l1_2 {
    float getBackValue(int i);

    int getBackValuesCount();

    List<Float> getBackValues();

    float getBottomValue(int i);

    int getBottomValuesCount();

    List<Float> getBottomValues();

    k1 getDefaultInstanceForType();

    float getFrontValue(int i);

    int getFrontValuesCount();

    List<Float> getFrontValues();

    float getLeftValue(int i);

    int getLeftValuesCount();

    List<Float> getLeftValues();

    float getRightValue(int i);

    int getRightValuesCount();

    List<Float> getRightValues();

    float getTopValue(int i);

    int getTopValuesCount();

    List<Float> getTopValues();

    boolean isInitialized();
}
