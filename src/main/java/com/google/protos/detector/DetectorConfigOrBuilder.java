/*
 * Declares the read-only accessors that DetectorConfig implements, pairing most getX methods with
 * a hasX so callers can tell an explicitly set value from the default the getter falls back to.
 */
package com.google.protos.detector;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import com.google.protos.config.ExecutionConfig;
import com.google.protos.landmark.SeriesList;
import com.google.protos.layout2.Histogram;

import java.util.List;

public interface DetectorConfigOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder {
    boolean getEnabled();

    Envelope getRule();

    /**
     * In DetectorConfig an unset threshold reads as 0.3, and clearing it restores 0.3, so only
     * hasThreshold separates an explicit 0.3 from no value.
     */
    float getThreshold();

    Window2 getWindow();

    boolean getStrict();

    boolean getVerbose();

    int getPriority();

    Target2 getRange();

    SeriesList getMetadata();

    Histogram getHeader();

    /**
     * DetectorConfig maps its stored number through Method2.forNumber and returns
     * DEFAULT_NON_MAX_SUPPRESSION when no constant matches, so there the result is never null.
     */
    Method2 getMethod();

    String getName();

    ByteString getNameBytes();

    int getKind();

    int getCount();

    int getMaxResults();

    float getOffset();

    int getIndex();

    boolean getFlagged();

    /**
     * Labels is repeated, so it has no hasLabels; an empty list stands for no labels.
     */
    int getLabelsCount();

    List getLabelsList();

    String getLabels(int i);

    ByteString getLabelsBytes(int i);

    ExecutionConfig getOptions();

    @Deprecated
    boolean getLegacyFlag();

    @Deprecated
    boolean getLegacyEnabled();

    boolean hasEnabled();

    boolean hasRule();

    boolean hasThreshold();

    boolean hasWindow();

    boolean hasStrict();

    boolean hasVerbose();

    boolean hasPriority();

    boolean hasRange();

    boolean hasMetadata();

    boolean hasHeader();

    boolean hasMethod();

    boolean hasName();

    boolean hasKind();

    boolean hasCount();

    boolean hasMaxResults();

    boolean hasOffset();

    boolean hasIndex();

    boolean hasFlagged();

    boolean hasOptions();

    @Deprecated
    boolean hasLegacyFlag();

    @Deprecated
    boolean hasLegacyEnabled();



    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();


}
