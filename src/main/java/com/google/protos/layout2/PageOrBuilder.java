package com.google.protos.layout2;

import com.google.p.ByteString;
import com.google.p.MessageLite;
import com.google.p.MessageLiteOrBuilder;

import java.util.List;

public interface PageOrBuilder extends MessageLiteOrBuilder {
    int getCounts(int i);

    int getCountsCount();

    List getCountsList();

    /**
     * For Page this is the shared DEFAULT_INSTANCE.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    String getLabels(int i);

    ByteString getLabelsBytes(int i);

    int getLabelsCount();

    List getLabelsList();

    /**
     * Returns the default instance, never null, when hasMetadata is false.
     */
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
