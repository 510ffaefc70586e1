/*
 * Read contract shared by Region2 and RegionBuilder; getBounds returns the default Bounds rather
 * than null when bounds is unset.
 */
package com.google.protos.geometry;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RegionOrBuilder extends MessageLiteOrBuilder
{
    int getCount();

    boolean hasCount();

    Bounds getBounds();

    boolean hasBounds();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
