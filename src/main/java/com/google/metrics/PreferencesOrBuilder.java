/*
 * Read-only view shared by Preferences and PreferencesBuilder, so callers can inspect either one
 * the same way. Each hasX reports a presence bit, while getX returns the value or its default even
 * when the field is unset.
 */
package com.google.metrics;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PreferencesOrBuilder extends MessageLiteOrBuilder {
    boolean getActive();

    Config getConfig();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getEnabled();

    boolean getLocked();

    boolean getMuted();

    float getOpacity();

    float getScale();

    boolean getVisible();

    boolean hasActive();

    boolean hasConfig();

    boolean hasEnabled();

    boolean hasLocked();

    boolean hasMuted();

    boolean hasOpacity();

    boolean hasScale();

    boolean hasVisible();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
