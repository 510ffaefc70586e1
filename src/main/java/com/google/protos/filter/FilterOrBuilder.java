package com.google.protos.filter;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view implemented by Filter. getAdjustment never returns null and gives the Adjustment
 * default instance when unset. getMode gives IDENTITY when the stored number has no FilterMode
 * constant. Unset enabled and visible read false.
 */
public interface FilterOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the adjustment field is set.
   */
  boolean hasAdjustment();
  /**
   * @return The adjustment.
   */
  Adjustment getAdjustment();

  /**
   * @return A list containing the adjustments.
   */
  List getAdjustmentsList();
  /**
   * @return The count of adjustments.
   */
  int getAdjustmentsCount();
  /**
   * @param index The index of the element to return.
   * @return The adjustments at the given index.
   */
  Adjustment getAdjustments(int index);

  /**
   * @return Whether the mode field is set.
   */
  boolean hasMode();
  /**
   * @return The mode.
   */
  FilterMode getMode();

  /**
   * @return Whether the visible field is set.
   */
  boolean hasVisible();
  /**
   * @return The visible.
   */
  boolean getVisible();

  /**
   * @return Whether the enabled field is set.
   */
  boolean hasEnabled();
  /**
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * @return Whether the strength field is set.
   */
  boolean hasStrength();
  /**
   * @return The strength.
   */
  float getStrength();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
