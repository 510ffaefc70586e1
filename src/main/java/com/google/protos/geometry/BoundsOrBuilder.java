/*
 * Read contract shared by Bounds and BoundsBuilder: each field has a getter and a has-method, and
 * the extendable parent adds extension lookups, so code can read either type alike.
 */
package com.google.protos.geometry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

public interface BoundsOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<Bounds, BoundsBuilder>
{
    double getLeft();

    int getWidth();

    int getHeight();

    double getBottom();

    double getTop();

    boolean hasLeft();

    boolean hasWidth();

    boolean hasHeight();

    boolean hasBottom();

    boolean hasTop();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
