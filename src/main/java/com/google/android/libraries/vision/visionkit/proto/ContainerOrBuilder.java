/*
 * Read access shared by Container and ContainerBuilder: two sub-message getters, each paired with
 * a presence check.
 */
package com.google.android.libraries.vision.visionkit.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContainerOrBuilder extends MessageLiteOrBuilder {
    Detections getMetadata();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    Payload getPayload();

    boolean hasMetadata();

    boolean hasPayload();
}
