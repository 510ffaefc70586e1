/*
 * Builds an envelope by editing a wrapped message instance. Each setter or clear first calls
 * copyOnWrite so that an already built message is never changed, then hands the edit to a static
 * hook on the envelope class, which updates the value and its presence bit. Getters and has-checks
 * read straight from the wrapped instance.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class ModelParamsBuilder
  extends GeneratedMessageLite.Builder<Envelope, ModelParamsBuilder>
  implements EnvelopeOrBuilder {
  ModelParamsBuilder() {
    super(Envelope.defaultEnvelope());
  }

  @Override
  public Timing getTiming() {
    return instance.getTiming();
  }

  @Override
  public ByteString getData() {
    return instance.getData();
  }

  @Override
  public ByteString getLabelBytes() {
    return instance.getLabelBytes();
  }

  @Override
  public String getLabel() {
    return instance.getLabel();
  }

  public ModelParamsBuilder clearData() {
    copyOnWrite();
    Envelope.clearDataOf(instance);
    return this;
  }

  public ModelParamsBuilder clearTiming() {
    copyOnWrite();
    Envelope.clearTimingOf(instance);
    return this;
  }

  public ModelParamsBuilder clearLabel() {
    copyOnWrite();
    Envelope.clearLabelOf(instance);
    return this;
  }

  /**
   * Replaces the timing when none is set or it is the default instance. Otherwise it merges the
   * given fields into a copy of the current timing. A null value throws NullPointerException.
   */
  public ModelParamsBuilder mergeTiming(Timing value) {
    copyOnWrite();
    Envelope.mergeTimingOf(instance, value);
    return this;
  }

  /**
   * Stores the message built from the given builder, so later edits to that builder do not reach
   * this envelope.
   */
  public ModelParamsBuilder setTiming(TimingBuilder builderForValue) {
    copyOnWrite();
    Envelope.setTimingOf(instance, (Timing) builderForValue.build());
    return this;
  }

  public ModelParamsBuilder setData(ByteString value) {
    copyOnWrite();
    Envelope.setDataOf(instance, value);
    return this;
  }

  public ModelParamsBuilder setTiming(
    Timing value) {
    copyOnWrite();
    Envelope.setTimingOf(instance, value);
    return this;
  }

  public ModelParamsBuilder setLabel(String value) {
    copyOnWrite();
    Envelope.setLabelOf(instance, value);
    return this;
  }

  public ModelParamsBuilder setLabelBytes(ByteString value) {
    copyOnWrite();
    Envelope.setLabelBytesOf(instance, value);
    return this;
  }

  @Override
  public boolean hasData() {
    return instance.hasData();
  }

  @Override
  public boolean hasTiming() {
    return instance.hasTiming();
  }

  @Override
  public boolean hasLabel() {
    return instance.hasLabel();
  }
}
