/*
 * Read access shared by SampleRecord and SampleRecordBuilder for four optional fields, each
 * pairing a presence check with its getter.
 */
package com.google.protos.layout;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SampleRecordOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Getters return a default (empty string or zero) when unset, so check has first.
     */
    boolean hasName();
    String getName();
    ByteString
            getNameBytes();

    boolean hasCount();
    int getCount();

    boolean hasDescription();
    String getDescription();
    ByteString
            getDescriptionBytes();

    boolean hasTimestamp();
    long getTimestamp();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
