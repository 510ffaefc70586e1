package com.google.e.b;

import com.google.protobuf.ExtensionLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * No fields of its own; only extension access and the standard checks.
 */
public interface e$b extends MessageLiteOrBuilder {
    int gI(ExtensionLite extension);

    Object gO(ExtensionLite extension);

    Object gP(ExtensionLite extension, int index);

    boolean gR(ExtensionLite extension);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
