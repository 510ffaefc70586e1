/*
 * Builds Settings2 messages that hold a level and an enabled flag. Each mutator calls copyOnWrite,
 * then a static Settings2 helper, and returns this for chaining.
 */
package com.google.appbundle.config;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsBuilder extends GeneratedMessageLite.Builder<Settings2, SettingsBuilder> implements SettingsOrBuilder {
  private SettingsBuilder() {
    super(Settings2.builderDefaultInstance());
  }

  @Override
  public int getLevel() {
    return instance.getLevel();
  }

  public SettingsBuilder clearLevel() {
    copyOnWrite();
    Settings2.clearLevel(instance);
    return this;
  }

  public SettingsBuilder clearEnabled() {
    copyOnWrite();
    Settings2.clearEnabled(instance);
    return this;
  }

  /**
   * The int is stored as given, with no range check in Settings2; clearLevel puts it back to 0 and
   * clearEnabled sets the flag false.
   */
  public SettingsBuilder setLevel(int value) {
    copyOnWrite();
    Settings2.setLevel(instance, value);
    return this;
  }

  public SettingsBuilder setEnabled(boolean value) {
    copyOnWrite();
    Settings2.setEnabled(instance, value);
    return this;
  }

  @Override
  public boolean isEnabled() {
    return instance.isEnabled();
  }

  // Used by Settings2.dynamicMethod to create a new builder.
  public SettingsBuilder(BuilderMarker marker) {
    this();
  }
}
