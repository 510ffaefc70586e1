/*
 * Read-only view shared by ModelConfig and its builder. Has-methods tell whether a field was set,
 * because unset getters still return 0, false or empty bytes.
 */
package com.google.android.libraries.vision.visionkit.config2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModelConfigOrBuilder extends
        MessageLiteOrBuilder {
    float getScale();

    boolean hasScale();

    ByteString
    getPayload();

    boolean hasPayload();

    boolean isEnabled();

    boolean hasEnabled();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
}
