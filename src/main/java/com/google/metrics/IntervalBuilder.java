/*
 * Builds Interval messages: each setter or clearer first calls copyOnWrite so the builder owns a
 * mutable copy, then hands off to Interval's static mutators, while getters read the current copy.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

public final class IntervalBuilder extends
    GeneratedMessageLite.Builder<
      Interval, IntervalBuilder> implements
    IntervalOrBuilder {
  IntervalBuilder() {
    super(Interval.getDefaultInstance());
  }

  @Override
  public boolean hasStart() {
    return instance.hasStart();
  }

  @Override
  public double getStart() {
    return instance.getStart();
  }
  public IntervalBuilder clearStart() {
    copyOnWrite();
    Interval.clearStart(instance);
    return this;
  }
  /**
   * Setting 0.0 still marks start as present: after setStart(0.0), hasStart is true and getStart
   * is 0.0, while clearStart makes hasStart false and getStart 0.0.
   */
  public IntervalBuilder setStart(double value) {
    copyOnWrite();
    Interval.setStart(instance, value);
    return this;
  }

  @Override
  public boolean hasEnd() {
    return instance.hasEnd();
  }

  @Override
  public double getEnd() {
    return instance.getEnd();
  }
  public IntervalBuilder clearEnd() {
    copyOnWrite();
    Interval.clearEnd(instance);
    return this;
  }
  public IntervalBuilder setEnd(double value) {
    copyOnWrite();
    Interval.setEnd(instance, value);
    return this;
  }
}
