/*
 * Mutable builder for the label list message, which holds a list of strings and an optional
 * timestamp. Each mutator calls copyOnWrite and then a static apply helper on LabelList, which
 * makes the value list modifiable before changing it. Reads go to the wrapped instance without
 * copying.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class LabelListBuilder extends GeneratedMessageLite.Builder implements LabelListOrBuilder {
    private LabelListBuilder() {
        super(LabelList.getDefaultInstance());
    }

    public LabelListBuilder(ListBuilderMarker marker) {
        this();
    }

    @Override
    public int getValuesCount() {
        return ((LabelList) instance).getValuesCount();
    }

    @Override
    public long getTimestamp() {
        return ((LabelList) instance).getTimestamp();
    }

    public LabelListBuilder addAllValues(Iterable values) {
        copyOnWrite();
        LabelList.applyAddAllValues((LabelList) instance, values);
        return this;
    }

    /**
     * A null value throws NullPointerException in LabelList.addValue. Duplicate values are kept.
     */
    public LabelListBuilder addValue(String value) {
        copyOnWrite();
        LabelList.applyAddValue((LabelList) instance, value);
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and stores the resulting String, so getValueBytes later
     * re-encodes it rather than returning these bytes.
     */
    public LabelListBuilder addValueBytes(ByteString value) {
        copyOnWrite();
        LabelList.applyAddValueBytes((LabelList) instance, value);
        return this;
    }

    /**
     * Resets the timestamp to 0 and drops its presence bit.
     */
    public LabelListBuilder clearTimestamp() {
        copyOnWrite();
        LabelList.applyClearTimestamp((LabelList) instance);
        return this;
    }

    /**
     * Swaps in an empty list rather than clearing the current one in place.
     */
    public LabelListBuilder clearValues() {
        copyOnWrite();
        LabelList.applyClearValues((LabelList) instance);
        return this;
    }

    public LabelListBuilder setTimestamp(long value) {
        copyOnWrite();
        LabelList.applySetTimestamp((LabelList) instance, value);
        return this;
    }

    /**
     * Replaces an existing element only. An index outside 0..getValuesCount()-1 is not appended.
     */
    public LabelListBuilder setValue(int index, String value) {
        copyOnWrite();
        LabelList.applySetValue((LabelList) instance, index, value);
        return this;
    }

    @Override
    public ByteString getValueBytes(int index) {
        return ((LabelList) instance).getValueBytes(index);
    }

    @Override
    public String getValue(int index) {
        return ((LabelList) instance).getValue(index);
    }

    /**
     * Wraps the list in an unmodifiable view, so callers cannot change it without going through
     * copyOnWrite.
     */
    @Override
    public List getValuesList() {
        return Collections.unmodifiableList(((LabelList) instance).getValuesList());
    }

    @Override
    public boolean hasTimestamp() {
        return ((LabelList) instance).hasTimestamp();
    }
}
