/*
 * Declares read accessors for two int fields, a text field with a byte form, and a nested
 * ProtoMessage, each paired with a has method, plus the default-instance and initialization checks
 * from MessageLiteOrBuilder.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto2.ProtoMessage;

public interface PipelineInfoOrBuilder extends MessageLiteOrBuilder {
    int getFirstNumber();

    int getSecondNumber();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    ByteString getTextBytes();

    ProtoMessage getMessage();

    String getText();

    boolean hasFirstNumber();

    boolean hasSecondNumber();

    boolean hasText();

    boolean hasMessage();
}
