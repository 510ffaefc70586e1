package com.google.protos.vision;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both Box and BoxBuilder, so code can read edges from a built message or from a
 * builder in progress. Each getter returns 0 when the matching has method returns false.
 */
public
        interface BoxOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional float left = 1;</code>
     * @return Whether the left field is set.
     */
    boolean hasLeft();
    /**
     * <code>optional float left = 1;</code>
     * @return The left.
     */
    float getLeft();

    /**
     * <code>optional float right = 3;</code>
     * @return Whether the right field is set.
     */
    boolean hasRight();
    /**
     * <code>optional float right = 3;</code>
     * @return The right.
     */
    float getRight();

    /**
     * <code>optional float top = 2;</code>
     * @return Whether the top field is set.
     */
    boolean hasTop();
    /**
     * <code>optional float top = 2;</code>
     * @return The top.
     */
    float getTop();

    /**
     * <code>optional float bottom = 4;</code>
     * @return Whether the bottom field is set.
     */
    boolean hasBottom();
    /**
     * <code>optional float bottom = 4;</code>
     * @return The bottom.
     */
    float getBottom();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
