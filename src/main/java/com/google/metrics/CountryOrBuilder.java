/*
 * Read accessors for the name and code fields, implemented by both Country and CountryBuilder so
 * either can be read through one type.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CountryOrBuilder extends MessageLiteOrBuilder {
    ByteString getCodeBytes();

    ByteString getNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    boolean hasCode();

    boolean hasName();

    @Override
    boolean isInitialized();
}
