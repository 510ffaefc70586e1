/*
 * Read-only view shared by QueryMeta and QueryMetaBuilder. Tags read as enum values, with unknown
 * numbers mapped to the unspecified tag, and only name and priority have presence checks.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QueryMetaOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    int getPriority();

    QueryMetaTag getTags(int index);

    int getTagsCount();

    List getTagsList();

    boolean hasName();

    boolean hasPriority();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
