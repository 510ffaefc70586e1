/*
 * Accumulates edits to one Label message. Each setter and clear runs the library's copyOnWrite,
 * then calls a static Label helper on the builder's instance, which updates the stored value and
 * one bit of a presence mask; getters read that instance back. Enum fields are stored as their
 * numbers, and getters map them back, falling back to a fixed constant when the number matches
 * none.
 */
package com.google.geo;

import com.google.protobuf.GeneratedMessageLite;

public final class LabelBuilder extends GeneratedMessageLite.Builder<Label, LabelBuilder> implements LabelOrBuilder {
    private LabelBuilder() {
        super(Label.defaultInstanceForBuilder());
    }

    // The tag argument is unused; it only selects this constructor.
    public LabelBuilder(BuilderTag tag) {
        // Label passes a null tag here when the library asks it for a new builder.
        this();
    }

    /**
     * The helper calls value.getNumber() before touching the mask, so a null orientation throws
     * NullPointerException and leaves the presence bit unchanged.
     */
    public LabelBuilder setOrientation(Orientation value) {
        copyOnWrite();
        Label.setOrientationOn(this.instance, value);
        return this;
    }

    public LabelBuilder clearOrientation() {
        copyOnWrite();
        Label.clearOrientationOn(this.instance);
        return this;
    }

    public LabelBuilder setWritingDirection(WritingDirection value) {
        copyOnWrite();
        Label.setWritingDirectionOn(this.instance, value);
        return this;
    }

    public LabelBuilder clearWritingDirection() {
        copyOnWrite();
        Label.clearWritingDirectionOn(this.instance);
        return this;
    }

    /**
     * Clearing differs from the other enum fields: clearTextlineOrder stores the number 2, the
     * same value a new Label starts with, rather than 0, and clears bit 4.
     */
    public LabelBuilder setTextlineOrder(TextlineOrder value) {
        copyOnWrite();
        Label.setTextlineOrderOn(this.instance, value);
        return this;
    }

    public LabelBuilder clearTextlineOrder() {
        copyOnWrite();
        Label.clearTextlineOrderOn(this.instance);
        return this;
    }

    /**
     * Angle is a float under presence bit 8; clearAngle stores 0.0f.
     */
    public LabelBuilder setAngle(float value) {
        copyOnWrite();
        Label.setAngleOn(this.instance, value);
        return this;
    }

    public LabelBuilder clearAngle() {
        copyOnWrite();
        Label.clearAngleOn(this.instance);
        return this;
    }

    /**
     * setEnabled(false) still sets bit 16, so hasEnabled() becomes true while getEnabled() stays
     * false.
     */
    public LabelBuilder setEnabled(boolean value) {
        copyOnWrite();
        Label.setEnabledOn(this.instance, value);
        return this;
    }

    public LabelBuilder clearEnabled() {
        copyOnWrite();
        Label.clearEnabledOn(this.instance);
        return this;
    }

    @Override // com.google.geo.LabelOrBuilder
    public boolean hasOrientation() {
        return ((Label) this.instance).hasOrientation();
    }

    @Override // com.google.geo.LabelOrBuilder
    public Orientation getOrientation() {
        return ((Label) this.instance).getOrientation();
    }

    @Override // com.google.geo.LabelOrBuilder
    public boolean hasWritingDirection() {
        return ((Label) this.instance).hasWritingDirection();
    }

    @Override // com.google.geo.LabelOrBuilder
    public WritingDirection getWritingDirection() {
        return ((Label) this.instance).getWritingDirection();
    }

    @Override // com.google.geo.LabelOrBuilder
    public boolean hasTextlineOrder() {
        return ((Label) this.instance).hasTextlineOrder();
    }

    @Override // com.google.geo.LabelOrBuilder
    public TextlineOrder getTextlineOrder() {
        return ((Label) this.instance).getTextlineOrder();
    }

    @Override // com.google.geo.LabelOrBuilder
    public boolean hasAngle() {
        return ((Label) this.instance).hasAngle();
    }

    @Override // com.google.geo.LabelOrBuilder
    public float getAngle() {
        return ((Label) this.instance).getAngle();
    }

    @Override // com.google.geo.LabelOrBuilder
    public boolean hasEnabled() {
        return ((Label) this.instance).hasEnabled();
    }

    @Override // com.google.geo.LabelOrBuilder
    public boolean getEnabled() {
        return ((Label) this.instance).getEnabled();
    }
}
