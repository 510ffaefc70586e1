package com.google.protos.config2;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Primary and secondary are both Config fields with separate presence bits in one int, so setting
 * or clearing one leaves the other's presence unchanged.
 */
public final class RecordBuilder
      extends GeneratedMessageLite.Builder
      implements RecordOrBuilder {
    private RecordBuilder() {
      super(Record.defaultInstance());
    }

    public RecordBuilder(ConstructorMarker marker) {
      this();
    }

    @Override
    public boolean hasPrimary() {
      return ((Record) instance).hasPrimary();
    }

    @Override
    public Config getPrimary() {
      return ((Record) instance).getPrimary();
    }

    /**
     * @param value the message to set as the primary value.
     * @return this builder
     */
    public RecordBuilder setPrimary(Config value) {
      copyOnWrite();
      Record.setPrimary((Record) instance, value);
      return this;
    }

    /**
     * @param builderForValue the builder whose built message becomes the primary value.
     * @return this builder
     */
    public RecordBuilder setPrimary(ConfigBuilder builderForValue) {
      copyOnWrite();
      Record.setPrimary((Record) instance, (Config) builderForValue.build());
      return this;
    }

    /**
     * @param value the message to merge into the primary value.
     * @return this builder
     */
    public RecordBuilder mergePrimary(Config value) {
      copyOnWrite();
      // An unset or default primary takes value by reference; otherwise the two are merged through
      // ConfigBuilder and buildPartial.
      Record.mergePrimary((Record) instance, value);
      return this;
    }

    /**
     * @return this builder
     */
    public RecordBuilder clearPrimary() {
      copyOnWrite();
      Record.clearPrimary((Record) instance);
      return this;
    }

    @Override
    public int getKindCount() {
      return ((Record) instance).getKindCount();
    }

    @Override
    public Kind getKind(
        int index) {
      return ((Record) instance).getKind(index);
    }

    @Override
    public List getKindList() {
      return ((Record) instance).getKindList();
    }
    /**
     * @param value the kind to set at the given index.
     * @return this builder
     */
    public RecordBuilder setKind(int index, Kind value) {
      copyOnWrite();
      // A null value throws NullPointerException before the kinds list is made mutable.
      Record.setKind((Record) instance, index, value);
      return this;
    }

    /**
     * @param value the kind to add.
     * @return this builder
     */
    public RecordBuilder addKind(Kind value) {
      copyOnWrite();
      Record.addKind((Record) instance, value);
      return this;
    }

    /**
     * @param values the kinds to add.
     * @return this builder
     */
    public RecordBuilder addAllKinds(
        Iterable values) {
      copyOnWrite();
      // Kinds are appended one at a time, so a null element throws after the earlier ones were
      // already added.
      Record.addAllKinds((Record) instance, values);
      return this;
    }

    /**
     * @return this builder
     */
    public RecordBuilder clearKinds() {
      copyOnWrite();
      Record.clearKinds((Record) instance);
      return this;
    }

    @Override
    public boolean hasSecondary() {
      return ((Record) instance).hasSecondary();
    }

    @Override
    public Config getSecondary() {
      return ((Record) instance).getSecondary();
    }

    /**
     * @param value the message to set as the secondary value.
     * @return this builder
     */
    public RecordBuilder setSecondary(Config value) {
      copyOnWrite();
      Record.setSecondary((Record) instance, value);
      return this;
    }

    /**
     * @param builderForValue the builder whose built message becomes the secondary value.
     * @return this builder
     */
    public RecordBuilder setSecondary(ConfigBuilder builderForValue) {
      copyOnWrite();
      Record.setSecondary((Record) instance, (Config) builderForValue.build());
      return this;
    }

    /**
     * @param value the message to merge into the secondary value.
     * @return this builder
     */
    public RecordBuilder mergeSecondary(Config value) {
      copyOnWrite();
      Record.mergeSecondary((Record) instance, value);
      return this;
    }

    /**
     * @return this builder
     */
    public RecordBuilder clearSecondary() {
      copyOnWrite();
      // Only bit 0x2 is cleared, so primary and the kinds stay as they are.
      Record.clearSecondary((Record) instance);
      return this;
    }
  }
