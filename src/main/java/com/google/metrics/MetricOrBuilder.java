package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MetricOrBuilder extends MessageLiteOrBuilder {

    /**
     * Returns 0 when unset; hasValue tells that from an explicit 0.
     */
    double getValue();

    /**
     * Never null; returns the default instance when unset.
     */
    SampleList2 getDetails();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * False when unset.
     */
    boolean getEnabled();

    /**
     * @return Whether the details field is set.
     */
    boolean hasDetails();

    /**
     * @return Whether the value field is set.
     */
    boolean hasValue();

    /**
     * @return Whether the enabled field is set.
     */
    boolean hasEnabled();
}
