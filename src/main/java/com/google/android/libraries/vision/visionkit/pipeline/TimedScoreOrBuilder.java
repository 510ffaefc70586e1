/*
 * Read access shared by a timed score message and its builder: a float score and a long timestamp,
 * each with a has method that reports whether it was set.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TimedScoreOrBuilder extends MessageLiteOrBuilder {

    float getScore();

    long getTimestamp();

    boolean hasTimestamp();

    @Override // MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean hasScore();

    @Override // MessageLiteOrBuilder
    boolean isInitialized();
}
