/*
 * Builds Metric messages by keeping a Metric in the inherited instance field and changing it only
 * through Metric's static helpers. Readers such as getValue and hasDetails read that instance
 * directly, so they show every change made so far. Each mutator calls copyOnWrite first, then
 * delegates, and returns this so calls can be chained. Metric's presence bits make the matching
 * has-method true after a set and false after a clear.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

public final class MetricBuilder extends
        GeneratedMessageLite.Builder<
                Metric, MetricBuilder> implements
        MetricOrBuilder {
    // Construct using com.google.metrics.Metric.newBuilder()
    MetricBuilder() {
        // Starts from the shared default Metric, so every field reads as unset until a setter
        // runs.
        super(Metric.getDefaultInstance());
    }


    @Override
    public double getValue() {
        return instance.getValue();
    }


    @Override
    public com.google.metrics.SampleList2 getDetails() {
        return instance.getDetails();
    }


    public MetricBuilder clearDetails() {
        // copyOnWrite has to run before any change, so that a message already returned by build()
        // is not altered through this builder.
        copyOnWrite();
        Metric.clearDetails(instance);
        return this;
    }

    public MetricBuilder clearValue() {
        copyOnWrite();
        Metric.clearValue(instance);
        return this;
    }

    public MetricBuilder clearEnabled() {
        copyOnWrite();
        Metric.clearEnabled(instance);
        return this;
    }

    public MetricBuilder setDetails(
            com.google.metrics.SampleList2 value) {
        copyOnWrite();

        Metric.mergeDetails(instance,value);
        return this;
    }

    public MetricBuilder setDetails(
            IntervalListBuilder builderForValue) {
        copyOnWrite();
        Metric.setDetails(instance,(com.google.metrics.SampleList2) builderForValue.build()) ;
        return this;
    }

    public MetricBuilder setDetails2(
            com.google.metrics.SampleList2 value) {
        copyOnWrite();
        // Replaces the details outright; a null value fails inside Metric.setDetails before
        // anything is stored.
        Metric.setDetails(instance,value);
        return this;
    }

    public MetricBuilder setValue(double value) {
        copyOnWrite();
        Metric.setValue(instance,value);
        return this;
    }

    public MetricBuilder setEnabled(boolean value) {
        copyOnWrite();
        Metric.setEnabled(instance,value);
        return this;
    }
    @Override
    public boolean getEnabled() {
        return instance.getEnabled();
    }

    @Override
    public boolean hasDetails() {
        return instance.hasDetails();
    }

    @Override
    public boolean hasValue() {
        return instance.hasValue();
    }

    @Override
    public boolean hasEnabled() {
        return instance.hasEnabled();
    }



}
