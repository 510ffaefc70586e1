/*
 * Assembles a FloatSeries holding two lists of float samples, primary and secondary, plus four int
 * values: offset, width, depth and height. Every mutator first calls copyOnWrite, then hands the
 * builder's instance to a static FloatSeries method that makes the change, and returns this so
 * that calls can be chained. Readers forward straight to the current instance without copying.
 * They implement the same read interface as the message, so code can inspect a builder and a built
 * message alike.
 */
package com.google.protos.landmark;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Builder of FloatSeries: each mutator copies on write, then calls the matching static method of FloatSeries.
 */
public final class FloatSeriesBuilder extends GeneratedMessageLite.Builder<FloatSeries, FloatSeriesBuilder> implements FloatSeriesOrBuilder {
  /**
   * Package-private, so a FloatSeriesBuilder is created only from within this package; the body
   * seeds it with FloatSeries's default instance.
   */
  FloatSeriesBuilder(AccessTag marker) {
    super(FloatSeries.getDefaultInstance());
  }

  public FloatSeriesBuilder addAllPrimarySamples(Iterable<? extends Float> values) {
    // copyOnWrite must come before the static call: it makes the instance a mutable one owned by
    // this builder, so messages already produced by build() are not changed by later edits.
    copyOnWrite();
    FloatSeries.addAllPrimarySamples(instance, values);
    return this;
  }

  public FloatSeriesBuilder addAllSecondarySamples(Iterable<? extends Float> values) {
    copyOnWrite();
    FloatSeries.addAllSecondarySamples(instance, values);
    return this;
  }

  public FloatSeriesBuilder addPrimarySample(float value) {
    copyOnWrite();
    FloatSeries.addPrimarySample(instance, value);
    return this;
  }

  public FloatSeriesBuilder addSecondarySample(float value) {
    copyOnWrite();
    FloatSeries.addSecondarySample(instance, value);
    return this;
  }

  public FloatSeriesBuilder resetPrimarySamples() {
    copyOnWrite();
    FloatSeries.clearPrimarySamples(instance);
    return this;
  }

  public FloatSeriesBuilder resetSecondarySamples() {
    copyOnWrite();
    FloatSeries.clearSecondarySamples(instance);
    return this;
  }

  public FloatSeriesBuilder resetOffset() {
    copyOnWrite();
    FloatSeries.clearOffset(instance);
    return this;
  }

  public FloatSeriesBuilder resetWidth() {
    copyOnWrite();
    FloatSeries.clearWidth(instance);
    return this;
  }

  public FloatSeriesBuilder resetDepth() {
    copyOnWrite();
    FloatSeries.clearDepth(instance);
    return this;
  }

  public FloatSeriesBuilder resetHeight() {
    copyOnWrite();
    FloatSeries.clearHeight(instance);
    return this;
  }

  public FloatSeriesBuilder setPrimarySampleAt(int index, float value) {
    copyOnWrite();
    FloatSeries.setPrimarySample(instance, index, value);
    return this;
  }

  public FloatSeriesBuilder setSecondarySampleAt(int index, float value) {
    copyOnWrite();
    FloatSeries.setSecondarySample(instance, index, value);
    return this;
  }

  /**
   * These setters take int, unlike the float samples, matching the int returned by getOffset and
   * its peers.
   */
  public FloatSeriesBuilder setOffsetValue(int value) {
    copyOnWrite();
    FloatSeries.setOffset(instance, value);
    return this;
  }

  public FloatSeriesBuilder setWidthValue(int value) {
    copyOnWrite();
    FloatSeries.setWidth(instance, value);
    return this;
  }

  public FloatSeriesBuilder setDepthValue(int value) {
    copyOnWrite();
    FloatSeries.setDepth(instance, value);
    return this;
  }

  public FloatSeriesBuilder setHeightValue(int value) {
    copyOnWrite();
    FloatSeries.setHeight(instance, value);
    return this;
  }

  @Override
  public boolean hasOffset() {
    // Reads go to the current instance directly and make no copy, so calling readers never affects
    // what build() returns.
    return instance.hasOffset();
  }

  @Override
  public boolean hasWidth() {
    return instance.hasWidth();
  }

  @Override
  public boolean hasDepth() {
    return instance.hasDepth();
  }

  @Override
  public boolean hasHeight() {
    return instance.hasHeight();
  }

  @Override
  public float getPrimarySample(int i) {
    return instance.getPrimarySample(i);
  }

  @Override
  public float getSecondarySample(int i) {
    return instance.getSecondarySample(i);
  }

  @Override
  public int getPrimarySampleCount() {
    return instance.getPrimarySampleCount();
  }

  @Override
  public int getSecondarySampleCount() {
    return instance.getSecondarySampleCount();
  }

  @Override
  public int getOffset() {
    return instance.getOffset();
  }

  @Override
  public int getWidth() {
    return instance.getWidth();
  }

  @Override
  public int getDepth() {
    return instance.getDepth();
  }

  @Override
  public int getHeight() {
    return instance.getHeight();
  }

  @Override
  public List<Float> getPrimarySamplesList() {
    // Returns the list held by the instance, without making a copy here.
    return instance.getPrimarySamplesList();
  }

  @Override
  public List<Float> getSecondarySamplesList() {
    return instance.getSecondarySamplesList();
  }
}
