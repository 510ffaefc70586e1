/*
 * Read access shared by FeatureSet and FeatureSetBuilder to the two Feature lists, items and
 * extras, by index, by count or as a whole list.
 */
package com.google.protos.features;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeatureSetOrBuilder extends MessageLiteOrBuilder {
    int getItemsCount();

    int getExtrasCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    Feature getItems(final int index);

    Feature getExtras(final int index);

    List getItemsList();

    List getExtrasList();
}
