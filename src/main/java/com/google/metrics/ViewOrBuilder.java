/*
 * Declares the read-only accessors for one protobuf lite message type that supports extensions:
 * has-checks report whether an optional field is set, getters return its value, and repeated
 * fields are exposed both as whole lists and as single elements by position. Both a message and
 * its builder can implement it, so callers can read either through the same calls.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protos.config3.ContentKind;

import java.util.List;

public interface ViewOrBuilder extends MessageLiteOrBuilder {
    float getFrame();

    float getOpacity();

    boolean hasLabel();

    boolean hasRows();

    boolean hasBold();

    boolean hasItalic();

    boolean hasTitle();

    boolean hasOpacity();

    boolean hasPalette();

    boolean hasMargin();

    boolean hasGap();

    boolean hasTertiary();

    boolean hasDepth();

    boolean hasRadius();

    boolean hasUnderline();

    boolean hasOffset();

    boolean hasSubtitle();

    boolean hasStrikethrough();

    /**
     * Reads the element at position i of the list returned by getItemList.
     */
    Entry getItemAt(int i);

    ComponentConfig getEntryAt(int i);

    Group getPalette();

    ByteString getNameBytes();

    ByteString getValueBytes();

    ContentKind getAlignment();

    String getTitle();

    String getSubtitle();

    List getItemList();

    List getEntryList();

    List getTagList();

    List getLinkList();

    boolean getBold();

    boolean getItalic();

    boolean getUnderline();

    boolean getStrikethrough();

    boolean hasLeft();

    boolean hasWidth();

    boolean hasSecondary();

    boolean hasFrame();

    boolean hasAlignment();

    float getRadius();

    int getWidth();

    int getFragmentsCount();

    int getColumns();

    int getRows();

    /**
     * Gives the number of elements stored for a repeated extension, which bounds the index
     * accepted by the two-argument getExtension.
     */
    int getExtensionCount(ExtensionLite field);

    Object getExtension(ExtensionLite field);

    /**
     * Reads one element of a repeated extension by position.
     */
    Object getExtension(ExtensionLite field, int index);

    boolean hasExtension(ExtensionLite field);

    @Override
    MessageLite getDefaultInstanceForType();

    int getPadding();

    int getMargin();

    int getGap();

    int getDepth();

    int getOffset();

    int getIndex();

    @Override
    boolean isInitialized();

    Padding getLeft();

    Padding getSecondary();

    Padding getTertiary();

    Fragment getTintAt(int i);

    Run getShadowAt(int i);

    LayoutMessage getLabel();
}
