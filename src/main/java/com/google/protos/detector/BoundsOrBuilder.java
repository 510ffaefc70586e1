package com.google.protos.detector;

import com.google.p.MessageLite;
import com.google.p.MessageLiteOrBuilder;

public interface BoundsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Getters return 0 when unset; the has* methods tell that apart from a stored zero.
     */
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
