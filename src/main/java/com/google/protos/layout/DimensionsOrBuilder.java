package com.google.protos.layout;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each getter returns 0 when its field is unset or cleared; only the matching has method tells an
 * explicitly set 0 from an absent one.
 */
public interface DimensionsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The width.
     */
    int getWidth();
    /**
     * @return Whether the width field is set.
     */
    boolean hasWidth();

    /**
     * @return The height.
     */
    int getHeight();
    /**
     * @return Whether the height field is set.
     */
    boolean hasHeight();

    /**
     * @return The depth.
     */
    int getDepth();
    /**
     * @return Whether the depth field is set.
     */
    boolean hasDepth();

    /**
     * @return The padding.
     */
    int getPadding();
    /**
     * @return Whether the padding field is set.
     */
    boolean hasPadding();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
