package com.google.protos.features;

import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

/**
 * Implemented by FeatureSet and FeatureSetBuilder. The builder's list getters return read-only
 * views.
 */
public interface FeatureSetOrBuilder extends l1_2 {
    int getItemsCount();

    int getExtrasCount();

    @Override
    k1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    Feature getItems(final int index);

    Feature getExtras(final int index);

    List getItemsList();

    List getExtrasList();
}
