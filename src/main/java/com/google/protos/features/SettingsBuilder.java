/*
 * Mutable builder for Settings messages with six scalar fields and one nested DetectionResult
 * field. Each mutator calls copyOnWrite() so that a Settings already returned by build() keeps its
 * values, then forwards to the matching static method on Settings for the working instance and
 * returns this for chaining. Getters and has-methods read the working instance without copying.
 * The builder does no checks of its own; all field rules live in Settings.
 */
package com.google.protos.features;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsBuilder
    extends GeneratedMessageLite.Builder
    implements SettingsOrBuilder {
  private SettingsBuilder() {
    // The shared default Settings is the prototype for the working message, so a fresh builder
    // reads the same values as Settings.getDefaultInstance().
    super(Settings.getDefaultInstance());
  }

  // Lets Settings create builders although the no-argument constructor is private.
  public SettingsBuilder(SettingsBuilderAccess access) {
    // The access argument is ignored, so any value, null included, gives the same builder as the
    // private constructor.
    this();
  }

  @Override  // com.google.protos.features.SettingsOrBuilder
  public boolean hasEnabled() {
    return ((Settings) instance).hasEnabled();
  }

  @Override  // com.google.protos.features.SettingsOrBuilder
  public boolean getEnabled() {
    return ((Settings) instance).getEnabled();
  }

  public SettingsBuilder setEnabled(boolean value) {
    copyOnWrite();
    // copyOnWrite() must come first; without it, the write would land on an instance that an
    // earlier build() handed out, changing that message.
    Settings.setEnabled((Settings) instance, value);
    return this;
  }

  public SettingsBuilder clearEnabled() {
    copyOnWrite();
    // Only the builder's working copy loses the field; a Settings built earlier keeps it.
    Settings.clearEnabled((Settings) instance);
    return this;
  }

  @Override  // com.google.protos.features.SettingsOrBuilder
  public boolean hasCount() {
    return ((Settings) instance).hasCount();
  }

  @Override  // com.google.protos.features.SettingsOrBuilder
  public int getCount() {
    return ((Settings) instance).getCount();
  }

  public SettingsBuilder setCount(int value) {
    copyOnWrite();
    Settings.setCount((Settings) instance, value);
    return this;
  }

  public SettingsBuilder clearCount() {
    copyOnWrite();
    Settings.clearCount((Settings) instance);
    return this;
  }

  @Override  // com.google.protos.features.SettingsOrBuilder
  public boolean hasLimit() {
    return ((Settings) instance).hasLimit();
  }

  @Override  // com.google.protos.features.SettingsOrBuilder
  public int getLimit() {
    return ((Settings) instance).getLimit();
  }

  public SettingsBuilder setLimit(int value) {
    copyOnWrite();
    // Whatever range or checks apply to the limit are up to Settings.setLimit; the builder passes
    // the int through unchanged.
    Settings.setLimit((Settings) instance, value);
    return this;
  }

  public SettingsBuilder clearLimit() {
    copyOnWrite();
    Settings.clearLimit((Settings) instance);
    return this;
  }

  @Override  // com.google.protos.features.SettingsOrBuilder
  public boolean hasOffset() {
    return ((Settings) instance).hasOffset();
  }

  @Override  // com.google.protos.features.SettingsOrBuilder
  public int getOffset() {
    return ((Settings) instance).getOffset();
  }

  public SettingsBuilder setOffset(int value) {
    copyOnWrite();
    Settings.setOffset((Settings) instance, value);
    return this;
  }

  public SettingsBuilder clearOffset() {
    copyOnWrite();
    Settings.clearOffset((Settings) instance);
    return this;
  }

  @Override  // com.google.protos.features.SettingsOrBuilder
  public boolean hasIndex() {
    return ((Settings) instance).hasIndex();
  }

  @Override  // com.google.protos.features.SettingsOrBuilder
  public int getIndex() {
    return ((Settings) instance).getIndex();
  }

  public SettingsBuilder setIndex(int value) {
    copyOnWrite();
    Settings.setIndex((Settings) instance, value);
    return this;
  }

  public SettingsBuilder clearIndex() {
    copyOnWrite();
    Settings.clearIndex((Settings) instance);
    return this;
  }

  @Override  // com.google.protos.features.SettingsOrBuilder
  public boolean hasWeight() {
    return ((Settings) instance).hasWeight();
  }

  @Override  // com.google.protos.features.SettingsOrBuilder
  public float getWeight() {
    return ((Settings) instance).getWeight();
  }

  public SettingsBuilder setWeight(float value) {
    copyOnWrite();
    // The parameter is a float, so a double argument needs an explicit cast at the call site.
    Settings.setWeight((Settings) instance, value);
    return this;
  }

  public SettingsBuilder clearWeight() {
    copyOnWrite();
    Settings.clearWeight((Settings) instance);
    return this;
  }

  @Override  // com.google.protos.features.SettingsOrBuilder
  public boolean hasRatio() {
    return ((Settings) instance).hasRatio();
  }

  @Override  // com.google.protos.features.SettingsOrBuilder
  public float getRatio() {
    return ((Settings) instance).getRatio();
  }

  public SettingsBuilder setRatio(float value) {
    copyOnWrite();
    Settings.setRatio((Settings) instance, value);
    return this;
  }

  public SettingsBuilder clearRatio() {
    copyOnWrite();
    Settings.clearRatio((Settings) instance);
    return this;
  }

  @Override  // com.google.protos.features.SettingsOrBuilder
  public boolean hasInner() {
    return ((Settings) instance).hasInner();
  }

  @Override  // com.google.protos.features.SettingsOrBuilder
  public DetectionResult getInner() {
    return ((Settings) instance).getInner();
  }

  public SettingsBuilder setInner(DetectionResult value) {
    copyOnWrite();
    Settings.setInner((Settings) instance, value);
    return this;
  }

  public SettingsBuilder setInner(DetectionBuilder builderForValue) {
    copyOnWrite();
    // builderForValue.build() produces the DetectionResult before Settings stores it, and the cast
    // matches the type that Settings.setInner takes.
    Settings.setInner((Settings) instance, (DetectionResult) builderForValue.build());
    return this;
  }

  public SettingsBuilder mergeInner(DetectionResult value) {
    copyOnWrite();
    // How value combines with an inner message already present is decided by Settings.mergeInner,
    // not here.
    Settings.mergeInner((Settings) instance, value);
    return this;
  }

  public SettingsBuilder clearInner() {
    copyOnWrite();
    // As with every clear method here, copying comes first, so only the working message loses the
    // inner message.
    Settings.clearInner((Settings) instance);
    return this;
  }
}
