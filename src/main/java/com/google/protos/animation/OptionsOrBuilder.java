/*
 * Declares the read-only accessors that Options implements by reading its own fields. Each
 * optional field pairs a has method with a getter, so callers can tell an unset field from one set
 * to its default. Repeated fields are read as a list, an indexed getter and a count, and string
 * fields also give a UTF-8 ByteString form.
 */
package com.google.protos.animation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OptionsOrBuilder extends MessageLiteOrBuilder {
    List getItemsList();

    Wrapper getItems(int index);

    int getItemsCount();

    boolean hasDuration();

    long getDuration();

    List getEntriesList();

    Section getEntries(int index);

    int getEntriesCount();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasPriority();

    int getPriority();

    boolean hasLabel();

    String getLabel();

    ByteString getLabelBytes();

    boolean hasSize();

    int getSize();

    @Deprecated
    boolean hasDeprecatedBytes();

    @Deprecated
    ByteString getDeprecatedBytes();

    List getTagsList();

    int getTagsCount();

    String getTags(int index);

    ByteString getTagsBytes(int index);

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasBytesValue();

    ByteString getBytesValue();

    boolean hasFooter();

    Layout getFooter();

    boolean hasDescription();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean hasHeader();

    /**
     * On Options an unset header yields Summary.defaultInstance() rather than null.
     */
    Summary getHeader();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
