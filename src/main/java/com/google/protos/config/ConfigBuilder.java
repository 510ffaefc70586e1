/*
 * Builds Config messages. Every mutator first calls copyOnWrite, so a Config already built from
 * this builder stays unchanged. It then applies the edit through a static Config helper on the
 * builder's current instance and returns this for chaining. The getters read that same instance,
 * so they see edits that have not been built yet.
 */
package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of Config: each mutator copies on write, then calls the matching static method of Config.
 */
public final class ConfigBuilder extends GeneratedMessageLite.Builder<Config, ConfigBuilder> implements ConfigOrBuilder {
  /**
   * The marker argument is never read; every builder starts from Config's default instance.
   */
  ConfigBuilder(AccessTag marker) {
    super(Config.getDefaultInstance());
  }

  /**
   * Keep copyOnWrite before the Config call; otherwise an edit would reach a message that build
   * already handed out.
   */
  public ConfigBuilder setName(String value) {
    copyOnWrite();
    Config.setNameOn(instance, value);
    return this;
  }

  public ConfigBuilder setNameBytes(ByteString value) {
    copyOnWrite();
    Config.setNameBytesOn(instance, value);
    return this;
  }

  public ConfigBuilder clearSettings() {
    copyOnWrite();
    Config.clearSettingsOn(instance);
    return this;
  }

  public ConfigBuilder clearName() {
    copyOnWrite();
    Config.clearNameOn(instance);
    return this;
  }

  public ConfigBuilder mergeSettings(Settings2 value) {
    copyOnWrite();
    Config.mergeSettingsOn(instance, value);
    return this;
  }

  public ConfigBuilder setSettings(Settings2 value) {
    copyOnWrite();
    Config.setSettingsOn(instance, value);
    return this;
  }

  @Override
  public String getName() {
    return instance.getName();
  }

  @Override
  public ByteString getNameBytes() {
    return instance.getNameBytes();
  }

  @Override
  public boolean hasSettings() {
    return instance.hasSettings();
  }

  @Override
  public Settings2 getSettings() {
    return instance.getSettings();
  }

  @Override
  public boolean hasName() {
    return instance.hasName();
  }
}
