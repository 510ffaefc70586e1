/*
 * Builds Pipeline2 messages by changing a wrapped Pipeline2 held in the inherited instance field.
 * Each mutator calls copyOnWrite first, so a message already returned by build() is not changed in
 * place. It then forwards to Pipeline2's static helper of the same name and returns this for
 * chaining. Readers skip the copy and read the instance directly, so they see every change made so
 * far. The DetectorConfig and RecognizerConfig members share one slot, so setting either one
 * discards the other.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;

import com.google.android.libraries.vision.visionkit.DetectorSettings;
import com.google.android.libraries.vision.visionkit.DetectorSettingsBuilder;
import com.google.android.libraries.vision.visionkit.common.Header;
import com.google.android.libraries.vision.visionkit.common.HeaderBuilder;
import com.google.android.libraries.vision.visionkit.config4.OptionsBuilder;
import com.google.android.libraries.vision.visionkit.config4.RecognitionOptions;
import com.google.android.libraries.vision.visionkit.config.RecognizerConfig;
import com.google.android.libraries.vision.visionkit.config.RecognizerConfigBuilder;
import com.google.protos.detector.DetectorConfig;
import com.google.protos.detector.DetectorConfigBuilder;

public final class Pipeline2Builder extends GeneratedMessageLite.Builder<Pipeline2, Pipeline2Builder> implements PipelineOrBuilder {
   private Pipeline2Builder() {
      // Hands Pipeline2's default instance to the base builder as the prototype for the message
      // under construction.
      super(Pipeline2.getDefaultInstance());
   }

   @Override
   public ValueCase getValueCase() {
      // Follows the stored case number: 1 while the DetectorConfig member is set, 14 while the
      // RecognizerConfig member is set, 0 once the slot is cleared.
      return ((Pipeline2)this.instance).getValueCase();
   }

   public Pipeline2Builder clearValue() {
      this.copyOnWrite();
      // Empties the shared slot whichever member it holds, unlike clearCase1Value and
      // clearCase14Value, which act only when their own member is current.
      Pipeline2.clearValue((Pipeline2)this.instance);
      return this;
   }

   @Override
   public boolean hasHeader() {
      return ((Pipeline2)this.instance).hasHeader();
   }

   @Override
   public Header getHeader() {
      // Never null: an unset header reads as Header's default instance, so use hasHeader to tell
      // an unset header from an empty one.
      return ((Pipeline2)this.instance).getHeader();
   }

   public Pipeline2Builder setHeader(Header value) {
      this.copyOnWrite();
      // A null value throws NullPointerException from the getClass check in Pipeline2, and the
      // presence bit is set along with the field.
      Pipeline2.setHeader((Pipeline2)this.instance, value);
      return this;
   }

   public Pipeline2Builder setHeader(HeaderBuilder builderForValue) {
      this.copyOnWrite();
      // Calls build() on the given builder now, so the stored header is whatever that builder held
      // at the time of this call.
      Pipeline2.setHeader((Pipeline2)this.instance, (Header)builderForValue.build());
      return this;
   }

   public Pipeline2Builder mergeHeader(Header value) {
      this.copyOnWrite();
      // If a header other than the default instance is present, value's fields are merged into a
      // copy of it via buildPartial; otherwise value is stored as is, and hasHeader becomes true
      // either way.
      Pipeline2.mergeHeader((Pipeline2)this.instance, value);
      return this;
   }

   public Pipeline2Builder clearHeader() {
      this.copyOnWrite();
      Pipeline2.clearHeader((Pipeline2)this.instance);
      return this;
   }

   @Override
   public boolean hasOptions() {
      return ((Pipeline2)this.instance).hasOptions();
   }

   @Override
   public RecognitionOptions getOptions() {
      return ((Pipeline2)this.instance).getOptions();
   }

   public Pipeline2Builder setOptions(RecognitionOptions value) {
      this.copyOnWrite();
      Pipeline2.setOptions((Pipeline2)this.instance, value);
      return this;
   }

   public Pipeline2Builder setOptions(OptionsBuilder builderForValue) {
      this.copyOnWrite();
      Pipeline2.setOptions((Pipeline2)this.instance, (RecognitionOptions)builderForValue.build());
      return this;
   }

   public Pipeline2Builder mergeOptions(RecognitionOptions value) {
      this.copyOnWrite();
      // Same rule as mergeHeader: an absent or default-instance value is replaced outright, and
      // any other value is merged into.
      Pipeline2.mergeOptions((Pipeline2)this.instance, value);
      return this;
   }

   public Pipeline2Builder clearOptions() {
      this.copyOnWrite();
      Pipeline2.clearOptions((Pipeline2)this.instance);
      return this;
   }

   @Override
   public boolean hasAsync() {
      return ((Pipeline2)this.instance).hasAsync();
   }

   @Override
   public boolean isAsync() {
      return ((Pipeline2)this.instance).isAsync();
   }

   public Pipeline2Builder setAsync(boolean value) {
      this.copyOnWrite();
      // Presence is recorded even for false, so after setAsync(false) hasAsync is true while
      // isAsync reads as before.
      Pipeline2.setAsync((Pipeline2)this.instance, value);
      return this;
   }

   public Pipeline2Builder clearAsync() {
      this.copyOnWrite();
      Pipeline2.clearAsync((Pipeline2)this.instance);
      return this;
   }

   @Override
   public boolean hasCase1Value() {
      return ((Pipeline2)this.instance).hasCase1Value();
   }

   @Override
   public DetectorConfig getCase1Value() {
      // Reads as DetectorConfig's default instance when the slot is empty or holds the
      // RecognizerConfig member, so check hasCase1Value first.
      return ((Pipeline2)this.instance).getCase1Value();
   }

   public Pipeline2Builder setCase1Value(DetectorConfig value) {
      this.copyOnWrite();
      // Overwrites the shared slot, discarding any RecognizerConfig stored through setCase14Value.
      Pipeline2.setCase1Value((Pipeline2)this.instance, value);
      return this;
   }

   public Pipeline2Builder setCase1Value(DetectorConfigBuilder builderForValue) {
      this.copyOnWrite();
      Pipeline2.setCase1Value((Pipeline2)this.instance, (DetectorConfig)builderForValue.build());
      return this;
   }

   public Pipeline2Builder mergeCase1Value(DetectorConfig value) {
      this.copyOnWrite();
      // Merges only when the slot already holds a DetectorConfig other than the default instance;
      // if it holds the RecognizerConfig member, that value is dropped and value is stored
      // directly.
      Pipeline2.mergeCase1Value((Pipeline2)this.instance, value);
      return this;
   }

   public Pipeline2Builder clearCase1Value() {
      this.copyOnWrite();
      // Does nothing when the slot is empty or holds the RecognizerConfig member.
      Pipeline2.clearCase1Value((Pipeline2)this.instance);
      return this;
   }

   @Override
   public boolean hasVerbose() {
      return ((Pipeline2)this.instance).hasVerbose();
   }

   @Override
   public boolean isVerbose() {
      return ((Pipeline2)this.instance).isVerbose();
   }

   public Pipeline2Builder setVerbose(boolean value) {
      this.copyOnWrite();
      Pipeline2.setVerbose((Pipeline2)this.instance, value);
      return this;
   }

   public Pipeline2Builder clearVerbose() {
      this.copyOnWrite();
      Pipeline2.clearVerbose((Pipeline2)this.instance);
      return this;
   }

   @Override
   public boolean hasEnabled() {
      return ((Pipeline2)this.instance).hasEnabled();
   }

   @Override
   public boolean isEnabled() {
      return ((Pipeline2)this.instance).isEnabled();
   }

   public Pipeline2Builder setEnabled(boolean value) {
      this.copyOnWrite();
      Pipeline2.setEnabled((Pipeline2)this.instance, value);
      return this;
   }

   public Pipeline2Builder clearEnabled() {
      this.copyOnWrite();
      Pipeline2.clearEnabled((Pipeline2)this.instance);
      return this;
   }

   @Override
   public boolean hasWeight() {
      return ((Pipeline2)this.instance).hasWeight();
   }

   @Override
   public float getWeight() {
      return ((Pipeline2)this.instance).getWeight();
   }

   public Pipeline2Builder setWeight(float value) {
      this.copyOnWrite();
      // No range check is made: any float, NaN included, is stored and marked present.
      Pipeline2.setWeight((Pipeline2)this.instance, value);
      return this;
   }

   public Pipeline2Builder clearWeight() {
      this.copyOnWrite();
      // Resets to 0.0 and drops presence, so getWeight reads the same as after setWeight(0.0f),
      // but hasWeight is false here and true there.
      Pipeline2.clearWeight((Pipeline2)this.instance);
      return this;
   }

   @Override
   public boolean hasThreshold() {
      return ((Pipeline2)this.instance).hasThreshold();
   }

   @Override
   public float getThreshold() {
      return ((Pipeline2)this.instance).getThreshold();
   }

   public Pipeline2Builder setThreshold(float value) {
      this.copyOnWrite();
      Pipeline2.setThreshold((Pipeline2)this.instance, value);
      return this;
   }

   public Pipeline2Builder clearThreshold() {
      this.copyOnWrite();
      Pipeline2.clearThreshold((Pipeline2)this.instance);
      return this;
   }

   @Override
   public boolean hasIndex() {
      return ((Pipeline2)this.instance).hasIndex();
   }

   @Override
   public int getIndex() {
      // An unset index reads -1, not 0, because Pipeline2 starts the field at -1.
      return ((Pipeline2)this.instance).getIndex();
   }

   public Pipeline2Builder setIndex(int value) {
      this.copyOnWrite();
      Pipeline2.setIndex((Pipeline2)this.instance, value);
      return this;
   }

   public Pipeline2Builder clearIndex() {
      this.copyOnWrite();
      // Restores -1 rather than 0; by contrast setIndex(-1) gives the same reading but leaves
      // hasIndex true.
      Pipeline2.clearIndex((Pipeline2)this.instance);
      return this;
   }

   @Override
   public boolean hasMaxCount() {
      return ((Pipeline2)this.instance).hasMaxCount();
   }

   @Override
   public int getMaxCount() {
      return ((Pipeline2)this.instance).getMaxCount();
   }

   public Pipeline2Builder setMaxCount(int value) {
      this.copyOnWrite();
      // No bound check is made, so a negative count is stored as given.
      Pipeline2.setMaxCount((Pipeline2)this.instance, value);
      return this;
   }

   public Pipeline2Builder clearMaxCount() {
      this.copyOnWrite();
      Pipeline2.clearMaxCount((Pipeline2)this.instance);
      return this;
   }

   @Override
   public boolean hasDebug() {
      return ((Pipeline2)this.instance).hasDebug();
   }

   @Override
   public boolean isDebug() {
      return ((Pipeline2)this.instance).isDebug();
   }

   public Pipeline2Builder setDebug(boolean value) {
      this.copyOnWrite();
      Pipeline2.setDebug((Pipeline2)this.instance, value);
      return this;
   }

   public Pipeline2Builder clearDebug() {
      this.copyOnWrite();
      Pipeline2.clearDebug((Pipeline2)this.instance);
      return this;
   }

   @Override
   public boolean hasCase14Value() {
      return ((Pipeline2)this.instance).hasCase14Value();
   }

   @Override
   public RecognizerConfig getCase14Value() {
      // Reads as RecognizerConfig's default instance unless the slot holds this member.
      return ((Pipeline2)this.instance).getCase14Value();
   }

   public Pipeline2Builder setCase14Value(RecognizerConfig value) {
      this.copyOnWrite();
      // Takes over the shared slot, discarding any DetectorConfig stored through setCase1Value.
      Pipeline2.setCase14Value((Pipeline2)this.instance, value);
      return this;
   }

   public Pipeline2Builder setCase14Value(RecognizerConfigBuilder builderForValue) {
      this.copyOnWrite();
      Pipeline2.setCase14Value((Pipeline2)this.instance, (RecognizerConfig)builderForValue.build());
      return this;
   }

   public Pipeline2Builder mergeCase14Value(RecognizerConfig value) {
      this.copyOnWrite();
      // Merges only when the slot already holds a RecognizerConfig other than the default
      // instance; a DetectorConfig in the slot is dropped and value is stored directly.
      Pipeline2.mergeCase14Value((Pipeline2)this.instance, value);
      return this;
   }

   public Pipeline2Builder clearCase14Value() {
      this.copyOnWrite();
      // Does nothing when the slot is empty or holds the DetectorConfig member.
      Pipeline2.clearCase14Value((Pipeline2)this.instance);
      return this;
   }

   @Override
   public boolean hasConfig() {
      return ((Pipeline2)this.instance).hasConfig();
   }

   @Override
   public DetectorSettings getConfig() {
      // An unset config reads as DetectorSettings' default instance.
      return ((Pipeline2)this.instance).getConfig();
   }

   public Pipeline2Builder setConfig(DetectorSettings value) {
      this.copyOnWrite();
      Pipeline2.setConfig((Pipeline2)this.instance, value);
      return this;
   }

   public Pipeline2Builder setConfig(DetectorSettingsBuilder builderForValue) {
      this.copyOnWrite();
      Pipeline2.setConfig((Pipeline2)this.instance, (DetectorSettings)builderForValue.build());
      return this;
   }

   public Pipeline2Builder mergeConfig(DetectorSettings value) {
      this.copyOnWrite();
      // Same replace-or-merge rule as mergeHeader, and hasConfig becomes true either way.
      Pipeline2.mergeConfig((Pipeline2)this.instance, value);
      return this;
   }

   public Pipeline2Builder clearConfig() {
      this.copyOnWrite();
      Pipeline2.clearConfig((Pipeline2)this.instance);
      return this;
   }

   @Override
   public boolean hasActive() {
      return ((Pipeline2)this.instance).hasActive();
   }

   @Override
   public boolean isActive() {
      return ((Pipeline2)this.instance).isActive();
   }

   public Pipeline2Builder setActive(boolean value) {
      this.copyOnWrite();
      // Presence is recorded for either value, so hasActive is true even after setActive(false).
      Pipeline2.setActive((Pipeline2)this.instance, value);
      return this;
   }

   public Pipeline2Builder clearActive() {
      this.copyOnWrite();
      Pipeline2.clearActive((Pipeline2)this.instance);
      return this;
   }

   public Pipeline2Builder(AccessMarker marker) {
      // Ignores its argument and delegates to the private constructor; Pipeline2 creates its
      // builders through this, passing null.
      this();
   }
}
