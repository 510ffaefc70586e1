package com.google.protos.layout;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by SampleList, whose getValueList() returns its field d itself rather than a copy.
 */
public interface SampleListOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return A list containing the values.
     */
    List
            getValueList();
    /**
     * @return The number of values.
     */
    int getValueCount();
    /**
     * @param index The index of the element to return.
     * @return The value.
     */
    int getValue(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
