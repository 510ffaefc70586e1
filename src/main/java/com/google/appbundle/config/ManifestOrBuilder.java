package com.google.appbundle.config;

import com.google.p.g4_2;
import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

/**
 * Read accessors shared by Manifest and ManifestBuilder. Indexed getters take 0..count-1, and
 * getOptions() is never null, even when hasOptions() is false.
 */
@Deprecated
public interface ManifestOrBuilder extends l1_2 {
    Toggle getOptions();

    g4_2 getIncludesBytes(int index);

    g4_2 getExcludesBytes(int index);

    g4_2 getUrlsBytes(int index);

    g4_2 getTagsBytes(int index);

    g4_2 getNameBytes();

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

    @Override // com.google.p.l1_2
    k1 getDefaultInstanceForType();

    @Override // com.google.p.l1_2
    boolean isInitialized();
}
