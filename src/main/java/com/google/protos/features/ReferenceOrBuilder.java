/*
 * Read access shared by Reference and ReferenceBuilder, which both implement it. It covers the
 * kind, value and presence of text, uri and entity, plus the extension lookups supplied by
 * protobuf's extendable lite bases.
 */
package com.google.protos.features;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.metrics.Itinerary;

public interface ReferenceOrBuilder extends MessageLiteOrBuilder {
    ReferenceKind getKind();

    Itinerary getEntity();

    ByteString getUri();

    String getText();

    ByteString getTextBytes();

    int getExtensionCount(ExtensionLite extension);

    Object getExtension(ExtensionLite extension);

    Object getExtension(ExtensionLite extension, int index);

    boolean hasExtension(ExtensionLite extension);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    boolean hasEntity();

    boolean hasUri();

    boolean hasText();
}
