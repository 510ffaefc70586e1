package com.google.protos.layout2;

import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

/**
 * Read side shared by FloatSeries and its builder, so code that only reads can take either one.
 * Indexes run from 0 to the matching count minus one.
 */
public interface FloatSeriesOrBuilder extends l1_2 {
    k1 getDefaultInstanceForType();

    float getFifthValue(int i);

    int getFifthValuesCount();

    List<Float> getFifthValues();

    float getFirstValue(int i);

    int getFirstValuesCount();

    List<Float> getFirstValues();

    float getFourthValue(int i);

    int getFourthValuesCount();

    List<Float> getFourthValues();

    float getSecondValue(int i);

    int getSecondValuesCount();

    List<Float> getSecondValues();

    float getSixthValue(int i);

    int getSixthValuesCount();

    List<Float> getSixthValues();

    float getThirdValue(int i);

    int getThirdValuesCount();

    List<Float> getThirdValues();

    boolean isInitialized();
}
