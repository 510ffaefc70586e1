/*
 * Builds Config messages holding a Polygon of options, a float threshold, a Mode and an enabled
 * flag. Each mutator calls copyOnWrite() and then a static entry point on Config that changes the
 * builder's instance, returning this for chaining. Getters and has-checks read that instance. Each
 * field has its own presence bit, which its setter sets and its clear method removes.
 */
package com.google.detector.config;

import com.google.protobuf.GeneratedMessageLite;

import com.google.detector.batch.Polygon;
import com.google.detector.batch.PolygonBuilder;

 public final class ConfigBuilder extends
      GeneratedMessageLite.Builder<Config,ConfigBuilder>
      implements ConfigOrBuilder {
    ConfigBuilder() {
      super(Config.getDefaultInstance());
    }
   @Override
   public float getThreshold() {
        return instance.getThreshold();
      }
   public ConfigBuilder clearEnabled() {
      copyOnWrite();
      Config.clearEnabled(instance);
      return this;
    }
   public ConfigBuilder clearOptions() {
      copyOnWrite();
      Config.clearOptions(instance);
      return this;
    }
   public ConfigBuilder clearThreshold() {
      copyOnWrite();
      Config.clearThreshold(instance);
      return this;
    }
   @Deprecated  public ConfigBuilder clearMode() {
      copyOnWrite();
      Config.clearMode(instance);
      return this;
    }
   /**
    * If options are unset or the default, value replaces them; otherwise value's fields are merged
    * onto the current options. Either way, options then count as present.
    */
   public ConfigBuilder mergeOptions(Polygon value) {
      copyOnWrite();
      Config.mergeOptions(instance, value);
      return this;
    }
   public ConfigBuilder setEnabled(boolean value) {
      copyOnWrite();
      Config.setEnabled(instance, value);
      return this;
    }
   /**
    * Stores builderForValue.build(), a snapshot of that builder at this call.
    */
   public ConfigBuilder setOptions(PolygonBuilder builderForValue) {
      copyOnWrite();
      Config.setOptions(instance, (Polygon) builderForValue.build());
      return this;
    }
   public ConfigBuilder setOptions(Polygon value) {
      copyOnWrite();
      Config.setOptions(instance, value);
      return this;
    }
   public ConfigBuilder setThreshold(float value) {
      copyOnWrite();
      Config.setThreshold(instance, value);
      return this;
    }
   /**
    * Stores only value's number; getMode() maps an unknown number back to DETECTOR_UNDEFINED.
    */
   @Deprecated  public ConfigBuilder setMode(Mode value) {
      copyOnWrite();
      Config.setMode(instance, value);
      return this;
    }
   @Override
   @Deprecated  public Mode getMode() {
        return instance.getMode();
      }
   /**
    * Returns the default Polygon, never null, when options are unset.
    */
   @Override
   public Polygon getOptions() {
        return instance.getOptions();
      }
   @Override
   public boolean getEnabled() {
        return instance.getEnabled();
      }
   @Override
   public boolean hasEnabled() {
        return instance.hasEnabled();
      }
   @Override
   public boolean hasOptions() {
        return instance.hasOptions();
      }
   @Override
   public boolean hasThreshold() {
        return instance.hasThreshold();
      }
   @Override
   @Deprecated  public boolean hasMode() {
        return instance.hasMode();
      }
 }
