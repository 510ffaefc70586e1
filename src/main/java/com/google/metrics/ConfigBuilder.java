/*
 * Sets ratio, count and detail values for a Config, and each mutator returns this, so calls chain
 * until the inherited build() produces the message.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of Config: each mutator copies on write, then calls the matching static method of Config.
 */
public final class ConfigBuilder extends GeneratedMessageLite.Builder<Config, ConfigBuilder> {
  /**
   * Package-private and tagged with ConstructorTag, which callers pass as null, and the builder
   * starts from Config's default instance.
   */
  ConfigBuilder(ConstructorTag marker) {
    super(Config.defaultInstance());
  }

  public ConfigBuilder setRatio(float value) {
    // Without this step, the write could land on an instance that an already built message still
    // shares.
    copyOnWrite();
    Config.setRatioOn(instance, value);
    return this;
  }

  public ConfigBuilder clearRatio() {
    copyOnWrite();
    Config.clearRatioOn(instance);
    return this;
  }

  public ConfigBuilder setCount(int value) {
    copyOnWrite();
    Config.setCountOn(instance, value);
    return this;
  }

  public ConfigBuilder clearCount() {
    copyOnWrite();
    Config.clearCountOn(instance);
    return this;
  }

  public ConfigBuilder setDetail(Detail value) {
    copyOnWrite();
    Config.setDetailOn(instance, value);
    return this;
  }

  /**
   * Unlike setDetail, this combines the given value with any Detail already present.
   */
  public ConfigBuilder mergeDetail(Detail value) {
    copyOnWrite();
    Config.mergeDetailOn(instance, value);
    return this;
  }

  public ConfigBuilder clearDetail() {
    copyOnWrite();
    Config.clearDetailOn(instance);
    return this;
  }
}
