/*
 * Read-only access to a list of Interval samples: the whole list, one element by index, and the
 * element count.
 */
package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SampleListOrBuilder
        extends MessageLiteOrBuilder {
    List<Interval> getSamplesList();
    Interval getSamples(int index);
    int getSamplesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
