/*
 * Read-side contract shared by Measurement and MeasurementBuilder; the has-methods tell an
 * explicitly set metric or value from the default.
 */
package com.google.protos.layout;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MeasurementOrBuilder extends
    MessageLiteOrBuilder {

    float getValue();

    MeasurementType getMetric();

    boolean hasMetric();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasValue();

    @Override
    boolean isInitialized();
}
