/*
 * Read accessors for the language field, shared by Language and LanguageBuilder so callers can
 * read either one.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LanguageOrBuilder extends MessageLiteOrBuilder {
    ByteString getLanguageBytes();

    String getLanguage();

    boolean hasLanguage();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
