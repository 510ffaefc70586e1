/*
 * Edits one Shape message holding a nested Path, a nested Bounds, a weight and a filled flag. Each
 * mutator runs copyOnWrite, then calls a static Shape helper on the builder's instance; nested
 * setters reject null, merge methods combine the value with what is stored, and clear methods drop
 * the reference so getters fall back to the default instance.
 */
package com.google.geo;

import com.google.protobuf.GeneratedMessageLite;

public final class ShapeBuilder extends GeneratedMessageLite.Builder<Shape, ShapeBuilder> implements ShapeOrBuilder {
    private ShapeBuilder() {
        super(Shape.defaultInstanceForBuilder());
    }

    // The tag argument is unused; it only selects this constructor.
    public ShapeBuilder(BuilderTag tag) {
        this();
    }

    public ShapeBuilder setPath(Path value) {
        copyOnWrite();
        Shape.setPathOn(this.instance, value);
        return this;
    }

    /**
     * Calls build() on the given builder first, so only what it holds at this moment is stored.
     */
    public ShapeBuilder setPath(PathBuilder builderForValue) {
        copyOnWrite();
        Shape.setPathOn(this.instance, builderForValue.build());
        return this;
    }

    /**
     * If no path is stored or it is the default instance, value is stored as is; otherwise it is
     * merged into a copy of the current path, and merging appends repeated points, so [A] merged
     * with [B] gives [A, B].
     */
    public ShapeBuilder mergePath(Path value) {
        copyOnWrite();
        Shape.mergePathOn(this.instance, value);
        return this;
    }

    public ShapeBuilder clearPath() {
        copyOnWrite();
        Shape.clearPathOn(this.instance);
        return this;
    }

    public ShapeBuilder setWeight(double value) {
        copyOnWrite();
        Shape.setWeightOn(this.instance, value);
        return this;
    }

    public ShapeBuilder clearWeight() {
        copyOnWrite();
        Shape.clearWeightOn(this.instance);
        return this;
    }

    public ShapeBuilder setFilled(boolean value) {
        copyOnWrite();
        Shape.setFilledOn(this.instance, value);
        return this;
    }

    public ShapeBuilder clearFilled() {
        copyOnWrite();
        Shape.clearFilledOn(this.instance);
        return this;
    }

    public ShapeBuilder setBounds(Bounds value) {
        copyOnWrite();
        Shape.setBoundsOn(this.instance, value);
        return this;
    }

    public ShapeBuilder setBounds(BoundsBuilder builderForValue) {
        copyOnWrite();
        Shape.setBoundsOn(this.instance, builderForValue.build());
        return this;
    }

    /**
     * Same rule as mergePath; fields set in value overwrite and the rest keep their old value, so
     * left=1, top=2 merged with left=7 gives left=7, top=2. The merge uses buildPartial, so it
     * skips the initialization check that setBounds(BoundsBuilder) gets from build().
     */
    public ShapeBuilder mergeBounds(Bounds value) {
        copyOnWrite();
        Shape.mergeBoundsOn(this.instance, value);
        return this;
    }

    /**
     * Sets the stored reference to null and clears bit 8; getBounds() then returns
     * Bounds.getDefaultInstance().
     */
    public ShapeBuilder clearBounds() {
        copyOnWrite();
        Shape.clearBoundsOn(this.instance);
        return this;
    }

    @Override // com.google.geo.ShapeOrBuilder
    public boolean hasPath() {
        return ((Shape) this.instance).hasPath();
    }

    @Override // com.google.geo.ShapeOrBuilder
    public Path getPath() {
        return ((Shape) this.instance).getPath();
    }

    @Override // com.google.geo.ShapeOrBuilder
    public boolean hasWeight() {
        return ((Shape) this.instance).hasWeight();
    }

    @Override // com.google.geo.ShapeOrBuilder
    public double getWeight() {
        return ((Shape) this.instance).getWeight();
    }

    @Override // com.google.geo.ShapeOrBuilder
    public boolean hasFilled() {
        return ((Shape) this.instance).hasFilled();
    }

    @Override // com.google.geo.ShapeOrBuilder
    public boolean getFilled() {
        return ((Shape) this.instance).getFilled();
    }

    @Override // com.google.geo.ShapeOrBuilder
    public boolean hasBounds() {
        return ((Shape) this.instance).hasBounds();
    }

    @Override // com.google.geo.ShapeOrBuilder
    public Bounds getBounds() {
        return ((Shape) this.instance).getBounds();
    }
}
