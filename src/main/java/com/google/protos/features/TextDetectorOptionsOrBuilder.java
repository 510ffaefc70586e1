/*
 * Declares read accessors for text detector options: indexed items, a mode and settings, with
 * has-methods that report whether mode or settings was set.
 */
package com.google.protos.features;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TextDetectorOptionsOrBuilder extends MessageLiteOrBuilder {
    TextItem getItems(int i);

    int getItemsCount();

    List getItemsList();

    @Override
    MessageLite getDefaultInstanceForType();

    Mode getMode();

    Settings getSettings();

    boolean hasMode();

    boolean hasSettings();

    @Override
    boolean isInitialized();
}
