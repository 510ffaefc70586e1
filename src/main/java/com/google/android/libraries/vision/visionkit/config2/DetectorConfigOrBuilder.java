/*
 * Read-only view shared by DetectorConfig and its builder. Each has-method tells whether its field
 * was set, since an unset getter still returns a default, such as 0.8 for threshold.
 */
package com.google.android.libraries.vision.visionkit.config2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DetectorConfigOrBuilder extends
        MessageLiteOrBuilder {
    boolean isEnabled();

    boolean hasEnabled();

    float getThreshold();

    boolean hasThreshold();

    int getCount();

    boolean hasCount();

    int getLimit();

    boolean hasLimit();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
}
