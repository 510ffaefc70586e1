/*
 * Declares the read view of an extendable lite message: presence checks, scalar, string and
 * message getters, the byte forms of string fields, and indexed getters for list entries.
 * Section.getElementOrBuilder casts an entry of its elements list to this type, so an element can
 * be read without naming its concrete class.
 */
package com.google.protos.config3;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import com.google.geo.Label;

import java.util.List;

/**
 * Extends the extendable-message view, so implementations also answer extension lookups alongside
 * these field accessors.
 */
public interface ElementOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder {

  boolean hasOpacity();
  boolean hasScale();
  boolean hasRotation();
  boolean hasBorder();
  boolean hasShadow();
  boolean hasFill();
  boolean hasGradient();
  boolean hasAlignment();
  boolean hasSpacing();
  boolean hasPadding();
  boolean hasMargin();
  boolean hasLayout();
  boolean hasBackground();
  boolean hasAnimation();
  boolean hasVisibility();
  boolean hasClip();
  boolean hasMask();
  boolean hasEffect();
  boolean hasLabel();
  Panel getPadding();
  ContentKind getBorder();
  LineMode getShadow();
  Config getFill();
  String getName();
  String getNameAt(int index);
  String getCaption();
  String getNote();
  List getLinesList();

  List getItemsList();
  List getNotesList();
  boolean hasStride();
  boolean hasDuration();
  boolean hasDelay();
  boolean hasRepeat();
  boolean hasLoop();
  boolean hasReverse();
  float getStartX();
  float getStartY();
  float getEndX();
  float getEndY();
  float getCoordinate(int index);
  float getScale();
  int getIndex();

  /**
   * Redeclared from the MessageLite hierarchy; isInitialized reports whether all required fields
   * are set.
   */
  @Override
  MessageLite getDefaultInstanceForType();
  int getLevel(int index);
  int getCount();
  @Override
  boolean isInitialized();
  int getWeight();
  int getHeight();
  int getRank();
  int getDepth();
  int getWidth();
  long getTimestamp();
  Label getDescriptorSet();
  Any getUnknownFields();
  ByteString getNameBytes();
  ByteString getTagBytes(int index);
  ByteString getCaptionBytes();
  ByteString getNoteBytes();
  StatusMessage getExtras();
  Decoration getMarginSpec();
  Spacing getLayoutSpec();
  Background getBackgroundSpec();
  Selector getAnimation();
  Batch getBatch();
}
