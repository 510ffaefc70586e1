package com.google.protos.legacy;

import com.google.protobuf.ExtensionLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each accessor keys on an ExtensionLite extension; only gP also takes an index.
 */
@Deprecated
public interface LegacyMessageOrBuilder extends MessageLiteOrBuilder {
    @Override // MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Object gO(ExtensionLite extension);

    int gI(ExtensionLite extension);

    Object gP(ExtensionLite extension, int index);

    boolean gR(ExtensionLite extension);

    @Override // MessageLiteOrBuilder
    boolean isInitialized();
}
