/*
 * Mutable front end for Label2 with size, text, raw and count fields: each mutator first calls
 * copyOnWrite so the builder owns a private copy, then has a static Label2 helper write that copy,
 * and returns this for chaining. Getters read the held instance directly, casting it because the
 * raw Builder supertype leaves instance untyped.
 */
package com.google.protos.landmark;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link Label2}.
 */
public final class Label2Builder extends GeneratedMessageLite.Builder implements Label2OrBuilder {
    /**
     * Starts from the shared default Label2; Label2 creates builders through the public
     * constructor with a null tag, which is never read.
     */
    private Label2Builder() {
        super(Label2.getDefaultInstance());
    }

    /**
     * Delegates to the private constructor, so every builder starts from the shared default
     * Label2.
     */
    public Label2Builder(AccessTag tag) {
        this();
    }

    @Override
    public float getSize() {
        return ((Label2) instance).getSize();
    }

    public Label2Builder setSize(float value) {
        // Without this copy, the write could alter the shared default or a message that build
        // already returned.
        copyOnWrite();
        Label2.setSize((Label2) instance, value);
        return this;
    }

    public Label2Builder clearSize() {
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
    public Label2Builder setText(String value) {
        copyOnWrite();
        Label2.setText((Label2) instance, value);
        return this;
    }

    @Override
    public boolean hasSize() {
        return ((Label2) instance).hasSize();
    }

    /**
     * Undoes setText and setTextBytes alike, since both write the same field.
     */
    public Label2Builder clearText() {
        copyOnWrite();
        Label2.clearText((Label2) instance);
        return this;
    }

    /**
     * Sets the same text field and presence bit as setText; a null value throws before either
     * changes.
     */
    public Label2Builder setTextBytes(ByteString value) {
        copyOnWrite();
        Label2.setTextBytes((Label2) instance, value);
        return this;
    }

    @Override
    public ByteString getTextBytes() {
        // getText and getTextBytes read the one stored text field, so a value set through either
        // setter shows through both.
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

    public Label2Builder setRaw(ByteString value) {
        copyOnWrite();
        Label2.setRaw((Label2) instance, value);
        return this;
    }

    @Override
    public boolean hasRaw() {
        return ((Label2) instance).hasRaw();
    }

    public Label2Builder clearRaw() {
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
    public Label2Builder setCount(int value) {
        copyOnWrite();
        Label2.setCount((Label2) instance, value);
        return this;
    }

    @Override
    public boolean hasCount() {
        return ((Label2) instance).hasCount();
    }

    public Label2Builder clearCount() {
        copyOnWrite();
        Label2.clearCount((Label2) instance);
        return this;
    }
}
