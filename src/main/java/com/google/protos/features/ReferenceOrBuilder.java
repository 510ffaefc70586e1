package com.google.protos.features;

import com.google.metrics.Itinerary;
import com.google.p.ByteString;
import com.google.p.ExtensionLite;
import com.google.p.MessageLite;
import com.google.p.MessageLiteOrBuilder;

/**
 * Read access shared by Reference and ReferenceBuilder. At most one of text, uri and entity is
 * set; getKind() names it, and the other getters return defaults.
 */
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
