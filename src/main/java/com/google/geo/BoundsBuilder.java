/*
 * Accumulates edits to one Bounds message: each set or clear call first runs the library's
 * copyOnWrite, then passes the builder's instance to a static Bounds helper that writes the value
 * and one bit of a presence mask. Reads go to that same instance, so they show every edit made so
 * far. Presence is kept apart from the value, so setLeft(0) makes hasLeft() true even though
 * getLeft() still returns 0.
 */
package com.google.geo;

import com.google.protobuf.GeneratedMessageLite;

public final class BoundsBuilder extends GeneratedMessageLite.Builder<Bounds, BoundsBuilder> implements BoundsOrBuilder {
    private BoundsBuilder() {
        // Starts from the shared default instance; copyOnWrite swaps in a private copy before the
        // first edit, so that default is not written to.
        super(Bounds.defaultInstanceForBuilder());
    }

    // The tag argument is unused; it only selects this constructor.
    public BoundsBuilder(BuilderTag tag) {
        // Bounds calls this with a null tag when the library asks it for a new builder.
        this();
    }

    /**
     * copyOnWrite must run before the helper call, or the edit could land on a message already
     * returned by build(). For example, setLeft(5) sets bit 1 of the mask, so hasLeft() becomes
     * true and getLeft() returns 5.
     */
    public BoundsBuilder setLeft(int value) {
        copyOnWrite();
        Bounds.setLeftOn(this.instance, value);
        return this;
    }

    /**
     * Clears bit 1 and stores 0, so setLeft(5) followed by clearLeft() reads back as hasLeft()
     * false and getLeft() 0.
     */
    public BoundsBuilder clearLeft() {
        copyOnWrite();
        Bounds.clearLeftOn(this.instance);
        return this;
    }

    public BoundsBuilder setTop(int value) {
        copyOnWrite();
        Bounds.setTopOn(this.instance, value);
        return this;
    }

    public BoundsBuilder clearTop() {
        copyOnWrite();
        Bounds.clearTopOn(this.instance);
        return this;
    }

    public BoundsBuilder setRight(int value) {
        copyOnWrite();
        Bounds.setRightOn(this.instance, value);
        return this;
    }

    public BoundsBuilder clearRight() {
        copyOnWrite();
        Bounds.clearRightOn(this.instance);
        return this;
    }

    public BoundsBuilder setBottom(int value) {
        copyOnWrite();
        Bounds.setBottomOn(this.instance, value);
        return this;
    }

    public BoundsBuilder clearBottom() {
        copyOnWrite();
        Bounds.clearBottomOn(this.instance);
        return this;
    }

    /**
     * Confidence is the only float field here; it uses presence bit 16, and clearing it stores
     * 0.0f.
     */
    public BoundsBuilder setConfidence(float value) {
        copyOnWrite();
        Bounds.setConfidenceOn(this.instance, value);
        return this;
    }

    public BoundsBuilder clearConfidence() {
        copyOnWrite();
        Bounds.clearConfidenceOn(this.instance);
        return this;
    }

    @Override // com.google.geo.BoundsOrBuilder
    public boolean hasLeft() {
        return ((Bounds) this.instance).hasLeft();
    }

    @Override // com.google.geo.BoundsOrBuilder
    public int getLeft() {
        return ((Bounds) this.instance).getLeft();
    }

    @Override // com.google.geo.BoundsOrBuilder
    public boolean hasTop() {
        return ((Bounds) this.instance).hasTop();
    }

    @Override // com.google.geo.BoundsOrBuilder
    public int getTop() {
        return ((Bounds) this.instance).getTop();
    }

    @Override // com.google.geo.BoundsOrBuilder
    public boolean hasRight() {
        return ((Bounds) this.instance).hasRight();
    }

    @Override // com.google.geo.BoundsOrBuilder
    public int getRight() {
        return ((Bounds) this.instance).getRight();
    }

    @Override // com.google.geo.BoundsOrBuilder
    public boolean hasBottom() {
        return ((Bounds) this.instance).hasBottom();
    }

    @Override // com.google.geo.BoundsOrBuilder
    public int getBottom() {
        return ((Bounds) this.instance).getBottom();
    }

    @Override // com.google.geo.BoundsOrBuilder
    public boolean hasConfidence() {
        return ((Bounds) this.instance).hasConfidence();
    }

    @Override // com.google.geo.BoundsOrBuilder
    public float getConfidence() {
        return ((Bounds) this.instance).getConfidence();
    }
}
