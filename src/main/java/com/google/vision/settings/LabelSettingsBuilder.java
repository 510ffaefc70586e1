package com.google.vision.settings;

import com.google.android.libraries.vision.visionkit.config3.Envelope;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of LabelSettings: each mutator copies on write, then calls the matching static method of LabelSettings.
 */
public final class LabelSettingsBuilder extends GeneratedMessageLite.Builder<LabelSettings, LabelSettingsBuilder> implements LabelSettingsOrBuilder {
  LabelSettingsBuilder() {
    super(LabelSettings.getDefaultInstance());
  }

  @Override
  public String getLegacyName() {
    return ((LabelSettings) instance).getLegacyName();
  }

  @Override
  public ByteString getLegacyNameBytes() {
    return ((LabelSettings) instance).getLegacyNameBytes();
  }

  @Override
  public boolean hasLegacyName() {
    return ((LabelSettings) instance).hasLegacyName();
  }

  @Override
  public String getDescription() {
    return ((LabelSettings) instance).getDescription();
  }

  @Override
  public ByteString getDescriptionBytes() {
    return ((LabelSettings) instance).getDescriptionBytes();
  }

  @Override
  public boolean hasDescription() {
    return ((LabelSettings) instance).hasDescription();
  }

  @Override
  public String getLabel() {
    return ((LabelSettings) instance).getLabel();
  }

  @Override
  public ByteString getLabelBytes() {
    return ((LabelSettings) instance).getLabelBytes();
  }

  @Override
  public boolean hasLabel() {
    return ((LabelSettings) instance).hasLabel();
  }

  @Override
  public Envelope getConfig() {
    return ((LabelSettings) instance).getConfig();
  }

  @Override
  public boolean hasConfig() {
    return ((LabelSettings) instance).hasConfig();
  }
}
