package com.google.e.b;

import com.google.protobuf.ExtensionLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface a$b extends MessageLiteOrBuilder {
    @Deprecated
    boolean c();

    /**
     * True only when the flag was explicitly set, unlike c, which gives its value.
     */
    @Deprecated
    boolean d();

    int gI(ExtensionLite extension);

    Object gO(ExtensionLite extension);

    Object gP(ExtensionLite extension, int index);

    boolean gR(ExtensionLite extension);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
