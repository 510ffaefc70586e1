/*
 * Mutable builder for Payload. Each mutator calls copyOnWrite before changing the wrapped
 * instance, so previously built messages keep their values. It then forwards to Payload's static
 * helpers and returns this for chaining. Reads go straight to the current instance.
 */
package com.google.android.libraries.vision.visionkit.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class PayloadBuilder extends GeneratedMessageLite.Builder implements PayloadOrBuilder {
    PayloadBuilder() {
        super(Payload.defaultInstance());
    }

    @Override
    public int getValue(int i) {
        return ((Payload)instance).getValue(i);
    }

    @Override
    public int getValuesCount() {
        return ((Payload)instance).getValuesCount();
    }

    @Override
    public int getEnd() {
        return ((Payload)instance).getEnd();
    }

    @Override
    public int getStart() {
        return ((Payload)instance).getStart();
    }

    /**
     * Appends after any existing values; a list that cannot be modified is first replaced by a
     * mutable copy.
     */
    public PayloadBuilder addAllValues(Iterable values) {
        copyOnWrite();
        Payload.addAllValues((Payload)instance, values);
        return this;
    }

    public PayloadBuilder addValue(int value) {
        copyOnWrite();
        Payload.addValue((Payload)instance, value);
        return this;
    }

    /**
     * Swaps in an empty list. The repeated field has no presence bit, so nothing else changes.
     */
    public PayloadBuilder clearValues() {
        copyOnWrite();
        Payload.clearValues((Payload)instance);
        return this;
    }

    /**
     * Clears presence bit 2 and zeroes end, so hasEnd becomes false and getEnd returns 0.
     */
    public PayloadBuilder clearEnd() {
        copyOnWrite();
        Payload.clearEnd((Payload)instance);
        return this;
    }

    public PayloadBuilder clearStart() {
        copyOnWrite();
        Payload.clearStart((Payload)instance);
        return this;
    }

    /**
     * Replaces an existing element and does not grow the list, so index must be below
     * getValuesCount.
     */
    public PayloadBuilder setValueAt(int index, int value) {
        copyOnWrite();
        Payload.setValueAt((Payload)instance, index, value);
        return this;
    }

    public PayloadBuilder setEnd(int value) {
        copyOnWrite();
        Payload.setEnd((Payload)instance, value);
        return this;
    }

    public PayloadBuilder setStart(int value) {
        copyOnWrite();
        Payload.setStart((Payload)instance, value);
        return this;
    }

    /**
     * Wrapped read-only so callers cannot edit the builder's list without going through
     * copyOnWrite.
     */
    @Override
    public List getValuesList() {
        return Collections.unmodifiableList(((Payload)instance).getValuesList());
    }

    @Override
    public boolean hasEnd() {
        return ((Payload)instance).hasEnd();
    }

    @Override
    public boolean hasStart() {
        return ((Payload)instance).hasStart();
    }
}
