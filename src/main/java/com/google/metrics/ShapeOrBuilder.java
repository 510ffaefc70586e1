package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared with ShapeBuilder. Code typed against this interface can inspect a builder's
 * in-progress state without calling build(). The has methods report presence; the matching getters
 * alone cannot separate unset from default.
 */
public interface ShapeOrBuilder extends MessageLiteOrBuilder {
    float getWidth();

    float getHeight();

    ByteString getNameBytes();

    ByteString getTitleBytes();

    ByteString getExtraBytes();

    String getTitle();

    String getLabelText();

    List getColorList();

    List getLayerList();

    List getPointList();

    List getPathList();

    List getLabelList();

    List getStrokeList();

    List getFillList();

    boolean hasWidth();

    boolean hasHeight();

    boolean hasDepth();

    boolean hasOpacity();

    boolean hasScale();

    boolean hasRotation();

    boolean hasOrigin();

    boolean hasCenter();

    boolean hasVersion();

    boolean hasFlags();

    boolean hasMinX();

    boolean hasMinY();

    boolean hasMaxZ();

    boolean hasIndex();

    Vector getLayer(int i);

    Orientation getStrokeValue();

    Motion getFillValue();

    Label getLabel(int i);

    ByteString getDataBytes();

    float getDepth();

    boolean hasPathCount();

    boolean hasLayerCount();

    boolean hasPointCount();

    boolean hasLabelCount();

    boolean hasStrokeCount();

    boolean hasFillCount();

    boolean isClosed();

    boolean isVisible();

    float getOpacity();

    float getScale(int i);

    float getRotation();

    int getColorCount();

    int getLayerCount();

    int getPointCount();

    int getPathCount();

    int getLabelCount();

    int getStrokeCount();

    int getFillCount();

    int getVersion();

    int getFlags();

    int getIndex(int i);

    int getMinX();

    int getMinY();

    int getMaxZ();

    Padding getOrigin();

    Padding getCenter();

    Padding getPoint(int i);

    Padding getPointAt(int i);

    WeightedIndex getPathAt(int i);

    /**
     * Re-declared from MessageLiteOrBuilder with the same contract, so they are visible on this
     * interface type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
