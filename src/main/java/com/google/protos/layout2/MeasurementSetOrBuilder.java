/*
 * Read accessors that MeasurementSet and its builder both implement. getItemCount and
 * getItems(index) let callers walk the items one at a time.
 */
package com.google.protos.layout2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MeasurementSetOrBuilder
extends MessageLiteOrBuilder {
    public List<Measurement> getItemsList();

    public Measurement getItems(int index);

    public int getItemCount();

    @Override
    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}
