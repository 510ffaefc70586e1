/*
 * Read contract shared by PipelineConfig2 and its builder, so code can inspect a config's name and
 * count without knowing whether it holds the finished message or a builder in progress.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PipelineConfig2OrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getCount();

    String getName();

    ByteString getNameBytes();

    /**
     * Separates an explicit count of 0 from an unset one; getCount returns 0 either way.
     */
    boolean hasCount();

    boolean hasName();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
