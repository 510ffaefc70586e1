/*
 * Read access shared by Point and PointBuilder; hasX and hasY tell an explicitly set coordinate
 * apart from the default 0.0.
 */
package com.google.detector.batch;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PointOrBuilder extends MessageLiteOrBuilder {
    @Override // MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    float getX();

    float getY();

    boolean hasX();

    boolean hasY();

    @Override // MessageLiteOrBuilder
    boolean isInitialized();
}
