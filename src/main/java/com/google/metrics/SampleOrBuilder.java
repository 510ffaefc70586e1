/*
 * Read accessors shared by Sample and SampleBuilder; the builder forwards each call to its current
 * message.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SampleOrBuilder extends MessageLiteOrBuilder {
    /**
     * Defaults to 1.0, not 0, when unset or cleared.
     */
    double getWeight();

    int getTagsCount();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    ByteString getTagsBytes(int index);

    ByteString getNameBytes();

    String getTags(int index);

    String getName();

    List<String> getTagsList();

    boolean hasName();

    boolean hasWeight();
}
