/*
 * Read contract for PipelineConfig6 and its builder: a oneof holding either ai or config, plus a
 * separate options field. getCaseNumber names the active oneof member. Options has its own
 * presence check, independent of the oneof.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.android.libraries.vision.visionkit.DetectorSettings;
import com.google.android.libraries.vision.visionkit.config4.RecognitionOptions;
import com.google.protos.settings.SettingsMessage;

/**
 * Ai and config share one slot chosen by getCaseNumber. The getter for the inactive one returns
 * its default instance, so check hasAi or hasConfig first.
 */
public abstract interface PipelineConfig6OrBuilder extends MessageLiteOrBuilder {
  public abstract DetectorSettings getAi();
  
  public abstract SettingsMessage getConfig();
  
  public abstract PipelineConfigCase getCaseNumber();
  
  public abstract RecognitionOptions getOptions();
  
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract boolean hasAi();
  
  public abstract boolean hasConfig();
  
  public abstract boolean hasOptions();
  
  @Override
  public abstract boolean isInitialized();
}
