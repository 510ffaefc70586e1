/*
 * Read access that Config implements, giving values through count, detail and ratio and presence
 * through the has methods.
 */
package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder2 extends MessageLiteOrBuilder {
    int count();

    Detail detail();

    float ratio();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasCount();

    boolean hasDetail();

    boolean hasRatio();

    @Override
    boolean isInitialized();
}
