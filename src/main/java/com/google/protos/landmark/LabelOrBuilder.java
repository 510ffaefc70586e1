/*
 * Read access shared by Label and LabelBuilder. The has methods report whether a field was set,
 * because an unset field's getter still returns a default value.
 */
package com.google.protos.landmark;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LabelOrBuilder extends MessageLiteOrBuilder {
    float getOpacity();

    float getScale();

    ByteString getTextBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getText();

    SegmentKind getType();

    boolean hasOpacity();

    boolean hasScale();

    boolean hasText();

    boolean hasType();

    @Override
    boolean isInitialized();
}
