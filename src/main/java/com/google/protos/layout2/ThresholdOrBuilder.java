/*
 * Read methods shared by Threshold and its builder; getThreshold returns 0.01 when unset.
 */
package com.google.protos.layout2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThresholdOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    float getThreshold();

    boolean hasThreshold();

    boolean isInitialized();
}
