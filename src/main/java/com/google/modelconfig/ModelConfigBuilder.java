/*
 * Builds ModelConfig messages: each mutator first calls copyOnWrite so edits land on a private
 * copy, then hands that copy to a static apply method on ModelConfig, which runs the matching
 * private setter and updates its presence bits. Getters read straight from the current instance,
 * so they show edits made so far without building.
 */
package com.google.modelconfig;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.android.libraries.vision.visionkit.config3.ModelConfigOptions;
import com.google.android.libraries.vision.visionkit.config3.ModelConfigOptionsBuilder;

public final class ModelConfigBuilder extends GeneratedMessageLite.Builder<ModelConfig, ModelConfigBuilder> implements ModelConfigOrBuilder {
   private ModelConfigBuilder() {
      super(ModelConfig.getDefaultInstance());
   }

   // Lets ModelConfig create builders; the argument is not used.
   public ModelConfigBuilder(ModelConfigAccess access) {
      this();
   }

   @Override
   public ModelConfigOptions getOptions() {
      return this.instance.getOptions();
   }

   public ModelConfigBuilder clearOptions() {
      this.copyOnWrite();
      ModelConfig.applyClearOptions(this.instance);
      return this;
   }

   @Deprecated
   public ModelConfigBuilder clearName() {
      this.copyOnWrite();
      // Resets the name to the default instance's empty string and drops presence bit 1, so
      // hasName turns false.
      ModelConfig.applyClearName(this.instance);
      return this;
   }

   /**
    * If options are unset or are the default ModelConfigOptions, value replaces them; otherwise value is merged
    * into the current options. A null value throws.
    */
   public ModelConfigBuilder mergeOptions(ModelConfigOptions value) {
      this.copyOnWrite();
      ModelConfig.applyMergeOptions(this.instance, value);
      return this;
   }

   public ModelConfigBuilder setOptions(ModelConfigOptionsBuilder builderForValue) {
      this.copyOnWrite();
      // build() runs on the given builder now, so its state at this moment is stored; a null
      // builder throws and options stay unchanged.
      ModelConfig.applySetOptions(this.instance, builderForValue.build());
      return this;
   }

   public ModelConfigBuilder setOptions(ModelConfigOptions value) {
      this.copyOnWrite();
      ModelConfig.applySetOptions(this.instance, value);
      return this;
   }

   @Deprecated
   public ModelConfigBuilder setName(String value) {
      // A null name throws from the setter's getClass check; otherwise presence bit 1 is set along
      // with the value.
      this.copyOnWrite();
      ModelConfig.applySetName(this.instance, value);
      return this;
   }

   @Deprecated
   public ModelConfigBuilder setNameBytes(ByteString value) {
      this.copyOnWrite();
      // The bytes are checked for valid UTF-8 before decoding; invalid input throws and the name
      // stays as it was.
      ModelConfig.applySetNameBytes(this.instance, value);
      return this;
   }

   @Override
   @Deprecated
   public ByteString getNameBytes() {
      return this.instance.getNameBytes();
   }

   @Override
   @Deprecated
   public String getName() {
      return this.instance.getName();
   }

   @Override
   public boolean hasOptions() {
      return this.instance.hasOptions();
   }

   @Override
   @Deprecated
   public boolean hasName() {
      return this.instance.hasName();
   }
}
