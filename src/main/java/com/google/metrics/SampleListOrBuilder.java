package com.google.metrics;

import com.google.p.MessageLiteOrBuilder;
import com.google.p.MessageLite;

import java.util.List;

public interface SampleListOrBuilder
        extends MessageLiteOrBuilder {
    List<Interval> getSamplesList();
    /**
     * Throws for an index outside zero to getSamplesCount() minus one.
     */
    Interval getSamples(int index);
    int getSamplesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
