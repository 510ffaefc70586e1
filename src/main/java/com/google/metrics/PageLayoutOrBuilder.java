/*
 * Declares the reads shared by a built PageLayout and PageLayoutBuilder, so code that only
 * inspects a layout can take either. Singular fields pair a getter with a has method, and repeated
 * fields give a count, an indexed get and a whole list.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PageLayoutOrBuilder extends MessageLiteOrBuilder {
    SampleList getBorder();

    Padding getBottom();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getEnabled();

    Padding getLeft();

    int getLevel();

    int getIds(int i);

    int getIdsCount();

    List getIdsList();

    /**
     * index must lie below getPagesCount.
     */
    WeightedIndex getPages(int i);

    int getPagesCount();

    List getPagesList();

    float getRatio();

    Padding getRight();

    SpacingConfig getSpacing();

    String getTitle();

    ByteString getTitleBytes();

    Padding getTop();

    boolean hasBorder();

    boolean hasBottom();

    boolean hasEnabled();

    boolean hasLeft();

    boolean hasLevel();

    boolean hasRatio();

    boolean hasRight();

    boolean hasSpacing();

    boolean hasTitle();

    boolean hasTop();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
