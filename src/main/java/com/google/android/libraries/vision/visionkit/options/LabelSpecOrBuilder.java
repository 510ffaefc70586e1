/*
 * Read-only view shared by LabelSpec and LabelSpecBuilder, so callers can query the type and name,
 * and whether each was set, on either one.
 */
package com.google.android.libraries.vision.visionkit.options;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LabelSpecOrBuilder extends MessageLiteOrBuilder
{
    boolean hasType();

    LabelType getType();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
