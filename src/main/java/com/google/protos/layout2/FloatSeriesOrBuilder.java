/*
 * Read methods common to FloatSeries and its builder. For each of the six lists there is a
 * whole-list getter, a count and an indexed getter. An index outside 0 to count minus one is out
 * of range, and empty lists, the default, have count 0.
 */
package com.google.protos.layout2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FloatSeriesOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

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
