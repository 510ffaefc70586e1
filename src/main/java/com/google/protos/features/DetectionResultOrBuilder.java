/*
 * Declares the read side of a detection message, which DetectionResult implements: plain getters,
 * list, count and index access for children and regions, and has-methods that report whether an
 * optional field was set apart from its value.
 */
package com.google.protos.features;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.android.libraries.vision.visionkit.config3.IntRect;

import java.util.List;

public interface DetectionResultOrBuilder extends MessageLiteOrBuilder {
    /**
     * DetectionResult returns the shared default Reference when no box is set, so use hasBox() to
     * tell unset from empty.
     */
    Reference getBox();

    @Override
    MessageLite getDefaultInstanceForType();

    DetectionResult getChildren(final int i);

    int getChildrenCount();

    List getChildrenList();

    float getConfidence();

    IntRect getGeometry();

    String getLabel();

    ByteString getLabelBytes();

    Point getRegions(final int i);

    int getRegionsCount();

    List getRegionsList();

    /**
     * DetectionResult maps an unknown stored number to UNSPECIFIED.
     */
    Rotation getRotation();

    float getScore();

    long getTimestamp();

    boolean getVisible();

    long getDuration();

    boolean hasBox();

    boolean hasConfidence();

    boolean hasGeometry();

    boolean hasLabel();

    boolean hasRotation();

    boolean hasScore();

    boolean hasTimestamp();

    boolean hasVisible();

    boolean hasDuration();

    @Override
    boolean isInitialized();
}
