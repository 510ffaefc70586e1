/*
 * Builds a Spacing message by calling its static access methods after copyOnWrite, and reads
 * fields straight from the current instance. Spacing keeps presence in bit flags, with kind as bit
 * 1, margin as bit 2 and ratio as bit 4, so each has-check here reflects its bit.
 */
package com.google.protos.config3;

import com.google.protobuf.GeneratedMessageLite;

import com.google.geo.Bounds;
import com.google.geo.BoundsBuilder;

public final class SpacingBuilder extends
      GeneratedMessageLite.Builder implements SpacingOrBuilder {
  SpacingBuilder() {
    super(Spacing.defaultInstance());
  }

  @Override
  public boolean hasRatio() {
    return ((Spacing) instance).hasRatio();
  }
  @Override
  public float getRatio() {
    return ((Spacing) instance).getRatio();
  }

  @Override
  public boolean hasMargin() {
    return ((Spacing) instance).hasMargin();
  }
  @Override
  public Bounds getMargin() {
    return ((Spacing) instance).getMargin();
  }

  @Override
  public boolean hasKind() {
    return ((Spacing) instance).hasKind();
  }
  /**
   * A stored number that SpacingKind does not recognise reads back as SpacingKind.SPACE.
   */
  @Override
  public SpacingKind getKind() {
    return ((Spacing) instance).getKind();
  }

  public SpacingBuilder setMargin(BoundsBuilder builderForValue) {
    copyOnWrite();
    Spacing.accessSetMargin((Spacing) instance, (Bounds) builderForValue.build());
    return this;
  }
  /**
   * When a non-default margin is already present, a merged copy is built from the two; otherwise
   * the given Bounds is stored as is, and a null argument fails at getClass().
   */
  public SpacingBuilder mergeMargin(Bounds value) {
    copyOnWrite();
    Spacing.accessMergeMargin((Spacing) instance, value);
    return this;
  }
  public SpacingBuilder setMargin(Bounds builderForValue) {
    copyOnWrite();
    Spacing.accessSetMargin((Spacing) instance, builderForValue);
    return this;
  }
  public SpacingBuilder clearMargin() {
    copyOnWrite();
    Spacing.accessClearMargin((Spacing) instance);
    return this;
  }

  public SpacingBuilder setRatio(float value) {
    copyOnWrite();
    Spacing.accessSetRatio((Spacing) instance, value);
    return this;
  }
  /**
   * Resets ratio to 0 and drops its presence bit, so hasRatio turns false.
   */
  public SpacingBuilder clearRatio() {
    copyOnWrite();
    Spacing.accessClearRatio((Spacing) instance);
    return this;
  }

  public SpacingBuilder setKind(SpacingKind value) {
    copyOnWrite();
    Spacing.accessSetKind((Spacing) instance, value);
    return this;
  }
  public SpacingBuilder clearKind() {
    copyOnWrite();
    Spacing.accessClearKind((Spacing) instance);
    return this;
  }
}
