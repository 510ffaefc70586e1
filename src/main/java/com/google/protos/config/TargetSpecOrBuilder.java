/*
 * Read accessors shared by TargetSpec and TargetSpecBuilder, so either can be read the same way.
 * Each has-check reports a field's presence bit, which tells an explicit default apart from an
 * unset field.
 */
package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TargetSpecOrBuilder extends MessageLiteOrBuilder {
    int getRank();

    ByteString getSummaryBytes();

    ByteString getTitleBytes();

    ByteString getSubtitleBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    String getSummary();

    String getTitle();

    String getSubtitle();

    boolean hasRank();

    boolean hasSummary();

    boolean hasTitle();

    boolean hasSubtitle();
}
