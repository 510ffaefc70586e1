/*
 * Read access to an Entry's name and flag, implemented by both the Entry message and EntryBuilder.
 */
package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EntryOrBuilder extends MessageLiteOrBuilder {
    ByteString getNameBytes();

    String getName();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getFlag();

    @Override
    boolean isInitialized();
}
