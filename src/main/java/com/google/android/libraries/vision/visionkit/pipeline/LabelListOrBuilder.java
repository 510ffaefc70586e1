/*
 * Read accessors shared by the LabelList message and its builder.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LabelListOrBuilder extends MessageLiteOrBuilder {
    int getValuesCount();

    /**
     * Reads 0 when unset; hasTimestamp tells that case apart from a stored 0.
     */
    long getTimestamp();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    ByteString getValueBytes(int index);

    String getValue(int index);

    List getValuesList();

    boolean hasTimestamp();
}
