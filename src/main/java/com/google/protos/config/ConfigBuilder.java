package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of Config: each mutator copies on write, then calls the matching static method of Config.
 */
public final class ConfigBuilder extends GeneratedMessageLite.Builder<Config, ConfigBuilder> implements ConfigOrBuilder {
  ConfigBuilder(AccessTag marker) {
    super(Config.getDefaultInstance());
  }

  public ConfigBuilder setName(String value) {
    copyOnWrite();
    Config.setNameOn((Config) instance, value);
    return this;
  }

  public ConfigBuilder setNameBytes(ByteString value) {
    copyOnWrite();
    Config.setNameBytesOn((Config) instance, value);
    return this;
  }

  public ConfigBuilder clearSettings() {
    copyOnWrite();
    Config.clearSettingsOn((Config) instance);
    return this;
  }

  public ConfigBuilder clearName() {
    copyOnWrite();
    Config.clearNameOn((Config) instance);
    return this;
  }

  public ConfigBuilder mergeSettings(Settings2 value) {
    copyOnWrite();
    Config.mergeSettingsOn((Config) instance, value);
    return this;
  }

  public ConfigBuilder setSettings(Settings2 value) {
    copyOnWrite();
    Config.setSettingsOn((Config) instance, value);
    return this;
  }

  @Override
  public String getName() {
    return ((Config) instance).getName();
  }

  @Override
  public ByteString getNameBytes() {
    return ((Config) instance).getNameBytes();
  }

  @Override
  public boolean hasSettings() {
    return ((Config) instance).hasSettings();
  }

  @Override
  public Settings2 getSettings() {
    return ((Config) instance).getSettings();
  }

  @Override
  public boolean hasName() {
    return ((Config) instance).hasName();
  }
}
