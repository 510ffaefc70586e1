/*
 * Builds Options messages that hold a name string and an Envelope model. Each mutator calls
 * copyOnWrite, then a static helper on Options that sets the private fields and presence bits.
 * Getters read the wrapped instance. A new builder starts from Options.defaultOptions().
 */
package com.google.vision.options;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.android.libraries.vision.visionkit.config3.Envelope;
import com.google.android.libraries.vision.visionkit.config3.ModelParamsBuilder;

public final class OptionsBuilder extends GeneratedMessageLite.Builder<Options, OptionsBuilder> implements OptionsOrBuilder {
   private OptionsBuilder() {
      super(Options.defaultOptions());
   }

   @Override
   public Envelope getModel() {
      // Falls back to Envelope.defaultEnvelope() when no model is set.
      return this.instance.getModel();
   }

   @Deprecated
   public OptionsBuilder clearName() {
      this.copyOnWrite();
      // Resets the name to the default instance's name and drops its presence bit, so hasName
      // becomes false.
      Options.clearName(this.instance);
      return this;
   }

   public OptionsBuilder clearModel() {
      this.copyOnWrite();
      Options.clearModel(this.instance);
      return this;
   }

   public OptionsBuilder mergeModel(Envelope value) {
      this.copyOnWrite();
      // Into an unset or default model, value is stored as it is; otherwise value is merged into
      // the current model and buildPartial is called.
      Options.mergeModel(this.instance, value);
      return this;
   }

   @Deprecated
   public OptionsBuilder setName(String value) {
      this.copyOnWrite();
      // A null value throws NullPointerException from value.getClass() in Options.setName before
      // any field changes.
      Options.setName(this.instance, value);
      return this;
   }

   @Deprecated
   public OptionsBuilder setNameBytes(ByteString value) {
      this.copyOnWrite();
      // The bytes must pass checkByteStringIsUtf8 before they are decoded into the name string.
      Options.setNameBytes(this.instance, value);
      return this;
   }

   public OptionsBuilder setModel(ModelParamsBuilder builderForValue) {
      this.copyOnWrite();
      // The passed builder is built here, and its Envelope is stored as the model.
      Options.setModel(this.instance, builderForValue.build());
      return this;
   }

   public OptionsBuilder setModel(Envelope value) {
      this.copyOnWrite();
      Options.setModel(this.instance, value);
      return this;
   }

   @Override
   @Deprecated
   public ByteString getNameBytes() {
      // Encodes the stored name as UTF-8 on each call.
      return this.instance.getNameBytes();
   }

   @Override
   @Deprecated
   public String getName() {
      return this.instance.getName();
   }

   @Override
   @Deprecated
   public boolean hasName() {
      return this.instance.hasName();
   }

   @Override
   public boolean hasModel() {
      return this.instance.hasModel();
   }

   // Used by Options.dynamicMethod for NEW_BUILDER.
   public OptionsBuilder(BuilderMarker2 marker) {
      // The marker is ignored; this only delegates to the private constructor.
      this();
   }
}
