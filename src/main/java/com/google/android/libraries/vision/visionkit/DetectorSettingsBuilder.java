/*
 * Accumulates threshold, count, ratio and Config values into the DetectorSettings held as the
 * builder's instance. Reads go straight to that instance. Each mutator first calls copyOnWrite,
 * then calls the matching static helper on DetectorSettings, and returns this so calls can be
 * chained.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.GeneratedMessageLite;

public final class DetectorSettingsBuilder extends GeneratedMessageLite.Builder implements DetectorSettingsOrBuilder {
  DetectorSettingsBuilder() {
    super(DetectorSettings.getDefaultInstance());
  }
  @Override
  public double getThreshold() {
    return ((DetectorSettings) instance).getThreshold();
  }
  @Override
  public float getRatio() {
    return ((DetectorSettings) instance).getRatio();
  }
  @Override
  public int getCount() {
    return ((DetectorSettings) instance).getCount();
  }
  @Override
  public Config getConfig() {
    return ((DetectorSettings) instance).getConfig();
  }
  /**
   * Resets threshold to 1.0 and clears its presence bit, so afterwards getThreshold still returns
   * 1.0 but hasThreshold returns false.
   */
  public DetectorSettingsBuilder clearThreshold() {
    copyOnWrite();
    DetectorSettings.clearThreshold((DetectorSettings) instance);
    return this;
  }
  public DetectorSettingsBuilder clearConfig() {
    copyOnWrite();
    DetectorSettings.clearConfig((DetectorSettings) instance);
    return this;
  }
  public DetectorSettingsBuilder clearRatio() {
    copyOnWrite();
    DetectorSettings.clearRatio((DetectorSettings) instance);
    return this;
  }
  public DetectorSettingsBuilder clearCount() {
    copyOnWrite();
    DetectorSettings.clearCount((DetectorSettings) instance);
    return this;
  }
  /**
   * If a non-default Config is already stored, value is merged into it through a Config builder;
   * otherwise value is stored as is. A null value throws NullPointerException before the field or
   * its presence bit changes.
   */
  public DetectorSettingsBuilder mergeConfig(Config value) {
    copyOnWrite();
    DetectorSettings.mergeConfig((DetectorSettings) instance, value);
    return this;
  }
  public DetectorSettingsBuilder setThreshold(double value) {
    copyOnWrite();
    DetectorSettings.setThreshold((DetectorSettings) instance, value);
    return this;
  }
  /**
   * Calls builderForValue.build() once and stores its result, replacing any Config already held.
   */
  public DetectorSettingsBuilder setConfig(ConfigBuilder builderForValue) {
    copyOnWrite();
    DetectorSettings.setConfig((DetectorSettings) instance, builderForValue.build());
    return this;
  }
  public DetectorSettingsBuilder setConfig(Config value) {
    copyOnWrite();
    DetectorSettings.setConfig((DetectorSettings) instance, value);
    return this;
  }
  public DetectorSettingsBuilder setRatio(float value) {
    copyOnWrite();
    DetectorSettings.setRatio((DetectorSettings) instance, value);
    return this;
  }
  public DetectorSettingsBuilder setCount(int value) {
    copyOnWrite();
    DetectorSettings.setCount((DetectorSettings) instance, value);
    return this;
  }
  /**
   * Reports the presence bit rather than comparing values: after setThreshold(1.0) this is true,
   * although getThreshold returns 1.0 whether or not the field is set.
   */
  @Override
  public boolean hasThreshold() {
    return ((DetectorSettings) instance).hasThreshold();
  }
  @Override
  public boolean hasConfig() {
    return ((DetectorSettings) instance).hasConfig();
  }
  @Override
  public boolean hasRatio() {
    return ((DetectorSettings) instance).hasRatio();
  }
  @Override
  public boolean hasCount() {
    return ((DetectorSettings) instance).hasCount();
  }
}
