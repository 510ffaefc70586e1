/*
 * Read-only view shared by Insets2 and InsetsBuilder: each getter returns a side's float, 0 when
 * unset, and only the has methods tell unset from 0.
 */
package com.google.protos.animation;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InsetsOrBuilder extends MessageLiteOrBuilder {
    public float getRight();

    @Override
    public MessageLite getDefaultInstanceForType();

    public float getTop();

    @Override
    public boolean isInitialized();

    public boolean hasTop();

    public float getLeft();

    public boolean hasRight();

    public float getBottom();

    public boolean hasBottom();

    public boolean hasLeft();
}
