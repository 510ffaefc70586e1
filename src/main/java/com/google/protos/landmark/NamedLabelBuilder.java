/*
 * Holds a NamedLabel that starts as the shared default and is edited through NamedLabel's public
 * static apply and reset helpers, since the field setters on NamedLabel itself are private.
 * Readers go straight to the held instance without calling copyOnWrite, so reading never makes a
 * copy.
 */
package com.google.protos.landmark;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Mutable builder for NamedLabel. Every mutator calls copyOnWrite before the static NamedLabel helper,
 * because those helpers write the wrapped instance in place. Each mutator returns this so calls
 * chain.
 */
public final class NamedLabelBuilder extends
    GeneratedMessageLite.Builder<NamedLabel, NamedLabelBuilder> implements
    NamedLabelOrBuilder {
  /**
   * Package-private; NamedLabel's dynamicMethod constructs builders with it directly.
   */
  NamedLabelBuilder() {
    super(NamedLabel.getDefaultInstance());
  }
  @Override
  public float getWidth() {
    return instance.getWidth();
  }
  public NamedLabelBuilder clearWidth() {
    copyOnWrite();
    NamedLabel.resetWidth(instance);
    return this;
  }
  public NamedLabelBuilder clearName() {
    copyOnWrite();
    // Drops presence bit 2 and restores the name held by the default instance.
    NamedLabel.resetName(instance);
    return this;
  }
  public NamedLabelBuilder clearKind() {
    copyOnWrite();
    NamedLabel.resetKind(instance);
    return this;
  }
  @Override
  public float getHeight() {
    return instance.getHeight();
  }
  public NamedLabelBuilder clearHeight() {
    copyOnWrite();
    NamedLabel.resetHeight(instance);
    return this;
  }
  /**
   * Marks width present even for 0.0F. For example, setWidth(0f) gives hasWidth() true and
   * getWidth() 0.0, while clearWidth() gives hasWidth() false.
   */
  public NamedLabelBuilder setWidth(float value) {
    copyOnWrite();
    NamedLabel.applyWidth(instance, value);
    return this;
  }
  /**
   * A null value throws in NamedLabel.setName before the presence bit or name changes.
   */
  public NamedLabelBuilder setName(String value) {
    copyOnWrite();
    NamedLabel.applyName(instance, value);
    return this;
  }
  @Override
  public ByteString getNameBytes() {
    // Encodes the stored name as UTF-8 on every call, so each call returns a new ByteString.
    return instance.getNameBytes();
  }
  /**
   * Stores the bytes decoded as UTF-8, then sets bit 2; a null value throws before anything
   * changes, and bytes that are not valid UTF-8 may read back differently through getNameBytes.
   */
  public NamedLabelBuilder setNameBytes(ByteString value) {
    copyOnWrite();
    NamedLabel.applyNameBytes(instance, value);
    return this;
  }
  /**
   * NamedLabel stores value.getNumber(), so a null Kind throws NullPointerException before
   * presence bit 1 is set.
   */
  public NamedLabelBuilder setKind(Kind value) {
    copyOnWrite();
    NamedLabel.applyKind(instance, value);
    return this;
  }
  public NamedLabelBuilder setHeight(float value) {
    copyOnWrite();
    NamedLabel.applyHeight(instance, value);
    return this;
  }
  /**
   * A stored number with no matching Kind constant reads back as TYPE_UNKNOWN.
   */
  @Override
  public Kind getKind() {
    return instance.getKind();
  }
  @Override
  public String getName() {
    return instance.getName();
  }
  @Override
  public boolean hasWidth() {
    return instance.hasWidth();
  }
  @Override
  public boolean hasName() {
    return instance.hasName();
  }
  @Override
  public boolean hasKind() {
    return instance.hasKind();
  }
  @Override
  public boolean hasHeight() {
    return instance.hasHeight();
  }
}
