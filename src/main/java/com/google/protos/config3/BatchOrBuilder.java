/*
 * Read-only view shared by Batch and BatchBuilder, so callers can read the count, single items or
 * the whole list from either.
 */
package com.google.protos.config3;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BatchOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    Item getItem(int index);

    List<Item> getItemsList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
