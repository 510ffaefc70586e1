/*
 * Read access to ItemList's repeated items, for ItemList and its builder; getItems(i) indexes the
 * list that getItemsList returns.
 */
package com.google.protos.landmark;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemListOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Sketch getItems(int i);

    int getItemsCount();

    List<Sketch> getItemsList();

    @Override
    boolean isInitialized();
}
