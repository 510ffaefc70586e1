/*
 * Builds Config messages by wrapping a Config instance: every has/get method reads straight from
 * that instance, and every set/clear method first calls copyOnWrite and then the matching static
 * Config mutator, returning this so calls can be chained.
 */
package com.google.protos.config3;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigBuilder extends GeneratedMessageLite.Builder<Config, ConfigBuilder> 
        implements ConfigOrBuilder {

    /**
     * Begins from Config's shared default instance; copyOnWrite swaps in a private copy before the
     * first change, so that default stays untouched.
     */
    private ConfigBuilder() {
      super(Config.defaultInstance());
    }
    /**
     * The marker is ignored; Config's NEW_BUILDER case calls this with null.
     */
    public ConfigBuilder(AccessMarker marker) {
      this();
    }

    @Override
    public boolean hasWidth() {
      return ((Config) this.instance).hasWidth();
    }

    @Override
    public int getWidth() {
      return ((Config) this.instance).getWidth();
    }

    @Override
    public boolean hasHeight() {
      return ((Config) this.instance).hasHeight();
    }

    @Override
    public int getHeight() {
      return ((Config) this.instance).getHeight();
    }

    @Override
    public boolean hasScale() {
      return ((Config) this.instance).hasScale();
    }

    @Override
    public int getScale() {
      return ((Config) this.instance).getScale();
    }

    @Override
    public boolean hasZoom() {
      return ((Config) this.instance).hasZoom();
    }

    @Override
    public int getZoom() {
      return ((Config) this.instance).getZoom();
    }

    public ConfigBuilder clearWidth() {
      this.copyOnWrite();
      Config.clearWidth((Config) this.instance);
      return this;
    }

    public ConfigBuilder clearHeight() {
      this.copyOnWrite();
      Config.clearHeight((Config) this.instance);
      return this;
    }

    /**
     * Scale resets to 1, not 0, and presence bit 4 drops, so afterwards getScale() returns 1 while
     * hasScale() is false; clearZoom behaves the same with bit 8.
     */
    public ConfigBuilder clearScale() {
      this.copyOnWrite();
      Config.clearScale((Config) this.instance);
      return this;
    }

    public ConfigBuilder clearZoom() {
      this.copyOnWrite();
      Config.clearZoom((Config) this.instance);
      return this;
    }

    /**
     * For example, setWidth(5) sets bit 1 of Config's presence mask, so hasWidth() becomes true
     * and getWidth() returns 5.
     */
    public ConfigBuilder setWidth(int n) {
      this.copyOnWrite();
      Config.setWidth((Config) this.instance, n);
      return this;
    }

    public ConfigBuilder setHeight(int n) {
      this.copyOnWrite();
      Config.setHeight((Config) this.instance, n);
      return this;
    }

    public ConfigBuilder setScale(int n) {
      this.copyOnWrite();
      Config.setScale((Config) this.instance, n);
      return this;
    }

    public ConfigBuilder setZoom(int n) {
      this.copyOnWrite();
      Config.setZoom((Config) this.instance, n);
      return this;
  }
}
