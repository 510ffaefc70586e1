/*
 * Read accessors shared by Table and TableBuilder; the builder forwards to its current message and
 * wraps lists as unmodifiable.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TableOrBuilder extends MessageLiteOrBuilder {
    int getLabelsCount();

    int getSeriesCount();

    Series getSeries(int index);

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * Encodes the stored label string as UTF-8 on each call.
     */
    ByteString getLabelsBytes(int index);

    String getLabels(int index);

    List<String> getLabelsList();

    List<Series> getSeriesList();
}
