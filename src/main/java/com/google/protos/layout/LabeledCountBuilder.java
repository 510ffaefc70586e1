package com.google.protos.layout;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link LabeledCount}.
 */
public final class LabeledCountBuilder extends GeneratedMessageLite.Builder implements LabeledCountOrBuilder {
    /**
     * Each mutator calls copyOnWrite() before changing instance; clearLabel restores the default
     * instance's label and drops presence bit 1.
     */
    public LabeledCountBuilder clearLabel() {
        copyOnWrite();
        LabeledCount.clearLabelOn((LabeledCount) instance);
        return this;
    }
    public LabeledCountBuilder clearCount() {
        copyOnWrite();
        LabeledCount.clearCountOn((LabeledCount) instance);
        return this;
    }
    /**
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public LabeledCountBuilder setLabel(
            java.lang.String value) {
        // A null value throws NullPointerException in LabeledCount.setLabel before the presence
        // bit or label changes.
        copyOnWrite();
        LabeledCount.setLabelOn((LabeledCount) instance, value);
        return this;
    }
    /**
     * @return The bytes for label.
     */
    @Override
    public ByteString
            getLabelBytes() {
        return ((LabeledCount) instance).getLabelBytes();
    }
    /**
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public LabeledCountBuilder setLabelBytes(
            ByteString value) {
        // The label is taken from value.f() before bit 1 is set, so a throwing call leaves
        // hasLabel() unchanged.
        copyOnWrite();
        LabeledCount.setLabelBytesOn((LabeledCount) instance, value);
        return this;
    }
    /**
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public LabeledCountBuilder setCount(int value) {
        copyOnWrite();
        LabeledCount.setCountOn((LabeledCount) instance, value);
        return this;
    }

    private LabeledCountBuilder() {
        super(LabeledCount.getDefaultInstance());
    }

    /**
     * The tag is ignored; LabeledCount creates builders with a null tag.
     */
    public LabeledCountBuilder(AccessTag tag) {
        this();
    }

    @Override
    public int getCount() {
        return ((LabeledCount) instance).getCount();
    }

    @Override
    public String getLabel() {
        return ((LabeledCount) instance).getLabel();
    }

    @Override
    public boolean hasLabel() {
        return ((LabeledCount) instance).hasLabel();
    }

    @Override
    public boolean hasCount() {
        return ((LabeledCount) instance).hasCount();
    }
}
