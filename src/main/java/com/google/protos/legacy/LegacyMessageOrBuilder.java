package com.google.protos.legacy;

import com.google.protobuf.ExtensionLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each accessor keys on an ExtensionLite extension; only gP also takes an index.
 */
@Deprecated
public interface LegacyMessageOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder {
    @Override // MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();





    @Override // MessageLiteOrBuilder
    boolean isInitialized();
}
