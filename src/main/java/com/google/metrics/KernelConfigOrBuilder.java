/*
 * Read-only view shared by KernelConfig and its builder. Each isX reports whether a field was
 * explicitly set, while getX returns the value or its default, and the Bytes getters return UTF-8
 * encodings of the strings.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KernelConfigOrBuilder extends MessageLiteOrBuilder
{
    boolean isPrimaryKernels();
    String getPrimaryKernels();
    ByteString getPrimaryKernelsBytes();

    boolean isFifthFlag();
    boolean getFifthFlag();

    boolean isFirstFlag();
    boolean getFirstFlag();

    boolean isSecondFlag();
    boolean getSecondFlag();

    boolean isThirdFlag();
    boolean getThirdFlag();

    boolean isFourthFlag();
    boolean getFourthFlag();

    boolean isSecondaryKernels();
    String getSecondaryKernels();
    ByteString getSecondaryKernelsBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
