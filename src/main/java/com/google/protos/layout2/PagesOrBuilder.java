/*
 * Read-only accessors shared by Pages and PagesBuilder over the ordered list of Page items.
 */
package com.google.protos.layout2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PagesOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Page getItems(int i);

    int getItemsCount();

    List getItemsList();

    @Override
    boolean isInitialized();
}
