/*
 * Read access to an Items message: a title, an item list, a kind, an alias and a list of aliases.
 */
package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemsOrBuilder extends MessageLiteOrBuilder {
    ByteString getItemBytes(int index);

    String getAliases(int index);

    String getAlias();

    String getTitle();

    String getItem(int index);

    List getAliasesList();

    List getItemsList();

    int getAliasesCount();

    int getKindValue();

    /**
     * Size of the item list, not of the aliases list.
     */
    int getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * Maps getKindValue() to Kind, giving UNRECOGNIZED for numbers Kind does not define.
     */
    Kind getKind();

    ByteString getAliasesBytes(int index);

    ByteString getAliasBytes();

    ByteString getTitleBytes();
}
