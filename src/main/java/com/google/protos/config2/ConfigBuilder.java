package com.google.protos.config2;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Each mutator runs copyOnWrite first, then delegates to a static helper on Config that changes
 * the held instance in place and returns nothing.
 */
public final class ConfigBuilder
      extends GeneratedMessageLite.Builder
      implements ConfigOrBuilder {
    private ConfigBuilder() {
      super(Config.defaultInstance());
    }

    /**
     * Config.dynamicMethod creates builders through this constructor with a null marker, and the
     * marker is not read here.
     */
    public ConfigBuilder(ConstructorMarker marker) {
      this();
    }

    @Override
    public boolean hasOptions() {
      return ((Config) instance).hasOptions();
    }

    @Override
    public Options getOptions() {
      return ((Config) instance).getOptions();
    }

    /**
     * @param value the message to set as the options value.
     * @return this builder
     */
    public ConfigBuilder setOptions(Options value) {
      // A null value throws NullPointerException from value.getClass() in Config, after
      // copyOnWrite has already run.
      copyOnWrite();
      Config.setOptions((Config) instance, value);
      return this;
    }

    /**
     * @param builderForValue the builder whose built message becomes the options value.
     * @return this builder
     */
    public ConfigBuilder setOptions(OptionsBuilder builderForValue) {
      copyOnWrite();
      Config.setOptions((Config) instance, builderForValue.build());
      return this;
    }

    /**
     * @param value the message to merge into the options value.
     * @return this builder
     */
    public ConfigBuilder mergeOptions(Options value) {
      // If options are unset or are the shared default, value is stored as is; otherwise the two
      // are merged. The presence bit is set either way.
      copyOnWrite();
      Config.mergeOptions((Config) instance, value);
      return this;
    }

    /**
     * @return this builder
     */
    public ConfigBuilder clearOptions() {
      copyOnWrite();
      Config.clearOptions((Config) instance);
      return this;
    }

    @Override
    public int getKindCount() {
      return ((Config) instance).getKindCount();
    }

    @Override
    public Kind getKind(
        int index) {
      return ((Config) instance).getKind(index);
    }

    @Override
    public List getKindList() {
      return ((Config) instance).getKindList();
    }
    /**
     * @param value the kind to set at the given index.
     * @return this builder
     */
    public ConfigBuilder setKind(int index, Kind value) {
      copyOnWrite();
      Config.setKind((Config) instance, index, value);
      return this;
    }

    /**
     * @param value the kind to add.
     * @return this builder
     */
    public ConfigBuilder addKind(Kind value) {
      copyOnWrite();
      Config.addKind((Config) instance, value);
      return this;
    }

    /**
     * @param values the kinds to add.
     * @return this builder
     */
    public ConfigBuilder addAllKinds(
        Iterable values) {
      // Kinds are appended one at a time, so a null element throws after the earlier ones were
      // already added.
      copyOnWrite();
      Config.addAllKinds((Config) instance, values);
      return this;
    }

    /**
     * @return this builder
     */
    public ConfigBuilder clearKinds() {
      copyOnWrite();
      Config.clearKinds((Config) instance);
      return this;
    }
  }
