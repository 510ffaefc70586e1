/*
 * Read access shared by Bounds and BoundsBuilder, so code can inspect either one; the has* methods
 * tell an unset field apart from an explicit zero.
 */
package com.google.protos.detector;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BoundsOrBuilder extends MessageLiteOrBuilder {
    int getSize();

    long getMinValue();

    long getMaxValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    boolean hasSize();

    boolean hasMinValue();

    boolean hasMaxValue();
}
