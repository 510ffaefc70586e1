/*
 * Read access, shared by Settings2 and SettingsBuilder, to scale and count, with has-methods
 * telling whether each was explicitly set.
 */
package com.google.android.libraries.vision.visionkit.options;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder extends MessageLiteOrBuilder
{
    boolean hasScale();

    float getScale();

    boolean hasCount();

    int getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
