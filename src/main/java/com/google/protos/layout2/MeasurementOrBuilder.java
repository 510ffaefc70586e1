/*
 * Read accessors that Measurement and MeasurementBuilder both implement, so code can inspect a
 * finished message or a builder in progress through the same calls.
 */
package com.google.protos.layout2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MeasurementOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns "" when the name is unset; use hasName to tell unset from empty.
     */
    public String getName();

    public ByteString getNameBytes();

    public int getVersion();

    /**
     * Measurement returns its internal list here, and the builder returns a read-only view of it.
     */
    public List<Float> getValuesList();

    public int getValueCount();

    public float getValue(int index);

    public boolean hasUnit();

    public String getUnit();

    public ByteString getUnitBytes();

    public List<String> getLabelsList();

    public int getLabelCount();

    public String getLabel(int index);

    public ByteString getLabelBytes(int index);

    public boolean hasName();

    public boolean hasVersion();

    @Override
    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}
