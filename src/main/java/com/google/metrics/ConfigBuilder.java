package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of Config: each mutator copies on write, then calls the matching static method of Config.
 */
public final class ConfigBuilder extends GeneratedMessageLite.Builder<Config, ConfigBuilder> {
  ConfigBuilder(ConstructorTag marker) {
    super(Config.defaultInstance());
  }

  public ConfigBuilder setRatio(float value) {
    copyOnWrite();
    Config.setRatioOn((Config) instance, value);
    return this;
  }

  public ConfigBuilder clearRatio() {
    copyOnWrite();
    Config.clearRatioOn((Config) instance);
    return this;
  }

  public ConfigBuilder setCount(int value) {
    copyOnWrite();
    Config.setCountOn((Config) instance, value);
    return this;
  }

  public ConfigBuilder clearCount() {
    copyOnWrite();
    Config.clearCountOn((Config) instance);
    return this;
  }

  public ConfigBuilder setDetail(Detail value) {
    copyOnWrite();
    Config.setDetailOn((Config) instance, value);
    return this;
  }

  public ConfigBuilder mergeDetail(Detail value) {
    copyOnWrite();
    Config.mergeDetailOn((Config) instance, value);
    return this;
  }

  public ConfigBuilder clearDetail() {
    copyOnWrite();
    Config.clearDetailOn((Config) instance);
    return this;
  }
}
