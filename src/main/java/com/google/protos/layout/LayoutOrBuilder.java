package com.google.protos.layout;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LayoutOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enabled.
     */
    boolean isEnabled();
    /**
     * @return Whether the enabled field is set.
     */
    boolean hasEnabled();

    /**
     * Size and margin getters never return null; an unset field yields the shared Dimensions
     * default, so check hasSize or hasMargin.
     */
    Dimensions getSize();
    /**
     * @return Whether the size field is set.
     */
    boolean hasSize();

    Dimensions getMargin();
    /**
     * @return Whether the margin field is set.
     */
    boolean hasMargin();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
