/*
 * Read-only accessors shared by Page and PageBuilder, so code can inspect a built message or one
 * still being built. Indexed getters count from zero, and hasMetadata tells unset metadata apart
 * from metadata set to the default.
 */
package com.google.protos.layout2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PageOrBuilder extends MessageLiteOrBuilder {
    int getCounts(int i);

    int getCountsCount();

    List getCountsList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getLabels(int i);

    ByteString getLabelsBytes(int i);

    int getLabelsCount();

    List getLabelsList();

    FloatArrays getMetadata();

    String getNames(int i);

    ByteString getNamesBytes(int i);

    int getNamesCount();

    List getNamesList();

    float getWeights(int i);

    int getWeightsCount();

    List getWeightsList();

    boolean hasMetadata();

    @Override
    boolean isInitialized();
}
