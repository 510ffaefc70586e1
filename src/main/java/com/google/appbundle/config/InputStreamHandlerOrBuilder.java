/*
 * Read-only view shared by InputStreamHandler and its builder, so code can read the name and
 * handler Config, with their presence checks, from either one.
 */
package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InputStreamHandlerOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Config getHandler();

    String getName();

    ByteString getNameBytes();

    boolean hasHandler();

    boolean hasName();

    @Override
    boolean isInitialized();
}
