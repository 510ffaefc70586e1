/*
 * Builds a timing message by editing a wrapped instance. Each setter and clear calls copyOnWrite,
 * then a static hook on the timing class that updates the value and its presence bit; count, start
 * and end use bits 0, 1 and 2.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.GeneratedMessageLite;

public final class TimingBuilder
  extends GeneratedMessageLite.Builder
  implements TimingOrBuilder {
  TimingBuilder() {
    super(Timing.getDefaultInstance());
  }

  public TimingBuilder clearCount() {
    copyOnWrite();
    Timing.clearCountOf((Timing) instance);
    return this;
  }

  public TimingBuilder clearStartMicros() {
    copyOnWrite();
    Timing.clearStartMicrosOf((Timing) instance);
    return this;
  }

  public TimingBuilder clearEndMicros() {
    copyOnWrite();
    Timing.clearEndMicrosOf((Timing) instance);
    return this;
  }

  public TimingBuilder setCount(int value) {
    copyOnWrite();
    Timing.setCountOf((Timing) instance, value);
    return this;
  }

  /**
   * Marks the start present even for zero: setStartMicros(0) gives hasStartMicros true and
   * getStartMicros 0, while a cleared start also reads 0 but is not marked present.
   */
  public TimingBuilder setStartMicros(long value) {
    copyOnWrite();
    Timing.setStartMicrosOf((Timing) instance, value);
    return this;
  }

  @Override
  public boolean hasCount() {
    return ((Timing) instance).hasCount();
  }

  public TimingBuilder setEndMicros(long value) {
    copyOnWrite();
    Timing.setEndMicrosOf((Timing) instance, value);
    return this;
  }

  @Override
  public boolean hasEndMicros() {
    return ((Timing) instance).hasEndMicros();
  }

  @Override
  public boolean hasStartMicros() {
    return ((Timing) instance).hasStartMicros();
  }

  @Override
  public long getEndMicros() {
    return ((Timing) instance).getEndMicros();
  }

  @Override
  public int getCount() {
    return ((Timing) instance).getCount();
  }

  @Override
  public long getStartMicros() {
    return ((Timing) instance).getStartMicros();
  }
}
