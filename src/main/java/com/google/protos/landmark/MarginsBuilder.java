/*
 * Builds Margins messages around the Margins held in the inherited instance field. Getters and has
 * methods read it. Each setter and clearer calls copyOnWrite and then the matching static Margins
 * method, which writes the float and a presence bit. Mutators return this for chaining.
 */
package com.google.protos.landmark;

import com.google.protobuf.GeneratedMessageLite;

public final class MarginsBuilder extends GeneratedMessageLite.Builder implements MarginsOrBuilder {
    /**
     * Begins from the shared default Margins, and copyOnWrite keeps that instance unchanged by
     * moving edits onto a copy.
     */
    private MarginsBuilder() {
        super(Margins.getDefaultInstance());
    }

    // Margins.dynamicMethod passes null here.
    public MarginsBuilder(LabelAccessTag marker) {
        // The marker argument is ignored.
        this();
    }

    @Override
    public float getLeft() {
        return ((Margins) this.instance).getLeft();
    }

    @Override
    public float getRight() {
        return ((Margins) this.instance).getRight();
    }

    @Override
    public float getTop() {
        return ((Margins) this.instance).getTop();
    }

    @Override
    public float getBottom() {
        return ((Margins) this.instance).getBottom();
    }

    /**
     * Clearing resets the value to 0.0 and drops its presence bit, so hasLeft becomes false. By
     * contrast, setLeft(0.0f) leaves hasLeft true.
     */
    public MarginsBuilder clearLeft() {
        copyOnWrite();
        Margins.clearLeft((Margins) this.instance);
        return this;
    }

    public MarginsBuilder clearRight() {
        copyOnWrite();
        Margins.clearRight((Margins) this.instance);
        return this;
    }

    public MarginsBuilder clearTop() {
        copyOnWrite();
        Margins.clearTop((Margins) this.instance);
        return this;
    }

    public MarginsBuilder clearBottom() {
        copyOnWrite();
        Margins.clearBottom((Margins) this.instance);
        return this;
    }

    public MarginsBuilder setLeft(float f) {
        copyOnWrite();
        Margins.setLeft((Margins) this.instance, f);
        return this;
    }

    public MarginsBuilder setRight(float f) {
        copyOnWrite();
        Margins.setRight((Margins) this.instance, f);
        return this;
    }

    public MarginsBuilder setTop(float f) {
        copyOnWrite();
        Margins.setTop((Margins) this.instance, f);
        return this;
    }

    public MarginsBuilder setBottom(float f) {
        copyOnWrite();
        Margins.setBottom((Margins) this.instance, f);
        return this;
    }

    /**
     * Each edge's presence is one bit in the Margins flag field: left 1, top 2, right 4, bottom 8.
     */
    @Override
    public boolean hasLeft() {
        return ((Margins) this.instance).hasLeft();
    }

    @Override
    public boolean hasRight() {
        return ((Margins) this.instance).hasRight();
    }

    @Override
    public boolean hasTop() {
        return ((Margins) this.instance).hasTop();
    }

    @Override
    public boolean hasBottom() {
        return ((Margins) this.instance).hasBottom();
    }
}
