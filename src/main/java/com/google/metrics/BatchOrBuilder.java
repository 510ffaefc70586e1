/*
 * Read access shared by Batch and BatchBuilder, so code can read a message or a builder alike.
 * Each has method reports a presence bit, and getters return defaults when unset, such as 384 for
 * limit.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BatchOrBuilder extends MessageLiteOrBuilder {
    EffectConfig getItems(int index);

    int getItemsCount();

    List<EffectConfig> getItemsList();

    int getLimit();

    String getName();

    ByteString getNameBytes();

    boolean hasLimit();

    boolean hasName();

    boolean hasDepth();

    boolean hasMinSize();

    boolean hasIndex();

    int getDepth();

    int getMinSize();

    int getIndex();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
