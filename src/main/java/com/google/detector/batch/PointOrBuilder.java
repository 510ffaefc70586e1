package com.google.detector.batch;

import com.google.p.MessageLite;
import com.google.p.MessageLiteOrBuilder;

public interface PointOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.p.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    float getX();

    float getY();

    /**
     * True once X was set, even to 0.0; getX alone cannot tell.
     */
    boolean hasX();

    boolean hasY();

    @Override // com.google.p.MessageLiteOrBuilder
    boolean isInitialized();
}
