/*
 * Declares the read-only view shared by RecognizerConfig and RecognizerConfigBuilder, so code can
 * query either a finished message or a builder's in-progress state through one type.
 */
package com.google.android.libraries.vision.visionkit.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.android.libraries.vision.visionkit.config3.Envelope;
import com.google.protos.config.ExecutionConfig;
import generated.framework.vision.model.config.proto.Config;

import java.util.List;

public interface RecognizerConfigOrBuilder extends MessageLiteOrBuilder {

    Envelope getSettings();

    ByteString getWordBytes(int i);

    ByteString getLabelBytes(int i);

    ByteString getLanguageBytes();

    ExecutionConfig getMetadata();

    String getWord(int i);

    String getLabel(int i);

    String getLanguage();

    /**
     * These lists are meant for reading only; the builder returns them wrapped as unmodifiable.
     */
    List getWordsList();

    List getLabelsList();

    Config getModel();

    /**
     * Each has method reports one presence bit, which separates an explicitly set value from the
     * default that its getter returns.
     */
    boolean hasModel();

    boolean hasMetadata();

    boolean hasLanguage();

    boolean hasMaxResults();

    boolean hasSettings();

    float getThreshold();

    boolean hasTimeout();

    boolean hasThreshold();

    int getWordsCount();

    int getLabelsCount();

    int getMaxResults();

    int getTimeout();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
