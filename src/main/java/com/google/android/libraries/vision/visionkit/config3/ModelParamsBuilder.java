package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for Envelope; every mutator calls copyOnWrite before writing into instance.
 */
public final class ModelParamsBuilder
  extends GeneratedMessageLite.Builder<Envelope, ModelParamsBuilder>
  implements EnvelopeOrBuilder {
  ModelParamsBuilder() {
    super(Envelope.defaultEnvelope());
  }

  @Override
  public Timing getTiming() {
    return ((Envelope) instance).getTiming();
  }

  @Override
  public ByteString getData() {
    return ((Envelope) instance).getData();
  }

  @Override
  public ByteString getLabelBytes() {
    return ((Envelope) instance).getLabelBytes();
  }

  @Override
  public String getLabel() {
    return ((Envelope) instance).getLabel();
  }

  public ModelParamsBuilder clearData() {
    copyOnWrite();
    Envelope.clearDataOf((Envelope) instance);
    return this;
  }

  /**
   * Afterwards getTiming returns the default timing, not null.
   */
  public ModelParamsBuilder clearTiming() {
    copyOnWrite();
    Envelope.clearTimingOf((Envelope) instance);
    return this;
  }

  public ModelParamsBuilder clearLabel() {
    copyOnWrite();
    Envelope.clearLabelOf((Envelope) instance);
    return this;
  }

  /**
   * If no timing is set, or it is the default one, value replaces it; otherwise the two are merged
   * through a Timing builder. Either way hasTiming becomes true. A null value throws
   * NullPointerException.
   */
  public ModelParamsBuilder mergeTiming(Timing value) {
    copyOnWrite();
    Envelope.mergeTimingOf((Envelope) instance, value);
    return this;
  }

  public ModelParamsBuilder setTiming(TimingBuilder builderForValue) {
    copyOnWrite();
    Envelope.setTimingOf((Envelope) instance, (Timing) builderForValue.build());
    return this;
  }

  public ModelParamsBuilder setData(ByteString value) {
    copyOnWrite();
    Envelope.setDataOf((Envelope) instance, value);
    return this;
  }

  public ModelParamsBuilder setTiming(
    Timing value) {
    copyOnWrite();
    Envelope.setTimingOf((Envelope) instance, value);
    return this;
  }

  public ModelParamsBuilder setLabel(String value) {
    copyOnWrite();
    Envelope.setLabelOf((Envelope) instance, value);
    return this;
  }

  public ModelParamsBuilder setLabelBytes(ByteString value) {
    copyOnWrite();
    Envelope.setLabelBytesOf((Envelope) instance, value);
    return this;
  }

  @Override
  public boolean hasData() {
    return ((Envelope) instance).hasData();
  }

  @Override
  public boolean hasTiming() {
    return ((Envelope) instance).hasTiming();
  }

  @Override
  public boolean hasLabel() {
    return ((Envelope) instance).hasLabel();
  }
}
