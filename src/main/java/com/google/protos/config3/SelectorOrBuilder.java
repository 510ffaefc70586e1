/*
 * Read-only view shared by Selector and its builder, covering the name, the limit, depth, width
 * and height numbers, the source choice and the extensions of the extendable message.
 */
package com.google.protos.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SelectorOrBuilder extends MessageLiteOrBuilder {
    /**
     * Only one of source bytes, source alt or source long is held at a time. The getters of the
     * others return empty bytes or 0.
     */
    SourceCase getSourceCase();

    String getName();

    boolean hasWidth();

    boolean hasHeight();

    boolean hasSourceBytes();

    boolean hasSourceLong();

    boolean hasDepth();

    boolean hasName();

    boolean hasSourceAlt();

    boolean hasLimit();

    int getWidth();

    int getHeight();

    int getDepth();

    int getLimit();

    long getSourceLong();

    ByteString getSourceBytes();

    ByteString getNameBytes();

    ByteString getSourceAltBytes();

    int getExtensionCount(ExtensionLite extension);

    Object getExtension(ExtensionLite extension);

    Object getExtension(ExtensionLite extension, int index);

    boolean hasExtension(ExtensionLite extension);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
