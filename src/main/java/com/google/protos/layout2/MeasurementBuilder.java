/*
 * Collects changes to a Measurement before it is built. Every mutator first calls copyOnWrite,
 * then passes the change to one of Measurement's static helpers, which edits the wrapped instance,
 * and returns this so calls can be chained. Every getter reads straight from that instance. The
 * two list getters wrap the instance's list in an unmodifiable view, so values and labels change
 * only through the builder's own methods.
 */
package com.google.protos.layout2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class MeasurementBuilder extends GeneratedMessageLite.Builder implements MeasurementOrBuilder {
    /**
     * Starts from the shared default Measurement. Every mutator calls copyOnWrite before its first
     * change, so edits never land on that shared default.
     */
    private MeasurementBuilder() {
        super(Measurement.getDefaultInstance());
    }

    @Override
    public String getName() {
        return ((Measurement)this.instance).getName();
    }

    @Override
    public ByteString getNameBytes() {
        return ((Measurement)this.instance).getNameBytes();
    }

    /**
     * A null value throws NullPointerException inside Measurement.setNameValue. A successful call
     * sets the presence bit, so hasName turns true even for an empty string.
     */
    public MeasurementBuilder setName(String value) {
        this.copyOnWrite();
        Measurement.setName((Measurement)this.instance, value);
        return this;
    }

    /**
     * The bytes are decoded as UTF-8 and the name is marked present.
     */
    public MeasurementBuilder setNameBytes(ByteString value) {
        this.copyOnWrite();
        Measurement.setNameBytes((Measurement)this.instance, value);
        return this;
    }

    @Override
    public int getVersion() {
        return ((Measurement)this.instance).getVersion();
    }

    /**
     * Sets the presence bit even when value is 0, so hasVersion can tell an explicit 0 from an
     * unset version.
     */
    public MeasurementBuilder setVersion(int value) {
        this.copyOnWrite();
        Measurement.setVersion((Measurement)this.instance, value);
        return this;
    }

    @Override
    public List<Float> getValuesList() {
        // Read-only view: change values through setValueAt, addValue, addAllValues and clearValues
        // instead.
        return Collections.unmodifiableList(((Measurement)this.instance).getValuesList());
    }

    @Override
    public int getValueCount() {
        return ((Measurement)this.instance).getValueCount();
    }

    @Override
    public float getValue(int index) {
        return ((Measurement)this.instance).getValue(index);
    }

    /**
     * index must be below getValueCount(); this replaces a value and never grows the list.
     */
    public MeasurementBuilder setValueAt(int index, float value) {
        this.copyOnWrite();
        Measurement.setValueAt((Measurement)this.instance, index, value);
        return this;
    }

    public MeasurementBuilder addValue(float value) {
        this.copyOnWrite();
        Measurement.addValue((Measurement)this.instance, value);
        return this;
    }

    /**
     * Appends after any existing values rather than replacing them.
     */
    public MeasurementBuilder addAllValues(Iterable<? extends Float> value) {
        this.copyOnWrite();
        Measurement.addAllValues((Measurement)this.instance, value);
        return this;
    }

    /**
     * Swaps in the shared empty list. The next add copies it into a fresh mutable list through
     * ensureValuesMutable.
     */
    public MeasurementBuilder clearValues() {
        this.copyOnWrite();
        Measurement.clearValues((Measurement)this.instance);
        return this;
    }

    @Override
    public boolean hasUnit() {
        return ((Measurement)this.instance).hasUnit();
    }

    @Override
    public String getUnit() {
        return ((Measurement)this.instance).getUnit();
    }

    @Override
    public ByteString getUnitBytes() {
        return ((Measurement)this.instance).getUnitBytes();
    }

    /**
     * A null value throws NullPointerException. Otherwise hasUnit turns true.
     */
    public MeasurementBuilder setUnit(String value) {
        this.copyOnWrite();
        Measurement.setUnit((Measurement)this.instance, value);
        return this;
    }

    public MeasurementBuilder setUnitBytes(ByteString value) {
        this.copyOnWrite();
        Measurement.setUnitBytes((Measurement)this.instance, value);
        return this;
    }

    /**
     * Clears the presence bit and restores the default instance's unit, which is "".
     */
    public MeasurementBuilder clearUnit() {
        this.copyOnWrite();
        Measurement.clearUnit((Measurement)this.instance);
        return this;
    }

    @Override
    public List<String> getLabelsList() {
        return Collections.unmodifiableList(((Measurement)this.instance).getLabelsList());
    }

    @Override
    public int getLabelCount() {
        return ((Measurement)this.instance).getLabelCount();
    }

    @Override
    public String getLabel(int index) {
        return ((Measurement)this.instance).getLabel(index);
    }

    @Override
    public ByteString getLabelBytes(int index) {
        return ((Measurement)this.instance).getLabelBytes(index);
    }

    /**
     * index must be below getLabelCount(), and a null value throws NullPointerException.
     */
    public MeasurementBuilder setLabelAt(int index, String value) {
        this.copyOnWrite();
        Measurement.setLabelAt((Measurement)this.instance, index, value);
        return this;
    }

    public MeasurementBuilder addLabel(String value) {
        this.copyOnWrite();
        Measurement.addLabel((Measurement)this.instance, value);
        return this;
    }

    /**
     * Appends after any existing labels.
     */
    public MeasurementBuilder addAllLabels(Iterable<String> value) {
        this.copyOnWrite();
        Measurement.addAllLabels((Measurement)this.instance, value);
        return this;
    }

    public MeasurementBuilder clearLabels() {
        this.copyOnWrite();
        Measurement.clearLabels((Measurement)this.instance);
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and appends the result as a new label.
     */
    public MeasurementBuilder addLabelBytes(ByteString value) {
        this.copyOnWrite();
        Measurement.addLabelBytes((Measurement)this.instance, value);
        return this;
    }

    /**
     * Resets the version to 0 and clears its presence bit, so hasVersion returns false.
     */
    public MeasurementBuilder clearVersion() {
        this.copyOnWrite();
        Measurement.clearVersion((Measurement)this.instance);
        return this;
    }

    /**
     * Clears the presence bit and restores the default name "".
     */
    public MeasurementBuilder clearName() {
        this.copyOnWrite();
        Measurement.clearName((Measurement)this.instance);
        return this;
    }

    @Override
    public boolean hasName() {
        return ((Measurement)this.instance).hasName();
    }

    /**
     * The tag argument is ignored. Measurement.dynamicMethod creates builders through this
     * constructor, passing null.
     */
    public MeasurementBuilder(MeasurementAccessTag x0) {
        this();
    }

    @Override
    public boolean hasVersion() {
        return ((Measurement)this.instance).hasVersion();
    }
}
