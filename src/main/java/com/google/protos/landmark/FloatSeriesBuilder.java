package com.google.protos.landmark;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Builder of FloatSeries: each mutator copies on write, then calls the matching static method of FloatSeries.
 */
public final class FloatSeriesBuilder extends GeneratedMessageLite.Builder<FloatSeries, FloatSeriesBuilder> implements FloatSeriesOrBuilder {
  FloatSeriesBuilder(AccessTag marker) {
    super(FloatSeries.getDefaultInstance());
  }

  public FloatSeriesBuilder addAllPrimarySamples(Iterable<? extends Float> values) {
    copyOnWrite();
    FloatSeries.addAllPrimarySamples((FloatSeries) instance, values);
    return this;
  }

  public FloatSeriesBuilder addAllSecondarySamples(Iterable<? extends Float> values) {
    copyOnWrite();
    FloatSeries.addAllSecondarySamples((FloatSeries) instance, values);
    return this;
  }

  public FloatSeriesBuilder addPrimarySample(float value) {
    copyOnWrite();
    FloatSeries.addPrimarySample((FloatSeries) instance, value);
    return this;
  }

  public FloatSeriesBuilder addSecondarySample(float value) {
    copyOnWrite();
    FloatSeries.addSecondarySample((FloatSeries) instance, value);
    return this;
  }

  public FloatSeriesBuilder resetPrimarySamples() {
    copyOnWrite();
    FloatSeries.clearPrimarySamples((FloatSeries) instance);
    return this;
  }

  public FloatSeriesBuilder resetSecondarySamples() {
    copyOnWrite();
    FloatSeries.clearSecondarySamples((FloatSeries) instance);
    return this;
  }

  public FloatSeriesBuilder resetOffset() {
    copyOnWrite();
    FloatSeries.clearOffset((FloatSeries) instance);
    return this;
  }

  public FloatSeriesBuilder resetWidth() {
    copyOnWrite();
    FloatSeries.clearWidth((FloatSeries) instance);
    return this;
  }

  public FloatSeriesBuilder resetDepth() {
    copyOnWrite();
    FloatSeries.clearDepth((FloatSeries) instance);
    return this;
  }

  public FloatSeriesBuilder resetHeight() {
    copyOnWrite();
    FloatSeries.clearHeight((FloatSeries) instance);
    return this;
  }

  public FloatSeriesBuilder setPrimarySampleAt(int index, float value) {
    copyOnWrite();
    FloatSeries.setPrimarySample((FloatSeries) instance, index, value);
    return this;
  }

  public FloatSeriesBuilder setSecondarySampleAt(int index, float value) {
    copyOnWrite();
    FloatSeries.setSecondarySample((FloatSeries) instance, index, value);
    return this;
  }

  public FloatSeriesBuilder setOffsetValue(int value) {
    copyOnWrite();
    FloatSeries.setOffset((FloatSeries) instance, value);
    return this;
  }

  public FloatSeriesBuilder setWidthValue(int value) {
    copyOnWrite();
    FloatSeries.setWidth((FloatSeries) instance, value);
    return this;
  }

  public FloatSeriesBuilder setDepthValue(int value) {
    copyOnWrite();
    FloatSeries.setDepth((FloatSeries) instance, value);
    return this;
  }

  public FloatSeriesBuilder setHeightValue(int value) {
    copyOnWrite();
    FloatSeries.setHeight((FloatSeries) instance, value);
    return this;
  }

  @Override
  public boolean hasOffset() {
    return ((FloatSeries) instance).hasOffset();
  }

  @Override
  public boolean hasWidth() {
    return ((FloatSeries) instance).hasWidth();
  }

  @Override
  public boolean hasDepth() {
    return ((FloatSeries) instance).hasDepth();
  }

  @Override
  public boolean hasHeight() {
    return ((FloatSeries) instance).hasHeight();
  }

  @Override
  public float getPrimarySample(int i) {
    return ((FloatSeries) instance).getPrimarySample(i);
  }

  @Override
  public float getSecondarySample(int i) {
    return ((FloatSeries) instance).getSecondarySample(i);
  }

  @Override
  public int getPrimarySampleCount() {
    return ((FloatSeries) instance).getPrimarySampleCount();
  }

  @Override
  public int getSecondarySampleCount() {
    return ((FloatSeries) instance).getSecondarySampleCount();
  }

  @Override
  public int getOffset() {
    return ((FloatSeries) instance).getOffset();
  }

  @Override
  public int getWidth() {
    return ((FloatSeries) instance).getWidth();
  }

  @Override
  public int getDepth() {
    return ((FloatSeries) instance).getDepth();
  }

  @Override
  public int getHeight() {
    return ((FloatSeries) instance).getHeight();
  }

  @Override
  public List<Float> getPrimarySamplesList() {
    return ((FloatSeries) instance).getPrimarySamplesList();
  }

  @Override
  public List<Float> getSecondarySamplesList() {
    return ((FloatSeries) instance).getSecondarySamplesList();
  }
}
