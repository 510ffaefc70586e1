/*
 * Read-only view shared by SegmentConfig and its builder. Each hasX reports whether the field was
 * set, while the getter or isEnabled returns the value or its default.
 */
package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SegmentConfigOrBuilder extends MessageLiteOrBuilder {
    boolean isEnabled();
    boolean hasEnabled();
    int getIndex();
    boolean hasIndex();
    float getThreshold();
    boolean hasThreshold();
    int getLimit();
    boolean hasLimit();
    int getCount();
    boolean hasCount();
    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
}
