/*
 * Builds Label messages by editing a Label held in the inherited instance field. Getters and has
 * methods read that instance. Each setter or clearer first calls copyOnWrite and then passes the
 * instance to the matching static Label method, which updates the value and its presence bit.
 * Mutators return this, so calls can be chained.
 */
package com.google.protos.landmark;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class LabelBuilder extends GeneratedMessageLite.Builder implements LabelOrBuilder {
    /**
     * Starts from the shared default Label, and copyOnWrite runs before every edit so that the
     * changes land on a copy instead of that shared instance.
     */
    private LabelBuilder() {
        super(Label.getDefaultInstance());
    }

    // Label.dynamicMethod passes null here.
    public LabelBuilder(LabelAccessTag marker) {
        // The marker is ignored, so construction is the same as with the private constructor.
        this();
    }

    @Override
    public float getScale() {
        return ((Label) this.instance).getScale();
    }

    @Override
    public float getOpacity() {
        return ((Label) this.instance).getOpacity();
    }

    @Override
    public ByteString getTextBytes() {
        return ((Label) this.instance).getTextBytes();
    }

    public LabelBuilder clearScale() {
        copyOnWrite();
        Label.clearScale((Label) this.instance);
        return this;
    }

    public LabelBuilder clearText() {
        copyOnWrite();
        Label.clearText((Label) this.instance);
        return this;
    }

    public LabelBuilder clearType() {
        copyOnWrite();
        Label.clearType((Label) this.instance);
        return this;
    }

    public LabelBuilder clearOpacity() {
        copyOnWrite();
        Label.clearOpacity((Label) this.instance);
        return this;
    }

    public LabelBuilder setScale(float f) {
        copyOnWrite();
        Label.setScale((Label) this.instance, f);
        return this;
    }

    public LabelBuilder setText(String str) {
        // Label.setText throws a NullPointerException for a null string, and that happens after
        // copyOnWrite has already run.
        copyOnWrite();
        Label.setText((Label) this.instance, str);
        return this;
    }

    public LabelBuilder setTextBytes(ByteString byteString) {
        copyOnWrite();
        Label.setTextBytes((Label) this.instance, byteString);
        return this;
    }

    /**
     * Only the enum's number is stored, and getType turns a number with no matching constant into
     * TYPE_UNKNOWN.
     */
    public LabelBuilder setType(SegmentKind segmentKind) {
        copyOnWrite();
        Label.setType((Label) this.instance, segmentKind);
        return this;
    }

    public LabelBuilder setOpacity(float f) {
        copyOnWrite();
        Label.setOpacity((Label) this.instance, f);
        return this;
    }

    @Override
    public SegmentKind getType() {
        return ((Label) this.instance).getType();
    }

    @Override
    public String getText() {
        return ((Label) this.instance).getText();
    }

    @Override
    public boolean hasScale() {
        return ((Label) this.instance).hasScale();
    }

    @Override
    public boolean hasText() {
        return ((Label) this.instance).hasText();
    }

    @Override
    public boolean hasType() {
        return ((Label) this.instance).hasType();
    }

    @Override
    public boolean hasOpacity() {
        return ((Label) this.instance).hasOpacity();
    }
}
