/*
 * Read view shared by Margins and MarginsBuilder: each edge has a float getter plus a has method
 * that tells whether that edge was set.
 */
package com.google.protos.landmark;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MarginsOrBuilder extends MessageLiteOrBuilder {
    float getBottom();

    float getLeft();

    float getRight();

    float getTop();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasBottom();

    boolean hasLeft();

    boolean hasRight();

    boolean hasTop();

    @Override
    boolean isInitialized();
}
