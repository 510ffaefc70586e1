/*
 * Builds Style messages, a scale and an optional nested Shape, through copyOnWrite and Style's
 * static access methods.
 */
package com.google.protos.shapes;

import com.google.protobuf.GeneratedMessageLite;

public final class StyleBuilder extends GeneratedMessageLite.Builder implements StyleOrBuilder {
    private StyleBuilder() {
        super(Style.getDefaultInstance());
    }

    @Override
    public float getScale() {
        return ((Style)this.instance).getScale();
    }

    @Override
    public Shape getShape() {
        // Returns the default Shape, not null, when no shape is set.
        return ((Style)this.instance).getShape();
    }

    @Override
    public boolean hasScale() {
        return ((Style)this.instance).hasScale();
    }

    public StyleBuilder clearScale() {
        this.copyOnWrite();
        Style.accessClearScale((Style)this.instance);
        return this;
    }

    public StyleBuilder setShape(Shape shape) {
        this.copyOnWrite();
        Style.accessSetShape((Style)this.instance, shape);
        return this;
    }

    @Override
    public boolean hasShape() {
        return ((Style)this.instance).hasShape();
    }

    public StyleBuilder setScale(float value) {
        this.copyOnWrite();
        Style.accessSetScale((Style)this.instance, value);
        return this;
    }

    public StyleBuilder clearShape() {
        this.copyOnWrite();
        Style.accessClearShape((Style)this.instance);
        return this;
    }

    public StyleBuilder mergeShape(Shape shape) {
        this.copyOnWrite();
        // Replaces the shape when none is set or it is the default instance; otherwise merges into
        // it, so a current shape named a with one segment merged with an unnamed two-segment shape
        // gives name a and three segments.
        Style.accessMergeShape((Style)this.instance, shape);
        return this;
    }

    public StyleBuilder setShape(ShapeBuilder shapeBuilder) {
        this.copyOnWrite();
        // Stores a snapshot from shapeBuilder.build(); later builder edits are not seen.
        Style.accessSetShape((Style)this.instance, (Shape)shapeBuilder.build());
        return this;
    }

    public StyleBuilder(ConstructorMarker marker) {
        this();
    }
}
