package com.google.protos.landmark;

import com.google.protobuf.ExtensionLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Sketch implements this view. The list getters return a raw List, so callers cast the elements
 * themselves.
 */
public interface SketchOrBuilder extends MessageLiteOrBuilder {
    float getAlpha();

    float getBeta();

    Label getBound(int i);

    /**
     * The index runs from 0 to getChoiceCount() minus one.
     */
    Label2 getChoice(int i);

    int getChoiceCount();

    List getChoicesList();

    float getDelta();

    @Override
    MessageLite getDefaultInstanceForType();

    long getEnd();

    float getEpsilon();

    int getFieldIndex(ExtensionLite field);

    Object getFieldValue(ExtensionLite field);

    float getGamma();

    Margins getMode();

    NormalizedLandmark getRange();

    int getRangeCount();

    List getRangesList();

    Object getRepeatedFieldValue(ExtensionLite field, int i);

    float getScale();

    Landmark getSpec(int i);

    int getSpecCount();

    List getSpecsList();

    long getStart();

    long getTimeout();

    boolean hasField(ExtensionLite field);

    /**
     * The six limit checks have no matching getters here.
     */
    boolean hasFifthLimit();

    boolean hasFirstLimit();

    boolean hasFourthLimit();

    boolean hasSecondLimit();

    boolean hasSixthLimit();

    boolean hasThirdLimit();

    @Override
    boolean isInitialized();

    boolean hasAlpha();

    boolean hasBeta();

    boolean hasDelta();

    boolean hasEpsilon();

    boolean hasGamma();
}
