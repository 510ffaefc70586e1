/*
 * Read methods shared by FloatArrays and its builder, so code that only reads can take either.
 * Each of the six lists offers a whole-list getter, a count and an indexed getter whose index must
 * be below that count.
 */
package com.google.protos.layout2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FloatArraysOrBuilder extends MessageLiteOrBuilder {
    float getBackValue(int i);

    int getBackValuesCount();

    List<Float> getBackValues();

    float getBottomValue(int i);

    int getBottomValuesCount();

    List<Float> getBottomValues();

    MessageLite getDefaultInstanceForType();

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
