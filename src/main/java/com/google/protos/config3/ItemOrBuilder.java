/*
 * Read-only view shared by Item and ItemBuilder. The has methods report whether a field was set,
 * since unset fields still return empty text or a score of 1.0.
 */
package com.google.protos.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemOrBuilder extends MessageLiteOrBuilder {
    float getScore();

    ByteString getTextBytes();

    String getText();

    boolean hasScore();

    boolean hasText();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
