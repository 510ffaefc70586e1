/*
 * Gives read access to a Filter under construction. Each accessor casts the builder's current
 * instance to Filter and forwards to the method of the same name. The builder starts from Filter's
 * default instance and exposes the single adjustment, the adjustments list, the mode, visibility,
 * the enabled flag and the strength; none of its methods change the instance.
 */
package com.google.protos.filter;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Builder of Filter: each mutator copies on write, then calls the matching static method of Filter.
 */
public final class FilterBuilder extends GeneratedMessageLite.Builder implements FilterOrBuilder {
  FilterBuilder() {
    super(Filter.defaultInstance());
  }

  @Override
  public boolean hasAdjustment() {
    // The cast is required because the raw Builder supertype leaves instance untyped as Filter.
    return ((Filter) instance).hasAdjustment();
  }

  @Override
  public Adjustment getAdjustment() {
    return ((Filter) instance).getAdjustment();
  }

  @Override
  public List getAdjustmentsList() {
    return ((Filter) instance).getAdjustmentsList();
  }

  @Override
  public int getAdjustmentsCount() {
    return ((Filter) instance).getAdjustmentsCount();
  }

  @Override
  public Adjustment getAdjustments(int index) {
    // index selects an entry of the adjustments list, whose size getAdjustmentsCount reports.
    return ((Filter) instance).getAdjustments(index);
  }

  @Override
  public boolean hasMode() {
    return ((Filter) instance).hasMode();
  }

  @Override
  public FilterMode getMode() {
    return ((Filter) instance).getMode();
  }

  @Override
  public boolean hasVisible() {
    return ((Filter) instance).hasVisible();
  }

  @Override
  public boolean getVisible() {
    return ((Filter) instance).getVisible();
  }

  @Override
  public boolean hasEnabled() {
    return ((Filter) instance).hasEnabled();
  }

  @Override
  public boolean getEnabled() {
    return ((Filter) instance).getEnabled();
  }

  @Override
  public boolean hasStrength() {
    return ((Filter) instance).hasStrength();
  }

  @Override
  public float getStrength() {
    return ((Filter) instance).getStrength();
  }
}
