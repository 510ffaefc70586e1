package com.google.appbundle.config;

import com.google.p.g4_2;
import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

/**
 * getKindValue keeps the raw number even when getKind has none to match; getCount counts items,
 * not aliases.
 */
public interface ItemsOrBuilder extends l1_2 {
    g4_2 getItemBytes(int index);

    String getAliases(int index);

    String getAlias();

    String getTitle();

    String getItem(int index);

    List getAliasesList();

    List getItemsList();

    int getAliasesCount();

    int getKindValue();

    int getCount();

    @Override
    k1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    Kind getKind();

    g4_2 getAliasesBytes(int index);

    g4_2 getAliasBytes();

    g4_2 getTitleBytes();
}
