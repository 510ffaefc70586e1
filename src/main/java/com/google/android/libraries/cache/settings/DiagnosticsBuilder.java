/*
 * Builder for CacheSettings messages, starting from their default instance. Getters and has-checks
 * read the wrapped instance directly. Each mutator calls copyOnWrite before the matching static
 * CacheSettings helper, so a message already returned by build() stays unchanged, and then returns
 * this for chaining. The mutator names differ from the field names, so the helper each one calls
 * shows which field it changes.
 */
package com.google.android.libraries.cache.settings;

import com.google.protobuf.GeneratedMessageLite;

import com.google.vision.config.LabelConfig;
import com.google.modelconfig.ModelConfig;
import com.google.modelconfig.ModelConfigBuilder;
import com.google.vision.options.Options;
import com.google.vision.options.OptionsBuilder;
import com.google.vision.settings.LabelSettings;

public final class DiagnosticsBuilder extends
    GeneratedMessageLite.Builder<CacheSettings, DiagnosticsBuilder>
    implements CacheSettingsOrBuilder {
  DiagnosticsBuilder() {
    super(CacheSettings.getDefaultInstance());
  }

  @Override
  public AnnotationList getHeader() {
    return instance.getHeader();
  }
  @Override
  public ModelConfig getLayout() {
    return instance.getLayout();
  }
  @Override
  public LabelConfig getBorder() {
    return instance.getBorder();
  }
  @Override
  public LabelSettings getShadow() {
    return instance.getShadow();
  }
  @Override
  public Options getColor() {
    return instance.getColor();
  }
  @Override
  public Frame getFrame() {
    return instance.getFrame();
  }
  @Override
  public boolean getEnabled() {
    return instance.getEnabled();
  }
  @Override
  public boolean hasFrame() {
    return instance.hasFrame();
  }
  @Override
  public boolean hasScale() {
    return instance.hasScale();
  }
  @Override
  public boolean hasHeader() {
    return instance.hasHeader();
  }
  @Override
  public boolean hasLayout() {
    return instance.hasLayout();
  }
  @Override
  public boolean hasBorder() {
    return instance.hasBorder();
  }
  @Override
  public boolean hasShadow() {
    return instance.hasShadow();
  }
  @Override
  public boolean hasColor() {
    return instance.hasColor();
  }
  @Override
  public float getScale() {
    return instance.getScale();
  }
  /**
   * Clears the enabled flag, the field that setEnabled writes.
   */
  public DiagnosticsBuilder clearNetwork() {
    copyOnWrite();
    CacheSettings.clearEnabled(instance);
    return this;
  }
  /**
   * Clears the frame field, which setSummary and mergeSummary write; clearSummary clears the
   * border field instead.
   */
  public DiagnosticsBuilder clearStorage() {
    copyOnWrite();
    CacheSettings.clearFrame(instance);
    return this;
  }
  /**
   * Clears the scale field, which setScore writes and hasScale reports on.
   */
  public DiagnosticsBuilder clearCompute() {
    copyOnWrite();
    CacheSettings.clearScale(instance);
    return this;
  }
  /**
   * Clears the header field, which setNetwork and mergeNetwork write.
   */
  public DiagnosticsBuilder clearSensor() {
    copyOnWrite();
    CacheSettings.clearHeader(instance);
    return this;
  }
  /**
   * Clears the layout field, which setStorage and mergeStorage write.
   */
  public DiagnosticsBuilder clearDisplay() {
    copyOnWrite();
    CacheSettings.clearLayout(instance);
    return this;
  }
  /**
   * Clears the border field, which setCompute and mergeCompute write.
   */
  public DiagnosticsBuilder clearSummary() {
    copyOnWrite();
    CacheSettings.clearBorder(instance);
    return this;
  }
  /**
   * Clears the shadow field, which setSensor and mergeSensor write.
   */
  public DiagnosticsBuilder clearTimestamp() {
    copyOnWrite();
    CacheSettings.clearShadow(instance);
    return this;
  }
  /**
   * Clears the color field, which setDisplay and mergeDisplay write.
   */
  public DiagnosticsBuilder clearQuality() {
    copyOnWrite();
    CacheSettings.clearColor(instance);
    return this;
  }
  /**
   * Passes the frame to CacheSettings.mergeFrame instead of replacing it; that helper decides how
   * the two frames combine.
   */
  public DiagnosticsBuilder mergeSummary(Frame value) {
    copyOnWrite();
    CacheSettings.mergeFrame(instance, value);
    return this;
  }
  /**
   * Merges into the header field, whereas setNetwork replaces it.
   */
  public DiagnosticsBuilder mergeNetwork(AnnotationList value) {
    copyOnWrite();
    CacheSettings.mergeHeader(instance, value);
    return this;
  }
  public DiagnosticsBuilder mergeStorage(ModelConfig value) {
    copyOnWrite();
    CacheSettings.mergeLayout(instance, value);
    return this;
  }
  public DiagnosticsBuilder mergeCompute(LabelConfig value) {
    copyOnWrite();
    CacheSettings.mergeBorder(instance, value);
    return this;
  }
  public DiagnosticsBuilder mergeSensor(LabelSettings value) {
    copyOnWrite();
    CacheSettings.mergeShadow(instance, value);
    return this;
  }
  public DiagnosticsBuilder mergeDisplay(Options value) {
    copyOnWrite();
    CacheSettings.mergeColor(instance, value);
    return this;
  }
  public DiagnosticsBuilder setEnabled(boolean value) {
    copyOnWrite();
    CacheSettings.setEnabled(instance, value);
    return this;
  }
  /**
   * Calls build() on the given builder at once, so only its state at this moment is stored; later
   * edits to that builder do not reach this message.
   */
  public DiagnosticsBuilder setSummary(FrameBuilder builderForValue) {
    copyOnWrite();
    CacheSettings.setFrame(instance, builderForValue.build());
    return this;
  }
  public DiagnosticsBuilder setSummary(Frame value) {
    copyOnWrite();
    CacheSettings.setFrame(instance, value);
    return this;
  }
  /**
   * Writes the scale field, which getScale and hasScale read back.
   */
  public DiagnosticsBuilder setScore(float value) {
    copyOnWrite();
    CacheSettings.setScale(instance, value);
    return this;
  }
  public DiagnosticsBuilder setNetwork(AnnotationListBuilder builderForValue) {
    copyOnWrite();
    CacheSettings.setHeader(instance, builderForValue.build());
    return this;
  }
  public DiagnosticsBuilder setNetwork(AnnotationList value) {
    copyOnWrite();
    CacheSettings.setHeader(instance, value);
    return this;
  }
  public DiagnosticsBuilder setStorage(ModelConfigBuilder builderForValue) {
    copyOnWrite();
    CacheSettings.setLayout(instance, builderForValue.build());
    return this;
  }
  public DiagnosticsBuilder setStorage(ModelConfig value) {
    copyOnWrite();
    CacheSettings.setLayout(instance, value);
    return this;
  }
  /**
   * Like the other builder overloads, this takes the LabelConfig built at call time and stores it
   * in the border field.
   */
  public DiagnosticsBuilder setCompute(LabelConfig.Builder builderForValue) {
    copyOnWrite();
    CacheSettings.setBorder(instance, builderForValue.build());
    return this;
  }
  public DiagnosticsBuilder setCompute(LabelConfig value) {
    copyOnWrite();
    CacheSettings.setBorder(instance, value);
    return this;
  }
  public DiagnosticsBuilder setSensor(LabelSettings.Builder builderForValue) {
    copyOnWrite();
    CacheSettings.setShadow(instance, builderForValue.build());
    return this;
  }
  public DiagnosticsBuilder setSensor(LabelSettings value) {
    copyOnWrite();
    CacheSettings.setShadow(instance, value);
    return this;
  }
  public DiagnosticsBuilder setDisplay(OptionsBuilder builderForValue) {
    copyOnWrite();
    CacheSettings.setColor(instance, builderForValue.build());
    return this;
  }
  public DiagnosticsBuilder setDisplay(Options value) {
    copyOnWrite();
    CacheSettings.setColor(instance, value);
    return this;
  }
}
