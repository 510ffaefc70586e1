/*
 * Read-side contract shared by the Histogram message and its builder, letting code inspect either
 * one through a single type.
 */
package com.google.protos.layout2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HistogramOrBuilder extends MessageLiteOrBuilder {
    List<Float> getSamplesList();

    int getSamplesCount();

    float getSamples(int i);

    List<Integer> getWeightsList();

    int getWeightsCount();

    int getWeights(int i);

    List<Integer> getCountsList();

    int getCountsCount();

    int getCounts(int i);

    /**
     * Each scalar pairs a has method, which reports its presence bit, with a getter that yields
     * zero when the field is unset.
     */
    boolean hasMean();

    float getMean();

    boolean hasVariance();

    float getVariance();

    boolean hasMinValue();

    int getMinValue();

    boolean hasMaxValue();

    int getMaxValue();

    boolean hasSampleCount();

    int getSampleCount();

    boolean hasTotalCount();

    int getTotalCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
