/*
 * Read-only view of a message holding a repeated list of SampleMessage cells, readable by index,
 * by count or as a whole list.
 */
package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CellsOrBuilder extends MessageLiteOrBuilder {
    SampleMessage getCells(int i);

    int getCellsCount();

    List getCellsList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
