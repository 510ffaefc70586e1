/*
 * Builds and edits a Background message. Each setter, clearer and merger first calls copyOnWrite,
 * then hands the builder's current instance to one of Background's static access methods. Each
 * getter and has-check reads straight from that instance. The inherited instance field holds the
 * one message being edited, and every method casts it to Background. Bounds and padding take
 * either a finished Size or a SizeBuilder that is built at call time, and every mutator returns
 * this so calls can be chained.
 */
package com.google.protos.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Implementing GeometryOrBuilder lets read-only code typed against that interface use this builder
 * while it is still being filled.
 */
public final class GeometryBuilder extends
      GeneratedMessageLite.Builder implements GeometryOrBuilder {
  /**
   * Package-private, so builders are created from code in this package; the super call passes
   * Background's default instance as the starting point.
   */
  GeometryBuilder() {
    super(Background.defaultInstance());
  }

  public GeometryBuilder setStrokeWidth(float value) {
    // copyOnWrite must come before the access call: it gives this builder an instance of its own,
    // so messages already returned by build() are not changed by later edits.
    copyOnWrite();
    Background.accessSetStrokeWidth((Background) instance, value);
    return this;
  }

  /**
   * Builds the given SizeBuilder now and stores that result, so edits made to that builder after
   * this call do not reach this message.
   */
  public GeometryBuilder setBounds(SizeBuilder builderForValue) {
    copyOnWrite();
    // SizeBuilder extends the raw Builder type, so build() is typed only as a generic message and
    // must be cast to Size.
    Background.accessSetBounds((Background) instance, (Size) builderForValue.build());
    return this;
  }

  /**
   * Replaces the bounds with the given Size; mergeBounds goes through Background's merge entry
   * point instead.
   */
  public GeometryBuilder setBounds(Size value) {
    copyOnWrite();
    Background.accessSetBounds((Background) instance, value);
    return this;
  }

  public GeometryBuilder setLabel(String value) {
    copyOnWrite();
    Background.accessSetLabel((Background) instance, value);
    return this;
  }

  /**
   * Second way to set the label, taking a ByteString rather than a String; Background's
   * accessSetLabelBytes decides how the bytes are stored.
   */
  public GeometryBuilder setLabelBytes(ByteString value) {
    copyOnWrite();
    Background.accessSetLabelBytes((Background) instance, value);
    return this;
  }

  public GeometryBuilder setCount(int value) {
    copyOnWrite();
    Background.accessSetCount((Background) instance, value);
    return this;
  }

  public GeometryBuilder setScale(double value) {
    copyOnWrite();
    Background.accessSetScale((Background) instance, value);
    return this;
  }

  public GeometryBuilder setAlignment(Alignment value) {
    copyOnWrite();
    Background.accessSetAlignment((Background) instance, value);
    return this;
  }

  public GeometryBuilder setLevel(int value) {
    copyOnWrite();
    Background.accessSetLevel((Background) instance, value);
    return this;
  }

  /**
   * The boolean setters from here on follow the same copy-then-delegate pattern; the matching
   * has-check reports presence, separately from the value that the getter returns.
   */
  public GeometryBuilder setVisible(boolean value) {
    copyOnWrite();
    Background.accessSetVisible((Background) instance, value);
    return this;
  }

  public GeometryBuilder setEnabled(boolean value) {
    copyOnWrite();
    Background.accessSetEnabled((Background) instance, value);
    return this;
  }

  public GeometryBuilder setClipped(boolean value) {
    copyOnWrite();
    Background.accessSetClipped((Background) instance, value);
    return this;
  }

  public GeometryBuilder setFilled(boolean value) {
    copyOnWrite();
    Background.accessSetFilled((Background) instance, value);
    return this;
  }

  public GeometryBuilder setRounded(boolean value) {
    copyOnWrite();
    Background.accessSetRounded((Background) instance, value);
    return this;
  }

  public GeometryBuilder setShadowed(boolean value) {
    copyOnWrite();
    Background.accessSetShadowed((Background) instance, value);
    return this;
  }

  public GeometryBuilder setHighlighted(boolean value) {
    copyOnWrite();
    Background.accessSetHighlighted((Background) instance, value);
    return this;
  }

  public GeometryBuilder setWeight(double value) {
    copyOnWrite();
    Background.accessSetWeight((Background) instance, value);
    return this;
  }

  public GeometryBuilder setOpacity(float value) {
    copyOnWrite();
    Background.accessSetOpacity((Background) instance, value);
    return this;
  }

  /**
   * Same build-at-call-time rule as setBounds(SizeBuilder), applied to padding.
   */
  public GeometryBuilder setPadding(SizeBuilder builderForValue) {
    copyOnWrite();
    Background.accessSetPadding((Background) instance, (Size) builderForValue.build());
    return this;
  }

  public GeometryBuilder setPadding(Size value) {
    copyOnWrite();
    Background.accessSetPadding((Background) instance, value);
    return this;
  }

  /**
   * Getters take no copy: they read the current instance directly, so they see every change made
   * through this builder so far.
   */
  @Override
  public Size getBounds() {
    return ((Background) instance).getBounds();
  }

  @Override
  public Size getPadding() {
    return ((Background) instance).getPadding();
  }

  @Override
  public Alignment getAlignment() {
    return ((Background) instance).getAlignment();
  }

  @Override
  public String getLabel() {
    return ((Background) instance).getLabel();
  }

  @Override
  public boolean getVisible() {
    return ((Background) instance).getVisible();
  }

  @Override
  public boolean getEnabled() {
    return ((Background) instance).getEnabled();
  }

  @Override
  public boolean getClipped() {
    return ((Background) instance).getClipped();
  }

  @Override
  public boolean getFilled() {
    return ((Background) instance).getFilled();
  }

  @Override
  public boolean getRounded() {
    return ((Background) instance).getRounded();
  }

  @Override
  public boolean getShadowed() {
    return ((Background) instance).getShadowed();
  }

  @Override
  public boolean getHighlighted() {
    return ((Background) instance).getHighlighted();
  }

  /**
   * Presence checks answer from the instance, letting callers tell an explicitly set field from
   * one never set, as far as Background tracks that.
   */
  @Override
  public boolean hasStrokeWidth() {
    return ((Background) instance).hasStrokeWidth();
  }

  @Override
  public boolean hasBounds() {
    return ((Background) instance).hasBounds();
  }

  @Override
  public boolean hasLabel() {
    return ((Background) instance).hasLabel();
  }

  @Override
  public boolean hasCount() {
    return ((Background) instance).hasCount();
  }

  @Override
  public boolean hasScale() {
    return ((Background) instance).hasScale();
  }

  @Override
  public boolean hasAlignment() {
    return ((Background) instance).hasAlignment();
  }

  @Override
  public boolean hasLevel() {
    return ((Background) instance).hasLevel();
  }

  @Override
  public boolean hasVisible() {
    return ((Background) instance).hasVisible();
  }

  @Override
  public boolean hasEnabled() {
    return ((Background) instance).hasEnabled();
  }

  @Override
  public boolean hasClipped() {
    return ((Background) instance).hasClipped();
  }

  @Override
  public boolean hasFilled() {
    return ((Background) instance).hasFilled();
  }

  @Override
  public boolean hasRounded() {
    return ((Background) instance).hasRounded();
  }

  @Override
  public boolean hasShadowed() {
    return ((Background) instance).hasShadowed();
  }

  @Override
  public boolean hasHighlighted() {
    return ((Background) instance).hasHighlighted();
  }

  @Override
  public boolean hasWeight() {
    return ((Background) instance).hasWeight();
  }

  @Override
  public boolean hasOpacity() {
    return ((Background) instance).hasOpacity();
  }

  @Override
  public boolean hasPadding() {
    return ((Background) instance).hasPadding();
  }

  /**
   * Numeric getters return whatever Background holds, including its default when the field was
   * never set.
   */
  @Override
  public double getScale() {
    return ((Background) instance).getScale();
  }

  @Override
  public double getWeight() {
    return ((Background) instance).getWeight();
  }

  @Override
  public float getStrokeWidth() {
    return ((Background) instance).getStrokeWidth();
  }

  @Override
  public float getOpacity() {
    return ((Background) instance).getOpacity();
  }

  @Override
  public int getCount() {
    return ((Background) instance).getCount();
  }

  @Override
  public int getLevel() {
    return ((Background) instance).getLevel();
  }

  @Override
  public ByteString getLabelBytes() {
    return ((Background) instance).getLabelBytes();
  }

  /**
   * Clearers also call copyOnWrite first, since clearing changes the instance just as setting
   * does.
   */
  public GeometryBuilder clearStrokeWidth() {
    copyOnWrite();
    Background.accessClearStrokeWidth((Background) instance);
    return this;
  }

  public GeometryBuilder clearBounds() {
    copyOnWrite();
    Background.accessClearBounds((Background) instance);
    return this;
  }

  public GeometryBuilder clearLabel() {
    copyOnWrite();
    Background.accessClearLabel((Background) instance);
    return this;
  }

  public GeometryBuilder clearCount() {
    copyOnWrite();
    Background.accessClearCount((Background) instance);
    return this;
  }

  public GeometryBuilder clearScale() {
    copyOnWrite();
    Background.accessClearScale((Background) instance);
    return this;
  }

  public GeometryBuilder clearAlignment() {
    copyOnWrite();
    Background.accessClearAlignment((Background) instance);
    return this;
  }

  public GeometryBuilder clearLevel() {
    copyOnWrite();
    Background.accessClearLevel((Background) instance);
    return this;
  }

  public GeometryBuilder clearVisible() {
    copyOnWrite();
    Background.accessClearVisible((Background) instance);
    return this;
  }

  public GeometryBuilder clearEnabled() {
    copyOnWrite();
    Background.accessClearEnabled((Background) instance);
    return this;
  }

  public GeometryBuilder clearClipped() {
    copyOnWrite();
    Background.accessClearClipped((Background) instance);
    return this;
  }

  public GeometryBuilder clearFilled() {
    copyOnWrite();
    Background.accessClearFilled((Background) instance);
    return this;
  }

  public GeometryBuilder clearRounded() {
    copyOnWrite();
    Background.accessClearRounded((Background) instance);
    return this;
  }

  public GeometryBuilder clearShadowed() {
    copyOnWrite();
    Background.accessClearShadowed((Background) instance);
    return this;
  }

  public GeometryBuilder clearHighlighted() {
    copyOnWrite();
    Background.accessClearHighlighted((Background) instance);
    return this;
  }

  public GeometryBuilder clearWeight() {
    copyOnWrite();
    Background.accessClearWeight((Background) instance);
    return this;
  }

  public GeometryBuilder clearOpacity() {
    copyOnWrite();
    Background.accessClearOpacity((Background) instance);
    return this;
  }

  public GeometryBuilder clearPadding() {
    copyOnWrite();
    Background.accessClearPadding((Background) instance);
    return this;
  }

  /**
   * Merges rather than replaces; for comparison, Spacing.mergeMargin builds a merged copy when a
   * non-default value is already present and otherwise stores the argument as is.
   */
  public GeometryBuilder mergeBounds(Size value) {
    copyOnWrite();
    Background.accessMergeBounds((Background) instance, value);
    return this;
  }

  /**
   * Same merge path as mergeBounds, for padding; neither merger takes a SizeBuilder, so a builder
   * must be built first.
   */
  public GeometryBuilder mergePadding(Size value) {
    copyOnWrite();
    Background.accessMergePadding((Background) instance, value);
    return this;
  }
}
