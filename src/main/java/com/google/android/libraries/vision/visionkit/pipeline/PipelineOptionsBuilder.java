/*
 * Mutable builder for PipelineOptions3 messages with four sub-message fields: options, primary,
 * metadata and secondary. Reads go straight to the wrapped instance. Every write first calls
 * copyOnWrite and then hands the instance to a static helper on PipelineOptions3, so a message
 * already returned by build() is not changed by later edits. Each setter returns this, so calls
 * can be chained.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;

import com.google.android.libraries.vision.visionkit.VisionKitOptions;
import com.google.android.libraries.vision.visionkit.VisionKitOptionsBuilder;
import com.google.android.libraries.vision.visionkit.config4.OptionsBuilder;
import com.google.android.libraries.vision.visionkit.config4.RecognitionOptions;
import com.google.protos.detector.DetectorConfig;
import com.google.protos.detector.DetectorConfigBuilder;

public final class PipelineOptionsBuilder extends GeneratedMessageLite.Builder<PipelineOptions3, PipelineOptionsBuilder>
    implements PipelineOptions3OrBuilder {
  /**
   * Starts from PipelineOptions3's default instance. The constructor is package-private, so only
   * code in this package can create a builder directly.
   */
  PipelineOptionsBuilder() {
    super(PipelineOptions3.getDefaultInstance());
  }
  


  /**
   * Read accessors like this one skip copyOnWrite, so querying the builder never triggers a copy
   * of the instance.
   */
  @Override
  public boolean hasOptions()
  {
    return this.instance.hasOptions();
  }
  
  @Override
  public VisionKitOptions getOptions() {
    return this.instance.getOptions();
  }
  
  public PipelineOptionsBuilder setOptions(VisionKitOptions value) {
    // copyOnWrite must come before the helper call; without it the edit could reach a message
    // already built from this builder.
    copyOnWrite();
    PipelineOptions3.setOptionsOf(this.instance, value);
    return this;
  }
  
  /**
   * Stores the message that builderForValue.build() produces at this moment, so later edits to
   * that builder are not seen here.
   */
  public PipelineOptionsBuilder setOptions(VisionKitOptionsBuilder builderForValue) {
    copyOnWrite();
    PipelineOptions3.setOptionsOf(this.instance, builderForValue.build());
    return this;
  }
  
  /**
   * Delegates to PipelineOptions3.mergeOptionsOf rather than setOptionsOf; the same set, merge and
   * clear split repeats for primary, metadata and secondary.
   */
  public PipelineOptionsBuilder mergeOptions(VisionKitOptions value) {
    copyOnWrite();
    PipelineOptions3.mergeOptionsOf(this.instance, value);
    return this;
  }
  
  public PipelineOptionsBuilder clearOptions() {
    copyOnWrite();
    PipelineOptions3.clearOptionsOf(this.instance);
    return this;
  }
  

  @Override
  public boolean hasPrimary()
  {
    return this.instance.hasPrimary();
  }
  
  @Override
  public RecognitionOptions getPrimary() {
    return this.instance.getPrimary();
  }
  
  /**
   * Primary and secondary share the RecognitionOptions type and the OptionsBuilder overload, but
   * they are separate fields with their own helpers.
   */
  public PipelineOptionsBuilder setPrimary(RecognitionOptions value) {
    copyOnWrite();
    PipelineOptions3.setPrimaryOf(this.instance, value);
    return this;
  }
  
  public PipelineOptionsBuilder setPrimary(OptionsBuilder builderForValue) {
    copyOnWrite();
    PipelineOptions3.setPrimaryOf(this.instance, builderForValue.build());
    return this;
  }
  
  public PipelineOptionsBuilder mergePrimary(RecognitionOptions value) {
    copyOnWrite();
    PipelineOptions3.mergePrimaryOf(this.instance, value);
    return this;
  }
  
  public PipelineOptionsBuilder clearPrimary() {
    copyOnWrite();
    PipelineOptions3.clearPrimaryOf(this.instance);
    return this;
  }
  

  @Override
  public boolean hasMetadata()
  {
    return this.instance.hasMetadata();
  }
  
  @Override
  public DetectorConfig getMetadata() {
    return this.instance.getMetadata();
  }
  
  public PipelineOptionsBuilder setMetadata(DetectorConfig value) {
    copyOnWrite();
    PipelineOptions3.setMetadataOf(this.instance, value);
    return this;
  }
  
  public PipelineOptionsBuilder setMetadata(DetectorConfigBuilder builderForValue) {
    copyOnWrite();
    PipelineOptions3.setMetadataOf(this.instance, (DetectorConfig)builderForValue.build());
    return this;
  }
  
  public PipelineOptionsBuilder mergeMetadata(DetectorConfig value) {
    copyOnWrite();
    PipelineOptions3.mergeMetadataOf(this.instance, value);
    return this;
  }
  
  public PipelineOptionsBuilder clearMetadata() {
    copyOnWrite();
    PipelineOptions3.clearMetadataOf(this.instance);
    return this;
  }
  

  @Override
  public boolean hasSecondary()
  {
    return this.instance.hasSecondary();
  }
  
  @Override
  public RecognitionOptions getSecondary() {
    return this.instance.getSecondary();
  }
  
  public PipelineOptionsBuilder setSecondary(RecognitionOptions value) {
    copyOnWrite();
    PipelineOptions3.setSecondaryOf(this.instance, value);
    return this;
  }
  
  public PipelineOptionsBuilder setSecondary(OptionsBuilder builderForValue) {
    copyOnWrite();
    PipelineOptions3.setSecondaryOf(this.instance, builderForValue.build());
    return this;
  }
  
  public PipelineOptionsBuilder mergeSecondary(RecognitionOptions value) {
    copyOnWrite();
    PipelineOptions3.mergeSecondaryOf(this.instance, value);
    return this;
  }
  
  /**
   * Clearing also goes through copyOnWrite, because it changes the instance just as a set does.
   */
  public PipelineOptionsBuilder clearSecondary() {
    copyOnWrite();
    PipelineOptions3.clearSecondaryOf(this.instance);
    return this;
  }
}
