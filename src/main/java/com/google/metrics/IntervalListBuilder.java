/*
 * Builds SampleList2 messages that hold an ordered list of Interval elements. Every mutator calls
 * copyOnWrite first, so messages already built from this builder keep their contents, then
 * delegates to a static SampleList2 method; getters read the builder's current message.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class IntervalListBuilder extends
    GeneratedMessageLite.Builder<
      SampleList2, IntervalListBuilder> implements
    SampleListOrBuilder {
  IntervalListBuilder() {
    super(SampleList2.getDefaultInstance());
  }

  @Override
  public List<Interval> getSamplesList() {
    // Wrapped as unmodifiable so callers cannot change the list behind the builder's copyOnWrite
    // step.
    return Collections.unmodifiableList(
        instance.getSamplesList());
  }
  @Override
  public int getSamplesCount() {
    return instance.getSamplesCount();
  }
  public IntervalListBuilder clearIntervals() {
    copyOnWrite();
    SampleList2.clearSamples(instance);
    return this;
  }

  @Override
  public Interval getSamples(int index) {
    return instance.getSamples(index);
  }
  public IntervalListBuilder setIntervals(
      int index, IntervalBuilder builderForValue) {
    copyOnWrite();
    // The element builder is built at this call, so later changes to builderForValue do not reach
    // the stored element.
    SampleList2.setSample(
        instance, index, (Interval) builderForValue.build());
    return this;
  }
  public IntervalListBuilder setIntervals(
      int index, Interval value) {
    copyOnWrite();
    SampleList2.setSample(instance, index, value);
    return this;
  }
  public IntervalListBuilder addIntervals(
      IntervalBuilder builderForValue) {
    copyOnWrite();
    SampleList2.addSample(instance, (Interval) builderForValue.build());
    return this;
  }
  public IntervalListBuilder addIntervals(Interval value) {
    copyOnWrite();
    SampleList2.addSample(instance, value);
    return this;
  }
  public IntervalListBuilder addIntervals(
      int index, IntervalBuilder builderForValue) {
    copyOnWrite();
    SampleList2.addSampleAt(
        instance, index, (Interval) builderForValue.build());
    return this;
  }
  public IntervalListBuilder addIntervals(
      int index, Interval value) {
    copyOnWrite();
    SampleList2.addSampleAt(instance, index, value);
    return this;
  }
  public IntervalListBuilder addAllIntervals(
      Iterable<? extends Interval> values) {
    copyOnWrite();
    SampleList2.addAllSamples(instance, values);
    return this;
  }
  /**
   * Index checks for remove, set and insert are left to SampleList2; this builder does no bounds
   * check of its own.
   */
  public IntervalListBuilder removeIntervals(int index) {
    copyOnWrite();
    SampleList2.removeSample(instance, index);
    return this;
  }
}
