package com.google.appbundle.config;

import com.google.protobuf.ExtensionLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Toggle and ToggleBuilder; getEnabled() returns true while hasEnabled() is false.
 */
@Deprecated
public interface ToggleOrBuilder extends MessageLiteOrBuilder {
    boolean getEnabled();

    boolean hasEnabled();

    @Override // MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int gI(ExtensionLite extensionLite);

    Object gO(ExtensionLite extensionLite);

    Object gP(ExtensionLite extensionLite, int i);

    boolean gR(ExtensionLite extensionLite);

    @Override // MessageLiteOrBuilder
    boolean isInitialized();
}
