/*
 * Builds NamedOption messages: each setter or clear first calls copyOnWrite so the wrapped
 * instance is a private mutable copy, then routes through a static helper on NamedOption that
 * changes its private fields. Getters read the wrapped instance directly, so they see every change
 * made so far.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class NamedOptionBuilder extends
    GeneratedMessageLite.Builder<
        NamedOption, NamedOptionBuilder> implements
    NamedOptionOrBuilder {
  private NamedOptionBuilder() {
    // Starts from the shared default instance, which copyOnWrite copies before any change.
    super(NamedOption.defaultInstance());
  }

  /**
   * NamedOption's NEW_BUILDER case calls this with null; the marker is not read.
   */
  public NamedOptionBuilder(NamedOptionAccess marker) {
    this();
  }


  /**
   * optional bool enabled = 1;
   */
  public NamedOptionBuilder clearEnabled() {
    copyOnWrite();
    NamedOption.clearEnabledOn(instance);
    return this;
  }

  /**
   * optional string label = 2;
   */
  public NamedOptionBuilder clearLabel() {
    copyOnWrite();
    NamedOption.clearLabelOn(instance);
    return this;
  }

  /**
   * optional bool enabled = 1;
   */
  public NamedOptionBuilder setEnabled(boolean value) {
    copyOnWrite();
    NamedOption.setEnabledOn(instance, value);
    return this;
  }

  /**
   * optional string label = 2;
   */
  public NamedOptionBuilder setLabel(
      String value) {
    // A null value fails in NamedOption.setLabel with a NullPointerException before the presence
    // bit is set.
    copyOnWrite();
    NamedOption.setLabelOn(instance, value);
    return this;
  }
  /**
   * optional string label = 2;
   */
  public NamedOptionBuilder setLabelBytes(
      ByteString value) {
    copyOnWrite();
    NamedOption.setLabelBytesOn(instance, value);
    return this;
  }

  /**
   * optional string label = 2;
   */
  @Override
  public ByteString getLabelBytes() {
    return instance.getLabelBytes();
  }
  /**
   * optional string label = 2;
   */
  @Override
  public String getLabel() {
    return instance.getLabel();
  }

  /**
   * optional bool enabled = 1;
   */
  @Override
  public boolean getEnabled() {
    return instance.getEnabled();
  }

  /**
   * optional bool enabled = 1;
   */
  @Override
  public boolean hasEnabled() {
    // True once setEnabled(false) is called, which getEnabled alone cannot tell apart from unset.
    return instance.hasEnabled();
  }

  /**
   * optional string label = 2;
   */
  @Override
  public boolean hasLabel() {
    return instance.hasLabel();
  }
}
