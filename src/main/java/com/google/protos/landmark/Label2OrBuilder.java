/*
 * Read side of Label2, shared by the message and Label2Builder so code can read size, text, raw
 * and count from either; each has method reports presence apart from the value.
 */
package com.google.protos.landmark;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the fields of {@link Label2}.
 */
public interface Label2OrBuilder extends
        MessageLiteOrBuilder {

    float getSize();

    String getText();

    ByteString getTextBytes();

    boolean hasText();

    ByteString getRaw();

    boolean hasRaw();

    int getCount();

    boolean hasCount();

    /**
     * getSize returns 0 both when unset and when set to 0; only hasSize tells them apart.
     */
    boolean hasSize();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
