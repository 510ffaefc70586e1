/*
 * Read-only view shared by Segment and SegmentBuilder, so code can read widths and coordinate
 * lists from either.
 */
package com.google.protos.shapes;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SegmentOrBuilder extends MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();

    public float getStartWidth();

    public float getEndWidth();

    /**
     * Shows whether the width was explicitly set, which getStartWidth cannot, since unset reads
     * 0.0f.
     */
    public boolean hasStartWidth();

    public boolean hasEndWidth();

    public List getXValuesList();

    public int getXValuesCount();

    public float getXValues(int index);

    public List getYValuesList();

    public int getYValuesCount();

    public float getYValues(int index);
}
