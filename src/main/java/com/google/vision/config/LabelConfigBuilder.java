package com.google.vision.config;

import com.google.android.libraries.vision.visionkit.config3.Envelope;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of LabelConfig: each mutator copies on write, then calls the matching static method of LabelConfig.
 */
public final class LabelConfigBuilder extends GeneratedMessageLite.Builder<LabelConfig, LabelConfigBuilder> implements LabelConfigOrBuilder {
  LabelConfigBuilder() {
    super(LabelConfig.getDefaultInstance());
  }

  @Override
  public String getLegacyName() {
    return ((LabelConfig) instance).getLegacyName();
  }

  @Override
  public ByteString getLegacyNameBytes() {
    return ((LabelConfig) instance).getLegacyNameBytes();
  }

  @Override
  public boolean hasLegacyName() {
    return ((LabelConfig) instance).hasLegacyName();
  }

  @Override
  public String getLabel() {
    return ((LabelConfig) instance).getLabel();
  }

  @Override
  public ByteString getLabelBytes() {
    return ((LabelConfig) instance).getLabelBytes();
  }

  @Override
  public boolean hasLabel() {
    return ((LabelConfig) instance).hasLabel();
  }

  @Override
  public String getDescription() {
    return ((LabelConfig) instance).getDescription();
  }

  @Override
  public ByteString getDescriptionBytes() {
    return ((LabelConfig) instance).getDescriptionBytes();
  }

  @Override
  public boolean hasDescription() {
    return ((LabelConfig) instance).hasDescription();
  }

  @Override
  public Envelope getConfig() {
    return ((LabelConfig) instance).getConfig();
  }

  @Override
  public boolean hasConfig() {
    return ((LabelConfig) instance).hasConfig();
  }
}
