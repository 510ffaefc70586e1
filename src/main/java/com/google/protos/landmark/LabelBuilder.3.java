package com.google.protos.landmark;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Mutable builder for Label. Every mutator calls copyOnWrite before the static Label helper,
 * because those helpers write the wrapped instance in place. Each mutator returns this so calls
 * chain.
 */
public final class LabelBuilder extends
    GeneratedMessageLite.Builder<Label, LabelBuilder> implements
    LabelOrBuilder {
  LabelBuilder() {
    super(Label.getDefaultInstance());
  }
  @Override
  public float getWidth() {
    return instance.getWidth();
  }
  public LabelBuilder clearWidth() {
    copyOnWrite();
    Label.resetWidth((Label) instance);
    return this;
  }
  public LabelBuilder clearName() {
    copyOnWrite();
    Label.resetName((Label) instance);
    return this;
  }
  public LabelBuilder clearKind() {
    copyOnWrite();
    Label.resetKind((Label) instance);
    return this;
  }
  @Override
  public float getHeight() {
    return instance.getHeight();
  }
  public LabelBuilder clearHeight() {
    copyOnWrite();
    Label.resetHeight((Label) instance);
    return this;
  }
  /**
   * Marks width present even for 0.0F. For example, setWidth(0f) gives hasWidth() true and
   * getWidth() 0.0, while clearWidth() gives hasWidth() false.
   */
  public LabelBuilder setWidth(float value) {
    copyOnWrite();
    Label.applyWidth((Label) instance, value);
    return this;
  }
  /**
   * A null value throws in Label.setName before the presence bit or name changes.
   */
  public LabelBuilder setName(String value) {
    copyOnWrite();
    Label.applyName((Label) instance, value);
    return this;
  }
  @Override
  public ByteString getNameBytes() {
    return instance.getNameBytes();
  }
  public LabelBuilder setNameBytes(ByteString value) {
    copyOnWrite();
    Label.applyNameBytes((Label) instance, value);
    return this;
  }
  public LabelBuilder setKind(Kind value) {
    copyOnWrite();
    Label.applyKind((Label) instance, value);
    return this;
  }
  public LabelBuilder setHeight(float value) {
    copyOnWrite();
    Label.applyHeight((Label) instance, value);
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
