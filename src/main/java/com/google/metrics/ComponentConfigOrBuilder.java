/*
 * Gives read-only access to one configuration message: scalar flags and numbers, three strings, an
 * enum kind, two Padding option messages, an Orientation and four repeated message lists. Optional
 * fields pair a has method with their getter, so a caller can tell an unset field from one that
 * holds its default value. Each repeated field comes as a whole list, a count and an indexed
 * getter.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.config3.ContentKind;

import java.util.List;

/** Read access shared by ComponentConfig, SettingsBuilder.2. */
public interface ComponentConfigOrBuilder extends MessageLiteOrBuilder {
  float getScale();

  float getRotation();

  boolean hasLocked();

  boolean hasScale();

  boolean hasKind();

  boolean hasHidden();

  boolean hasInset();

  boolean hasFlipped();

  boolean hasPaddingStart();

  boolean hasPaddingEnd();

  boolean hasMargin();

  boolean hasSelected();

  boolean hasRotation();

  boolean hasExpanded();

  boolean hasLabel();

  boolean hasOpacity();

  boolean hasOrientation();

  boolean hasSecondaryOptions();

  boolean hasTooltip();

  boolean hasRadius();

  boolean hasPriority();

  boolean hasName();

  /**
   * The Bytes getters carry the same text as getLabel, getTooltip and getName, but as a
   * ByteString.
   */
  ByteString getLabelBytes();

  ByteString getTooltipBytes();

  ByteString getNameBytes();

  ContentKind getKind();

  String getLabel();

  String getTooltip();

  String getName();

  List<SeriesMessage> getLayersList();

  List<WeightedIndex> getItemsList();

  List<Entry> getEntriesList();

  List<PageLayout> getTilesList();

  boolean isLocked();

  boolean isHidden();

  boolean isFlipped();

  boolean isSelected();

  boolean isExpanded();

  boolean hasOffsetX();

  boolean hasOffsetY();

  boolean hasPrimaryOptions();

  float getOpacity();

  float getRadius();

  int getOffsetX();

  int getOffsetY();

  int getLayerCount();

  int getItemCount();

  int getInset();

  int getPaddingStart();

  int getPaddingEnd();

  int getMargin();

  int getEntryCount();

  int getTileCount();

  int getPriority();

  Padding getPrimaryOptions();

  Padding getSecondaryOptions();

  /**
   * Valid indexes run from zero to getLayerCount() minus one, and each other indexed getter
   * follows its own count.
   */
  SeriesMessage getLayer(int index);

  WeightedIndex getItem(int index);

  Orientation getOrientation();

  Entry getEntry(int index);

  PageLayout getTile(int index);
}
