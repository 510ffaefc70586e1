/*
 * Declares the read side of the LayoutMessage fields; ShapeBuilder implements it by forwarding to
 * its instance. Each repeated field comes as a list, an indexed get and a count, as ornaments do
 * with getOrnamentsList, getOrnament and getOrnamentsCount. Most single fields pair a get with a
 * has presence check. The lists are raw, so the compiler does not check their element types.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ShapeOrBuilder extends MessageLiteOrBuilder {
    /**
     * The list is raw; callers cast each element, and a wrong cast fails only at run time.
     */
    List getOrnamentsList();

    Label getOrnament(int index);

    int getOrnamentsCount();

    float getRotation();

    List getBlocksList();

    List getGroupsList();

    float getWidth();

    ByteString getStyleBytes();

    ByteString getNameBytes();

    ByteString getTitleBytes();

    Vector getGroup(int index);

    int getGroupsCount();

    int getBlocksCount();

    String getName();

    String getTitle();

    List getFramesList();

    Padding getFrames(int index);

    int getFramesCount();

    List getSpansList();

    List getWeightsList();

    List getCellsList();

    boolean getVisible();

    boolean getLocked();

    boolean hasBoundsBytes();

    boolean hasFrame();

    boolean hasRotation();

    boolean hasBodyFrame();

    boolean hasStyleBytes();

    boolean hasWidth();

    boolean hasGap();

    boolean hasColumnPadding();

    boolean hasX();

    boolean hasColumnCount();

    boolean hasOpacity();

    boolean hasMargins();

    Orientation getOrientation();

    Motion getMargins();

    Padding getCell(int index);

    WeightedIndex getBlock(int index);

    ByteString getBoundsBytes();

    Padding getFrame();

    Padding getBodyFrame();

    float getX();

    boolean hasOrientation();

    boolean hasRowCount();

    boolean hasAlign();

    boolean hasVisible();

    float getOpacity();

    boolean hasName();

    boolean hasHeight();

    boolean hasTitle();

    boolean hasLocked();

    float getWeight(int index);

    float getHeight();

    int getGap();

    int getColumnPadding();

    int getColumnCount();

    int getRowCount();

    int getAlign();

    int getSpan(int index);

    int getSpansCount();

    int getWeightsCount();

    int getCellsCount();

    /**
     * Both come from MessageLiteOrBuilder; ShapeBuilder does not define them and takes them from
     * GeneratedMessageLite.Builder.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
