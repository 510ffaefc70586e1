/*
 * Read accessors shared by Grid and its builder: an optional Padding with a presence check, and a
 * repeated int list.
 */
package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GridOrBuilder extends MessageLiteOrBuilder {
    Padding getPadding();

    int getValues(int i);

    int getValuesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    List getValuesList();

    boolean hasPadding();
}
