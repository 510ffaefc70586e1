/*
 * Read accessors shared by Toggle and ToggleBuilder; getEnabled() returns true when hasEnabled()
 * is false.
 */
package com.google.appbundle.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface ToggleOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder {
    boolean getEnabled();

    boolean hasEnabled();

    @Override // MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();





    @Override // MessageLiteOrBuilder
    boolean isInitialized();
}
