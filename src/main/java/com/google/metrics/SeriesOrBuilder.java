/*
 * Declares read accessors for a message with a name in string and byte form, a scale, id, height,
 * width and a list of float values, plus presence checks for the single fields.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SeriesOrBuilder extends MessageLiteOrBuilder {
    boolean hasName();

    boolean hasScale();

    boolean hasId();

    float getValues(int index);

    float getScale();

    int getHeight();

    int getValuesCount();

    int getWidth();

    int getId();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    ByteString getNameBytes();

    String getName();

    List<Float> getValuesList();

    boolean hasHeight();

    boolean hasWidth();
}
