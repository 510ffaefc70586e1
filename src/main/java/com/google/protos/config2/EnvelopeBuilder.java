package com.google.protos.config2;

import com.google.protobuf.GeneratedMessageLite;

public final class EnvelopeBuilder
      extends GeneratedMessageLite.Builder
      implements EnvelopeOrBuilder {
    private EnvelopeBuilder() {
      super(Envelope.defaultInstance());
    }

    public EnvelopeBuilder(ConstructorMarker marker) {
      this();
    }

    @Override
    public boolean hasConfig() {
      return ((Envelope) instance).hasConfig();
    }

    @Override
    public Config getConfig() {
      return ((Envelope) instance).getConfig();
    }

    /**
     * @param value the message to set as the config value.
     * @return this builder
     */
    public EnvelopeBuilder setConfig(Config value) {
      copyOnWrite();
      Envelope.setConfig((Envelope) instance, value);
      return this;
    }

    /**
     * @param builderForValue the builder whose built message becomes the config value.
     * @return this builder
     */
    public EnvelopeBuilder setConfig(ConfigBuilder builderForValue) {
      // A null builderForValue throws NullPointerException at build(), before the config field
      // changes.
      copyOnWrite();
      Envelope.setConfig((Envelope) instance, (Config) builderForValue.build());
      return this;
    }

    /**
     * @param value the message to merge into the config value.
     * @return this builder
     */
    public EnvelopeBuilder mergeConfig(Config value) {
      // An unset or default config takes value by reference; otherwise value is merged into a copy
      // via buildPartial. hasConfig is true afterwards.
      copyOnWrite();
      Envelope.mergeConfig((Envelope) instance, value);
      return this;
    }

    /**
     * @return this builder
     */
    public EnvelopeBuilder clearConfig() {
      // Afterwards getConfig returns Config's default instance and hasConfig is false.
      copyOnWrite();
      Envelope.clearConfig((Envelope) instance);
      return this;
    }
  }
