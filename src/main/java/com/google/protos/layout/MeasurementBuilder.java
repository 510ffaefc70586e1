/*
 * Builds a Measurement by editing one working instance. Setters and clearers call copyOnWrite and
 * then a static Measurement helper, and return this for chaining. Getters forward to the instance.
 */
package com.google.protos.layout;

import com.google.protobuf.GeneratedMessageLite;

public final class MeasurementBuilder extends GeneratedMessageLite.Builder implements MeasurementOrBuilder {
    private MeasurementBuilder() {
      super(Measurement.getDefaultInstance());
    }

    public MeasurementBuilder(ConstructorMarker constructorMarker) {
      this();
    }

    /**
     * Unknown enum numbers come back as MeasurementType.UNKNOWN_METRIC.
     */
    @Override
    public MeasurementType getMetric() {
      return ((Measurement) instance).getMetric();
    }
    @Override
    public boolean hasMetric() {
      return ((Measurement) instance).hasMetric();
    }
    /**
     * A null value throws NullPointerException from getNumber().
     */
    public MeasurementBuilder setMetric(MeasurementType value) {
      copyOnWrite();
      Measurement.setMetric((Measurement) instance, value);
      return this;
    }
    public MeasurementBuilder clearMetric() {
      copyOnWrite();
      Measurement.clearMetric((Measurement) instance);
      return this;
    }

    @Override
    public boolean hasValue() {
      return ((Measurement) instance).hasValue();
    }
    @Override
    public float getValue() {
      return ((Measurement) instance).getValue();
    }
    /**
     * Sets has-bit 2 along with the value, so an explicit 0F still makes hasValue true. clearValue
     * drops the bit and stores 0F.
     */
    public MeasurementBuilder setValue(float value) {
      copyOnWrite();
      Measurement.setValue((Measurement) instance, value);
      return this;
    }
    public MeasurementBuilder clearValue() {
      copyOnWrite();
      Measurement.clearValue((Measurement) instance);
      return this;
    }
}
