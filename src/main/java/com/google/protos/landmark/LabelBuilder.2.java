package com.google.protos.landmark;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link Label2}.
 */
public final class LabelBuilder extends GeneratedMessageLite.Builder implements LabelOrBuilder2 {
    /**
     * Starts from the shared default Label2; Label2 creates builders through the public
     * constructor with a null tag, which is never read.
     */
    private LabelBuilder() {
        super(Label2.getDefaultInstance());
    }

    public LabelBuilder(AccessTag tag) {
        this();
    }

    @Override
    public float getSize() {
        return ((Label2) instance).getSize();
    }

    public LabelBuilder setSize(float value) {
        copyOnWrite();
        Label2.setSize((Label2) instance, value);
        return this;
    }

    public LabelBuilder clearSize() {
        copyOnWrite();
        Label2.clearSize((Label2) instance);
        return this;
    }

    @Override
    public String getText() {
        return ((Label2) instance).getText();
    }

    /**
     * A null value throws NullPointerException inside Label2 before the text or its presence bit
     * changes.
     */
    public LabelBuilder setText(String value) {
        copyOnWrite();
        Label2.setText((Label2) instance, value);
        return this;
    }

    @Override
    public boolean hasSize() {
        return ((Label2) instance).hasSize();
    }

    public LabelBuilder clearText() {
        copyOnWrite();
        Label2.clearText((Label2) instance);
        return this;
    }

    /**
     * Sets the same text field and presence bit as setText; a null value throws before either
     * changes.
     */
    public LabelBuilder setTextBytes(ByteString value) {
        copyOnWrite();
        Label2.setTextBytes((Label2) instance, value);
        return this;
    }

    @Override
    public ByteString getTextBytes() {
        return ((Label2) instance).getTextBytes();
    }

    @Override
    public boolean hasText() {
        return ((Label2) instance).hasText();
    }

    @Override
    public ByteString getRaw() {
        return ((Label2) instance).getRaw();
    }

    public LabelBuilder setRaw(ByteString value) {
        copyOnWrite();
        Label2.setRaw((Label2) instance, value);
        return this;
    }

    @Override
    public boolean hasRaw() {
        return ((Label2) instance).hasRaw();
    }

    public LabelBuilder clearRaw() {
        copyOnWrite();
        Label2.clearRaw((Label2) instance);
        return this;
    }

    @Override
    public int getCount() {
        return ((Label2) instance).getCount();
    }

    /**
     * Setting 0 still marks the field present: after setCount(0), hasCount is true while getCount
     * matches a cleared field's 0.
     */
    public LabelBuilder setCount(int value) {
        copyOnWrite();
        Label2.setCount((Label2) instance, value);
        return this;
    }

    @Override
    public boolean hasCount() {
        return ((Label2) instance).hasCount();
    }

    public LabelBuilder clearCount() {
        copyOnWrite();
        Label2.clearCount((Label2) instance);
        return this;
    }
}
