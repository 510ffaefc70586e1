/*
 * Read accessors shared by Manifest and ManifestBuilder, so read-only code can accept either a
 * built message or a builder in progress. Repeated string fields are read by index, by count or as
 * a whole list, each with a UTF-8 ByteString variant. Only name and options have presence checks.
 */
package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

@Deprecated
public interface ManifestOrBuilder extends MessageLiteOrBuilder {
    Toggle getOptions();

    ByteString getIncludesBytes(int index);

    ByteString getExcludesBytes(int index);

    ByteString getUrlsBytes(int index);

    ByteString getTagsBytes(int index);

    ByteString getNameBytes();

    String getIncludes(int index);

    String getExcludes(int index);

    String getUrls(int index);

    String getTags(int index);

    String getName();

    List getIncludesList();

    List getExcludesList();

    List getUrlsList();

    List getTagsList();

    boolean hasOptions();

    boolean hasName();

    int getIncludesCount();

    int getExcludesCount();

    int getUrlsCount();

    int getTagsCount();

    @Override // MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // MessageLiteOrBuilder
    boolean isInitialized();
}
