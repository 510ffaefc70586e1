/*
 * Builds ModelEntry messages: each mutator calls copyOnWrite, then a static apply method on
 * ModelEntry that runs the private setter. Only the config field keeps a presence bit; name, title
 * and enabled are plain values, so clearing them just restores "" or false and nothing records
 * whether they were set.
 */
package com.google.modelconfig;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class ModelEntryBuilder extends GeneratedMessageLite.Builder<ModelEntry, ModelEntryBuilder> implements ModelEntryOrBuilder {
   private ModelEntryBuilder() {
      super(ModelEntry.getDefaultInstance());
   }

   // Lets ModelEntry create builders; the argument is not used.
   public ModelEntryBuilder(ModelEntryAccess access) {
      this();
   }

   public ModelEntryBuilder clearConfig() {
      this.copyOnWrite();
      // Drops the stored config, so getConfig falls back to ModelConfig's default instance and
      // hasConfig returns false.
      ModelEntry.applyClearConfig(this.instance);
      return this;
   }

   public ModelEntryBuilder clearEnabled() {
      this.copyOnWrite();
      ModelEntry.applyClearEnabled(this.instance);
      return this;
   }

   public ModelEntryBuilder clearName() {
      this.copyOnWrite();
      ModelEntry.applyClearName(this.instance);
      return this;
   }

   public ModelEntryBuilder clearTitle() {
      this.copyOnWrite();
      ModelEntry.applyClearTitle(this.instance);
      return this;
   }

   @Override
   public ModelConfig getConfig() {
      return this.instance.getConfig();
   }

   @Override
   public ByteString getNameBytes() {
      return this.instance.getNameBytes();
   }

   @Override
   public ByteString getTitleBytes() {
      return this.instance.getTitleBytes();
   }

   @Override
   public boolean hasConfig() {
      return this.instance.hasConfig();
   }

   @Override
   public boolean isEnabled() {
      return this.instance.isEnabled();
   }

   public ModelEntryBuilder mergeConfig(ModelConfig value) {
      this.copyOnWrite();
      // When no config is set or it is the default ModelConfig, value is stored as is; otherwise
      // the current config is copied into a ModelConfig builder, value is merged over it and the
      // partial build is stored. Either way hasConfig becomes true; a null value throws.
      ModelEntry.applyMergeConfig(this.instance, value);
      return this;
   }

   public ModelEntryBuilder setConfig(ModelConfigBuilder builderForValue) {
      this.copyOnWrite();
      ModelEntry.applySetConfig(this.instance, builderForValue.build());
      return this;
   }

   public ModelEntryBuilder setConfig(ModelConfig value) {
      this.copyOnWrite();
      ModelEntry.applySetConfig(this.instance, value);
      return this;
   }

   public ModelEntryBuilder setEnabled(boolean value) {
      this.copyOnWrite();
      ModelEntry.applySetEnabled(this.instance, value);
      return this;
   }

   public ModelEntryBuilder setName(String value) {
      this.copyOnWrite();
      // A null name throws; an empty string is stored like any other value.
      ModelEntry.applySetName(this.instance, value);
      return this;
   }

   public ModelEntryBuilder setNameBytes(ByteString value) {
      this.copyOnWrite();
      ModelEntry.applySetNameBytes(this.instance, value);
      return this;
   }

   public ModelEntryBuilder setTitle(String value) {
      this.copyOnWrite();
      ModelEntry.applySetTitle(this.instance, value);
      return this;
   }

   public ModelEntryBuilder setTitleBytes(ByteString value) {
      this.copyOnWrite();
      // Invalid UTF-8 throws before the title changes.
      ModelEntry.applySetTitleBytes(this.instance, value);
      return this;
   }

   @Override
   public String getName() {
      return this.instance.getName();
   }

   @Override
   public String getTitle() {
      return this.instance.getTitle();
   }
}
