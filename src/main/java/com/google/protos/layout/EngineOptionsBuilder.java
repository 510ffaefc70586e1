/*
 * Builds EngineOptions messages: each setter calls copyOnWrite, then passes the working instance
 * to a static EngineOptions helper that changes the field and its presence bit, returning this for
 * chaining. Getters read that instance directly.
 */
package com.google.protos.layout;

import com.google.protobuf.GeneratedMessageLite;

public final class EngineOptionsBuilder extends
    GeneratedMessageLite.Builder<
        EngineOptions, EngineOptionsBuilder>
    implements
    EngineOptionsOrBuilder {
  EngineOptionsBuilder() {
    super(EngineOptions.defaultInstanceForBuilder());
  }

  @Override
  public boolean hasEngine() {
    return instance.hasEngine();
  }

  @Override
  public EngineType getEngine() {
    return instance.getEngine();
  }

  public EngineOptionsBuilder setEngine(EngineType value) {
    copyOnWrite();
    EngineOptions.setEngineOf(instance, value);
    return this;
  }

  public EngineOptionsBuilder clearEngine() {
    copyOnWrite();
    // Resets the stored engine number to 0 and drops presence bit 1, so hasEngine then returns
    // false.
    EngineOptions.clearEngineOf(instance);
    return this;
  }

  @Override
  public boolean hasSettings() {
    return instance.hasSettings();
  }

  @Override
  public Limits getSettings() {
    return instance.getSettings();
  }

  public EngineOptionsBuilder setSettings(Limits value) {
    copyOnWrite();
    EngineOptions.setSettingsOf(instance, value);
    return this;
  }

  public EngineOptionsBuilder setSettingsBuilder(
      LimitsBuilder builder) {
    copyOnWrite();
    EngineOptions.setSettingsOf(
        instance, (Limits) builder.build());
    return this;
  }

  public EngineOptionsBuilder mergeSettings(Limits value) {
    copyOnWrite();
    // Merges into the current settings only when they are set and not the Limits default;
    // otherwise value replaces them.
    EngineOptions.mergeSettingsOf(instance, value);
    return this;
  }

  public EngineOptionsBuilder clearSettings() {
    copyOnWrite();
    EngineOptions.clearSettingsOf(instance);
    return this;
  }
}
