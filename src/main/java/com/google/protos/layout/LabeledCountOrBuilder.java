/*
 * Read-only view shared by LabeledCount and LabeledCountBuilder, so code can read the label, its
 * UTF-8 bytes and the count from either one.
 */
package com.google.protos.layout;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LabeledCountOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The label.
     */
    String getLabel();
    /**
     * @return The bytes for label.
     */
    ByteString
            getLabelBytes();

    /**
     * @return The count.
     */
    int getCount();

    /**
     * Presence checks: a zero count or empty label may still have been set explicitly.
     */
    boolean hasLabel();

    boolean hasCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
