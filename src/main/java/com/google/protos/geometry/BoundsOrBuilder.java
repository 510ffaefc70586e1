package com.google.protos.geometry;

import com.google.protobuf.ExtensionLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of Bounds and BoundsBuilder; getters return zero when unset.
 */
public interface BoundsOrBuilder extends MessageLiteOrBuilder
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

    int getExtensionCount( ExtensionLite extension );

    Object getExtension( ExtensionLite extension );

    /**
     * index selects an element of a repeated extension.
     */
    Object getExtension( ExtensionLite extension, int index );

    boolean hasExtension( ExtensionLite extension );

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
