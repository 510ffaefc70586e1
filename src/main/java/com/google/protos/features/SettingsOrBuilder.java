/*
 * Read view that Settings implements. Unset fields read as false, 0 or 0F, so only the has methods
 * tell an unset count from one set to 0. getInner never returns null.
 */
package com.google.protos.features;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by Settings and SettingsBuilder. */
public interface SettingsOrBuilder extends MessageLiteOrBuilder {
  boolean hasEnabled();

  boolean getEnabled();

  boolean hasCount();

  int getCount();

  boolean hasLimit();

  int getLimit();

  boolean hasOffset();

  int getOffset();

  boolean hasIndex();

  int getIndex();

  boolean hasWeight();

  float getWeight();

  boolean hasRatio();

  float getRatio();

  boolean hasInner();

  DetectionResult getInner();
}
