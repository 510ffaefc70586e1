/*
 * Read-only accessors for ModelConfig, which implements them itself. In ModelConfig, each has
 * method tests one presence bit, and the getters return defaults when a field is unset.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protos.config.ExecutionConfig;
import generated.framework.vision.model.config.proto.Config;

public abstract interface ModelConfigOrBuilder extends MessageLiteOrBuilder
{
    public abstract boolean hasModelName();

    public abstract String getModelName();

    /**
     * In ModelConfig, this is the UTF-8 encoding of getModelName(), built as a new ByteString on
     * every call.
     */
    public abstract ByteString getModelNameBytes();

    @Deprecated
    public abstract boolean hasMetadata();

    @Deprecated
    public abstract ModelMetadata getMetadata();

    public abstract boolean hasCategory();

    /**
     * ModelConfig maps the stored number to a Category and returns CATEGORY_MASK when the number
     * has no matching constant.
     */
    public abstract Category getCategory();

    public abstract boolean hasAttributes();

    public abstract ExecutionConfig getAttributes();

    public abstract boolean hasConfig();

    public abstract Envelope getConfig();

    public abstract boolean hasLanguage();

    /**
     * ModelConfig defaults this to "en", while hasLanguage still reports false until a value is
     * set.
     */
    public abstract String getLanguage();

    public abstract ByteString getLanguageBytes();

    public abstract boolean hasPriority();

    /**
     * ModelConfig returns -1 here when no priority has been set.
     */
    public abstract int getPriority();

    public abstract boolean hasTransform();

    public abstract Config getTransform();

    public abstract boolean hasLabel();

    public abstract String getLabel();

    public abstract ByteString getLabelBytes();

    @Override
    public abstract MessageLite getDefaultInstanceForType();

    @Override
    public abstract boolean isInitialized();
}
