/*
 * Mutable builder for Label. Every getter reads the wrapped Label held in instance. Every setter
 * or clear first calls copyOnWrite, then goes through Label's static accessors, which change the
 * field and its presence bit together. Each mutator returns this so that calls can be chained.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class LabelBuilder extends
  GeneratedMessageLite.Builder<Label, LabelBuilder> implements
  LabelOrBuilder {
  // Construct using Label.newBuilder()
  private LabelBuilder() {
    // The builder starts on the shared default Label, and copyOnWrite before each change keeps
    // that default from being mutated.
    super(Label.defaultInstance());
  }

  // Reached from Label.dynamicMethod; the tag argument is unused.
  public LabelBuilder(LabelBuilderTag tag) {
    this();
  }

  @Override
  public String getName() {
    return instance.getName();
  }
  @Override
  public ByteString
      getNameBytes() {
    return instance.getNameBytes();
  }
  public LabelBuilder clearName() {
    // copyOnWrite gives the builder its own Label to change, so messages already produced by build
    // are not altered.
    copyOnWrite();
    Label.clearName(instance);
    return this;
  }
  @Override
  public boolean hasName() {
    return instance.hasName();
  }
  public LabelBuilder setName(
      String value) {
    copyOnWrite();
    // A null value throws NullPointerException from the value.getClass() check inside Label before
    // the field or its bit changes.
    Label.setName(instance, value);
    return this;
  }
  public LabelBuilder setName(
      ByteString value) {
    copyOnWrite();
    // The bytes are decoded as UTF-8 and stored as a string, so getNameBytes re-encodes that
    // string rather than returning these bytes.
    Label.setName(instance, value);
    return this;
  }

  @Override
  public String getDescription() {
    return instance.getDescription();
  }
  @Override
  public ByteString
      getDescriptionBytes() {
    return instance.getDescriptionBytes();
  }
  public LabelBuilder clearDescription() {
    copyOnWrite();
    Label.clearDescription(instance);
    return this;
  }
  @Override
  public boolean hasDescription() {
    return instance.hasDescription();
  }
  public LabelBuilder setDescription(
      String value) {
    copyOnWrite();
    Label.setDescription(instance, value);
    return this;
  }
  public LabelBuilder setDescription(
      ByteString value) {
    copyOnWrite();
    Label.setDescription(instance, value);
    return this;
  }

  @Override
  public LabelKind getKind() {
    return instance.getKind();
  }
  public LabelBuilder clearKind() {
    copyOnWrite();
    Label.clearKind(instance);
    return this;
  }
  @Override
  public boolean hasKind() {
    return instance.hasKind();
  }
  public LabelBuilder setKind(LabelKind value) {
    copyOnWrite();
    // Only the enum's number is stored, and getKind maps a number with no LabelKind constant back
    // to UNKNOWN.
    Label.setKind(instance, value);
    return this;
  }

  @Override
  public String getDisplayName() {
    return instance.getDisplayName();
  }
  @Override
  public ByteString
      getDisplayNameBytes() {
    return instance.getDisplayNameBytes();
  }
  public LabelBuilder clearDisplayName() {
    copyOnWrite();
    Label.clearDisplayName(instance);
    return this;
  }
  @Override
  public boolean hasDisplayName() {
    return instance.hasDisplayName();
  }
  public LabelBuilder setDisplayName(
      String value) {
    copyOnWrite();
    Label.setDisplayName(instance, value);
    return this;
  }
  public LabelBuilder setDisplayName(
      ByteString value) {
    copyOnWrite();
    Label.setDisplayName(instance, value);
    return this;
  }

}
